/*
 * Builds the question bank for the navigation-mark quiz. One static method creates thirty Question
 * objects, each pairing a mark drawable with four answer choices and the text of the correct
 * choice, and returns them in a new list. Most marks appear twice, as two different drawables that
 * share the same correct answer, so the same mark is asked from two pictures. The class holds no
 * state, and every call rebuilds the list from the literals below.
 */
package com.zalleza.marinersvisualquiz;

import com.zalleza.marinersvisualquiz.model.Question;

import java.util.ArrayList;

/**
 * Plain holder for the static factory. It has no fields or constructor of its own, so nothing
 * needs initialising before createQuestions is called.
 */
public class MarkQuizData {
        /**
         * Returns a freshly allocated ArrayList on every call, so a caller can shuffle, remove
         * from or append to its list without affecting any other caller's list. Questions are
         * added in drawable-name order, and any randomising of that order has to happen in the
         * caller.
         */
        public static ArrayList<Question> createQuestions() {
            // The list starts empty and ends with thirty entries, one for each add call below.
            ArrayList<Question> questions = new ArrayList<>();
            // Each entry takes the drawable, then exactly four option strings, then the correct
            // answer. The answer is copied character for character from one of those four options,
            // and every entry keeps that rule, so rewording an option means rewording the matching
            // answer identically. Here the correct answer is the first option, which shows that
            // its position varies between entries.
            questions.add(new Question(R.drawable.alateralportd, new String[]{"Lateral Mark Port Side Region A", "Lateral Mark Port Side Region B", "East Cardinal Mark", "North Cardinal Mark"}, "Lateral Mark Port Side Region A"));
            questions.add(new Question(R.drawable.alateralportr, new String[]{"Lateral Mark Port Side Region A", "Lateral Mark Starboard Side Region B", "East Cardinal Mark", "Safe Water Mark"}, "Lateral Mark Port Side Region A"));
            questions.add(new Question(R.drawable.alateralstarboardr, new String[]{"Lateral Mark Starboard Side Region A", "Lateral Mark Starboard Side Region B", "Emergency Wreck Marking / New Danger Mark", "Safe Water Mark"}, "Lateral Mark Starboard Side Region A"));
            questions.add(new Question(R.drawable.alateralstbdd, new String[]{"Lateral Mark Starboard Side Region A", "Preferred Channel Mark Port Side (Region B)", "Emergency Wreck Marking / New Danger Mark", "South Cardinal Mark"}, "Lateral Mark Starboard Side Region A"));
            questions.add(new Question(R.drawable.apreferredportd, new String[]{"Preferred Channel Marks Region A. Preferred channel to Starboard", "Preferred Channel Mark Starboard Side (Region B)", "Isolated Danger Mark", "South Cardinal Mark"}, "Preferred Channel Marks Region A. Preferred channel to Starboard"));
            questions.add(new Question(R.drawable.apreferredstbdd, new String[]{"Preferred Channel Marks Region A. Preferred channel to Port", "Cardinal Marks", "Isolated Danger Mark", "Special Mark"}, "Preferred Channel Marks Region A. Preferred channel to Port"));
            questions.add(new Question(R.drawable.blateralportd, new String[]{"Lateral Mark Port Side Region B", "Cardinal Marks", "North Cardinal Mark", "Special Mark"}, "Lateral Mark Port Side Region B"));
            questions.add(new Question(R.drawable.blateralportr, new String[]{"Lateral Mark Port Side Region A", "Lateral Mark Port Side Region B", "East Cardinal Mark", "North Cardinal Mark"}, "Lateral Mark Port Side Region B"));
            questions.add(new Question(R.drawable.blateralstarboard, new String[]{"Lateral Mark Port Side Region A", "Lateral Mark Starboard Side Region B", "East Cardinal Mark", "Safe Water Mark"}, "Lateral Mark Starboard Side Region B"));
            questions.add(new Question(R.drawable.blateralstbdd, new String[]{"Lateral Mark Starboard Side Region A", "Lateral Mark Starboard Side Region B", "Emergency Wreck Marking / New Danger Mark", "Safe Water Mark"}, "Lateral Mark Starboard Side Region B"));
            questions.add(new Question(R.drawable.bpreferredport, new String[]{"Lateral Mark Starboard Side Region A", "Preferred Channel Marks Region B. Preferred channel to Starboard", "Emergency Wreck Marking / New Danger Mark", "South Cardinal Mark"}, "Preferred Channel Marks Region B. Preferred channel to Starboard"));
            questions.add(new Question(R.drawable.bpreferredstbd, new String[]{"Preferred Channel Mark Port Side (Region A)", "Preferred Channel Marks Region B. Preferred channel to Port", "Isolated Danger Mark", "South Cardinal Mark"}, "Preferred Channel Marks Region B. Preferred channel to Port"));
            // The two Cardinal Marks entries use the drawables cardinalmarksd and cardinamarks,
            // spelled as the resources are named. Renaming either resource means changing its
            // reference here.
            questions.add(new Question(R.drawable.cardinalmarksd, new String[]{"Preferred Channel Mark Starboard Side (Region A)", "Cardinal Marks", "Isolated Danger Mark", "Special Mark"}, "Cardinal Marks"));
            questions.add(new Question(R.drawable.cardinamarks, new String[]{"Lateral Mark Port Side Region B", "Cardinal Marks", "North Cardinal Mark", "Special Mark"}, "Cardinal Marks"));
            // This pair of East Cardinal questions shares an identical option list in the same
            // order, so only the picture differs between them.
            questions.add(new Question(R.drawable.eastcardinalmarkd, new String[]{"South Cardinal Mark", "North Cardinal Mark", "East Cardinal Mark", "West Cardinal Mark"}, "East Cardinal Mark"));
            questions.add(new Question(R.drawable.eastcardinalr, new String[]{"South Cardinal Mark", "North Cardinal Mark", "East Cardinal Mark", "West Cardinal Mark"}, "East Cardinal Mark"));
            questions.add(new Question(R.drawable.emergencywreckmarkingd, new String[]{"Lateral Mark Port Side Region B", "Cardinal Marks", "Emergency Wreck Marking / New Danger Mark", "South Cardinal Mark"}, "Emergency Wreck Marking / New Danger Mark"));
            questions.add(new Question(R.drawable.emergencywreckmarkingr, new String[]{"Lateral Mark Starboard Side Region B", "Cardinal Marks", "Emergency Wreck Marking / New Danger Mark", "Special Mark"}, "Emergency Wreck Marking / New Danger Mark"));
            questions.add(new Question(R.drawable.isolateddangermarkr, new String[]{"Lateral Mark Starboard Side Region B", "Lateral Mark Port Side Region B", "Isolated Danger Mark", "Special Mark"}, "Isolated Danger Mark"));
            questions.add(new Question(R.drawable.isolateddangermrkd, new String[]{"Preferred Channel Marks Region B. Preferred channel to Port", "Lateral Mark Starboard Side Region B", "Isolated Danger Mark", "West Cardinal Mark"}, "Isolated Danger Mark"));
            // Unlike the East pair, the two North Cardinal questions list their options in
            // different orders. The answer is third here and fourth in the next entry.
            questions.add(new Question(R.drawable.northcardinalmarkd, new String[]{"East Cardinal Mark", "South Cardinal Mark", "North Cardinal Mark", "West Cardinal Mark"}, "North Cardinal Mark"));
            questions.add(new Question(R.drawable.northcardinalr, new String[]{"East Cardinal Mark", "South Cardinal Mark", "West Cardinal Mark", "North Cardinal Mark"}, "North Cardinal Mark"));
            questions.add(new Question(R.drawable.safewatermarkd, new String[]{"East Cardinal Mark", "Lateral Mark Port Side Region A", "Lateral Mark Starboard Side Region B", "Safe Water Mark"}, "Safe Water Mark"));
            questions.add(new Question(R.drawable.safewatermarkr, new String[]{"Emergency Wreck Marking / New Danger Mark", "Lateral Mark Starboard Side Region A", "Lateral Mark Starboard Side Region B", "Safe Water Mark"}, "Safe Water Mark"));
            questions.add(new Question(R.drawable.southcardinalmarkd, new String[]{"East Cardinal Mark", "North Cardinal Mark", "West Cardinal Mark", "South Cardinal Mark"}, "South Cardinal Mark"));
            questions.add(new Question(R.drawable.southcardinalmarkr, new String[]{"East Cardinal Mark", "North Cardinal Mark", "West Cardinal Mark", "South Cardinal Mark"}, "South Cardinal Mark"));
            questions.add(new Question(R.drawable.specialmarkd, new String[]{"Isolated Danger Mark", "Preferred Channel Marks Region B. Preferred channel to Port", "Cardinal Marks", "Special Mark"}, "Special Mark"));
            questions.add(new Question(R.drawable.specialmarkr, new String[]{"North Cardinal Mark", "Lateral Mark Port Side Region B", "Cardinal Marks", "Special Mark"}, "Special Mark"));
            questions.add(new Question(R.drawable.westcardinalmarkd, new String[]{"South Cardinal Mark", "East Cardinal Mark", "North Cardinal Mark", "West Cardinal Mark"}, "West Cardinal Mark"));
            questions.add(new Question(R.drawable.westcardinalr, new String[]{"South Cardinal Mark", "East Cardinal Mark", "North Cardinal Mark", "West Cardinal Mark"}, "West Cardinal Mark"));
            // The last entry added is the last in the list, since nothing is sorted or shuffled
            // before returning.
            return questions;
        }
    }
