/*
 * Builds the fixed bank of signal-flag questions for the quiz. Each call of its static method
 * starts a new list. For each flag image it creates a four-option array, takes the correct answer
 * from that array by index, and appends a Question holding the drawable id, the options and the
 * answer. The list comes back with 40 entries in the order they are added, and nothing is cached
 * between calls.
 */
package com.zalleza.marinersvisualquiz;

import com.zalleza.marinersvisualquiz.model.Question;

import java.util.ArrayList;

/**
 * Has only a static method and no fields, so it is used without creating an instance.
 */
public class SignalQuizData {
    // Method to load the default set of flag questions
    public static ArrayList<Question> loadQuestions() {
        // A new ArrayList is made on every call, so two callers never share the same list or
        // Question objects.
        ArrayList<Question> questions = new ArrayList<>();

        // This variable is reassigned to a new array literal before each question rather than
        // refilled. Each Question is therefore built from its own array, and a later assignment
        // never touches the elements an earlier one was given.
        String[] options;

        // Every option array has exactly four entries, and each answer index lies in 0 to 3.
        // Across the list the index steps 0, 1, 2, 3 and then repeats, so the correct option's
        // position rotates: the first question uses options[0], the second options[1], and the
        // fifth options[0] again.
        options = new String[]{
                "I have a diver down; keep well clear at slow speed.",
                "Message is understood. Also, numeric decimal point.",
                "I am taking in or discharging or carrying dangerous goods.",
                "Affirmative."
        };
        // The answer argument is the array element itself, not a retyped string, so it matches one
        // of the options character for character.
        questions.add(new Question(R.drawable.a, options, options[0]));

        options = new String[]{
                "I have a diver down; keep well clear at slow speed.",
                "Message is understood. Also, numeric decimal point.",
                "I am altering my course to starboard.",
                "Oktoeight"
        };
        // The drawable id is the only link between a question and its picture. R.drawable fields
        // are generated from resources, so a name with no matching image fails at compile time.
        questions.add(new Question(R.drawable.ap, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I am taking in or discharging or carrying dangerous goods.",
                "Affirmative."
        };
        questions.add(new Question(R.drawable.b, options, options[2]));

        options = new String[]{
                "I am altering my course to port.",
                "I have a pilot on board.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "Affirmative."
        };
        // Index 3 here completes the first full rotation, and the next question starts again at
        // index 0.
        questions.add(new Question(R.drawable.c, options, options[3]));

        options = new String[]{
                "Keep clear of me; I am maneuvering with difficulty.",
                "I have a pilot on board.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "Affirmative."
        };
        questions.add(new Question(R.drawable.d, options, options[0]));

        options = new String[]{
                "I have a diver down; keep well clear at slow speed.",
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I am taking in or discharging or carrying dangerous goods."
        };
        questions.add(new Question(R.drawable.e, options, options[1]));

        options = new String[]{
                "I have a pilot on board.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "Oktoeight",
                "Pantafive"
        };
        // Numeral flags use one-word option texts such as Oktoeight. The answer is whatever sits
        // at the chosen index, so reordering the array moves the answer unless the index is
        // changed to match.
        questions.add(new Question(R.drawable.eight, options, options[2]));

        options = new String[]{
                "I have a pilot on board.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "Affirmative.",
                "I am disabled; communicate with me."
        };
        questions.add(new Question(R.drawable.f, options, options[3]));

        options = new String[]{
                "Pantafive",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I have a pilot on board.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets."
        };
        questions.add(new Question(R.drawable.five, options, options[0]));

        options = new String[]{
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "Kartefour",
                "I wish to communicate with you.",
                "Affirmative."
        };
        questions.add(new Question(R.drawable.four, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "I have a pilot on board."
        };
        // This array is identical to the next question's, and the two differ only by index:
        // options[2] here and options[3] there. A block copied to make a new question therefore
        // needs its index rechecked.
        questions.add(new Question(R.drawable.g, options, options[2]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "I have a pilot on board."
        };
        questions.add(new Question(R.drawable.h, options, options[3]));

        options = new String[]{
                "I am altering my course to port.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.",
                "I have a pilot on board."
        };
        questions.add(new Question(R.drawable.i, options, options[0]));

        options = new String[]{
                "Pantafive",
                "I am on fire and have dangerous cargo on board: keep well clear of me. Or I am leaking dangerous cargo.",
                "Man overboard.",
                "Kilo"
        };
        // Wrong options may be flag names, such as "Kilo" here, rather than signal meanings. No
        // entry carries a marker of its own, and only the answer's position sets it apart.
        questions.add(new Question(R.drawable.j, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I wish to communicate with you.",
                "Juliett"
        };
        questions.add(new Question(R.drawable.k, options, options[2]));

        options = new String[]{
                "I am altering my course to port.",
                "Man overboard.",
                "My vessel is stopped and making no way through the water.",
                "In harbour: The ship is quarantined. At sea: You should stop your vessel instantly."
        };
        questions.add(new Question(R.drawable.l, options, options[3]));

        options = new String[]{
                "My vessel is stopped and making no way through the water.",
                "Man overboard.",
                "I wish to communicate with you.",
                "I require a pilot. By fishing vessels near fishing grounds: I am hauling nets."
        };
        questions.add(new Question(R.drawable.m, options, options[0]));

        options = new String[]{
                "Uniform",
                "Negative.",
                "Naruto",
                "Positive"
        };
        questions.add(new Question(R.drawable.n, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "Novenine",
                "Setteseven"
        };
        questions.add(new Question(R.drawable.nine, options, options[2]));

        options = new String[]{
                "Keep clear of me; I am maneuvering with difficulty.",
                "I am disabled; communicate with me.",
                "My vessel is 'healthy' and I request free\u00A0pratique.",
                "Man overboard."
        };
        questions.add(new Question(R.drawable.o, options, options[3]));

        options = new String[]{
                "Unaone",
                "Soxisix",
                "Setteseven",
                "Novenine"
        };
        questions.add(new Question(R.drawable.one, options, options[0]));

        options = new String[]{
                "Tango",
                "In harbour:\u00A0All persons should report on board as the vessel is about to proceed to sea. At sea: It may be used by fishing vessels to mean: My nets have come fast upon an obstruction.",
                "Uniform",
                "My vessel is 'healthy' and I request free\u00A0pratique."
        };
        questions.add(new Question(R.drawable.p, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "My vessel is 'healthy' and I request free\u00A0pratique.",
                "Stop carrying out your intentions and watch for my signals."
        };
        questions.add(new Question(R.drawable.q, options, options[2]));

        options = new String[]{
                "Repeats the fourth flag counting from the top.",
                "Repeats the third flag counting from the top.",
                "Repeats the second flag in a hoist",
                "Repeats the uppermost/fist signal flag in a hoist"
        };
        // The questions on qfirstsub, qsecondsub and qthirdsub use one small set of "Repeats the
        // ..." texts in different orders. Their answers, options[3] here and options[0] and
        // options[1] in the next two, each point to a different text.
        questions.add(new Question(R.drawable.qfirstsub, options, options[3]));

        options = new String[]{
                "Repeats the second flag in a hoist",
                "Repeats the uppermost/fist signal flag in a hoist",
                "Repeats the fourth flag counting from the top.",
                "Repeats the third flag counting from the top."
        };
        questions.add(new Question(R.drawable.qsecondsub, options, options[0]));

        options = new String[]{
                "Repeats the second flag in a hoist",
                "Repeats the third flag counting from the top.",
                "Repeats the uppermost/fist signal flag in a hoist",
                "Repeats the fifth signal flag in a hoist"
        };
        questions.add(new Question(R.drawable.qthirdsub, options, options[1]));

        options = new String[]{
                "Zulu",
                "Golf",
                "Romeo",
                "Four"
        };
        questions.add(new Question(R.drawable.r, options, options[2]));

        options = new String[]{
                "Stop carrying out your intentions and watch for my signals.",
                "I require assistance.",
                "You are running into danger.",
                "I am operating astern propulsion."
        };
        questions.add(new Question(R.drawable.s, options, options[3]));

        options = new String[]{
                "Setteseven",
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "Soxisix"
        };
        questions.add(new Question(R.drawable.seven, options, options[0]));

        options = new String[]{
                "Nadazero",
                "Soxisix",
                "Bissotwo",
                "Terrathree"
        };
        questions.add(new Question(R.drawable.six, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "Keep clear of me. Fishing boats: Keep clear of me; I am engaged in pair trawling.",
                "You are running into danger."
        };
        questions.add(new Question(R.drawable.t, options, options[2]));

        options = new String[]{
                "Bravo",
                "Soxisix",
                "Bissotwo",
                "Terrathree"
        };
        questions.add(new Question(R.drawable.three, options, options[3]));

        options = new String[]{
                "Bissotwo",
                "Soxisix",
                "Charlie",
                "Nadazero"
        };
        questions.add(new Question(R.drawable.two, options, options[0]));

        options = new String[]{
                "Whiskey",
                "You are running into danger.",
                "I am altering my course to starboard.",
                "Victor"
        };
        questions.add(new Question(R.drawable.u, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I require assistance.",
                "Setteseven"
        };
        questions.add(new Question(R.drawable.v, options, options[2]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "Keep clear of me. Fishing boats: Keep clear of me; I am engaged in pair trawling.",
                "I require medical assistance."
        };
        questions.add(new Question(R.drawable.w, options, options[3]));

        options = new String[]{
                "Stop carrying out your intentions and watch for my signals.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I require a\u00A0tug. By fishing vessels near fishing grounds: I am shooting nets.",
                "I am dragging my anchor."
        };
        questions.add(new Question(R.drawable.x, options, options[0]));

        options = new String[]{
                "Stop carrying out your intentions and watch for my signals.",
                "I am dragging my anchor.",
                "I require medical assistance.",
                "You are running into danger."
        };
        questions.add(new Question(R.drawable.y, options, options[1]));

        options = new String[]{
                "I am altering my course to starboard.",
                "Keep clear of me; I am maneuvering with difficulty.",
                "I require a\u00A0tug. By fishing vessels near fishing grounds: I am shooting nets.",
                "I am dragging my anchor."
        };
        questions.add(new Question(R.drawable.z, options, options[2]));

        options = new String[]{
                "Terrathree",
                "Bissotwo",
                "I require assistance.",
                "Nadazero"
        };
        // This last question's index 3 completes the tenth 0-1-2-3 cycle, bringing the total to
        // 40.
        questions.add(new Question(R.drawable.zero, options, options[3]));

        // The list is returned in insertion order; nothing here shuffles or limits it.
        return questions;
    }
}
