/*
 * Builds the fixed question bank for the equipment picture quiz. Each entry pairs a drawable of a
 * piece of shipboard safety or emergency gear with four answer choices and the correct answer. The
 * single static method creates a fresh list on every call, appends fifty Question objects in a
 * fixed order and returns it. No state is kept between calls, so there is no setup step or call
 * order to respect. Several of these drawables also appear in the ship equipment list built in
 * ShipsFragment.
 */
package com.zalleza.marinersvisualquiz;

import com.zalleza.marinersvisualquiz.model.Question;

import java.util.ArrayList;

/**
 * Has no fields or constructor of its own, so all of its work happens inside the static loader
 * below.
 */
public class EquipmentData {
    /**
     * Callers get a new ArrayList each time, so shuffling, removing or trimming the returned list
     * cannot change what later calls return. For example, two calls give two separate lists of
     * fifty questions in the same starting order. The cost is that all fifty objects are rebuilt
     * on every call.
     */
    public static ArrayList<Question> loadEquipmentItems() {
        // ArrayList keeps insertion order, so the questions come back in the same sequence as the
        // add calls, which mostly follows the drawable names alphabetically.
        ArrayList<Question> questionList = new ArrayList<>();

        //											                            	 1st option	    	        2nd option	                   3rd option                     4th option
        questionList.add(new Question(R.drawable.cotwo, new String[]{"CO2 Portable Fire Extinguisher", "Foam Portable Fire Extinguisher", "Dry Powder/Chemical Portable Fire Extinguisher", "Water Portable Fire Extinguisher"}, "CO2 Portable Fire Extinguisher"));
        // The correct answer's slot varies from entry to entry. Here it is the first option, while
        // later entries put it second, third or fourth, so its position comes only from how each
        // array is written.
        questionList.add(new Question(R.drawable.cotwohorn, new String[]{"CO2 Horn", "CO2 Release Station", "CO2 Battery", "CO2 Protected Area"}, "CO2 Horn"));
        questionList.add(new Question(R.drawable.cotworeleasestn, new String[]{"CO2 Release Station", "CO2 Horn", "CO2 Battery", "CO2 Protected Area"}, "CO2 Release Station"));
        questionList.add(new Question(R.drawable.eebd, new String[]{"EEBD", "FPD", "SCBA", "Defibrillator"}, "EEBD"));
        questionList.add(new Question(R.drawable.emblad, new String[]{"Embarkation Ladder", "Gangway", "Gang Plank", "Bosun's Chair"}, "Embarkation Ladder"));
        questionList.add(new Question(R.drawable.emcyfirepump, new String[]{"Emergency Fire Pump", "Emergency Generator", "Emergency Stop", "Emergency Shutdown"}, "Emergency Fire Pump"));
        questionList.add(new Question(R.drawable.emcygen, new String[]{"Emergency Generator", "Emergency Fire Pump", "Emergency Stop", "Emergency Shutdown"}, "Emergency Generator"));
        // A second image of the same item reuses the exact options and answer of the entry two
        // lines above. The same pattern repeats for other pairs such as epirb/epirba and
        // lifeboat/lifeboatb.
        questionList.add(new Question(R.drawable.emergency, new String[]{"Emergency Fire Pump", "Emergency Generator", "Emergency Stop", "Emergency Shutdown"}, "Emergency Fire Pump"));
        questionList.add(new Question(R.drawable.epirb, new String[]{"EPIRB", "SART", "GMDSS VHF Radio", "Radar Reflector"}, "EPIRB"));
        questionList.add(new Question(R.drawable.epirba, new String[]{"EPIRB", "SART", "GMDSS VHF Radio", "Radar Reflector"}, "EPIRB"));
        questionList.add(new Question(R.drawable.firealarmp, new String[]{"Fire Alarm Panel", "Fire Flaps", "Fire Damper", "Fire Blanket"}, "Fire Alarm Panel"));
        questionList.add(new Question(R.drawable.fireblanket, new String[]{"Fire Blanket", "Fire Flaps", "Fire Damper", "Fire Alarm Panel"}, "Fire Blanket"));
        // Neighbouring fire-fighting entries share distractors, so Fire Hose Box and Fire Hydrant
        // each appear as a wrong choice in the other's question.
        questionList.add(new Question(R.drawable.firehosebox, new String[]{"Fire Hydrant", "Fire Hose Box", "Fire Locker", "Fire Damper"}, "Fire Hose Box"));
        questionList.add(new Question(R.drawable.firehydrant, new String[]{"Fire Hose Box", "Fire Hydrant", "Fire Locker", "Fire Damper"}, "Fire Hydrant"));
        questionList.add(new Question(R.drawable.firelocker, new String[]{"Fire Hose Box", "Fire Locker", "Fire Damper", "Fire Line"}, "Fire Locker"));
        questionList.add(new Question(R.drawable.firemansoutfit, new String[]{"Immersion Suit", "Fireman's Outfit", "Spill Clean-up Suit", "Thermal Protective Aid (TPA)"}, "Fireman's Outfit"));
        questionList.add(new Question(R.drawable.foam, new String[]{"CO2 Portable Fire Extinguisher", "Foam Portable Fire Extinguisher", "Dry Powder/Chemical Portable Fire Extinguisher", "Water Portable Fire Extinguisher"}, "Foam Portable Fire Extinguisher"));
        questionList.add(new Question(R.drawable.foamapplicator, new String[]{"Foam Monitor", "Portable Foam Applicator", "EEBD", "Dispersant Applicator"}, "Portable Foam Applicator"));
        questionList.add(new Question(R.drawable.freefalllifeboat, new String[]{"Liferaft", "Freefall Lifeboat", "Lifebuoy", "Rescue Boat"}, "Freefall Lifeboat"));
        questionList.add(new Question(R.drawable.genalarm, new String[]{"Deadman Alarm Button", "General Alarm Button", "CO2 Alarm Button", "BNWAS Alarm Button"}, "General Alarm Button"));
        // Two photographs can lead to the same answer: this image and firehosebox both expect Fire
        // Hose Box, with identical option lists.
        questionList.add(new Question(R.drawable.hoseboxjetspraynoz, new String[]{"Fire Hydrant", "Fire Hose Box", "Fire Locker", "Fire Damper"}, "Fire Hose Box"));
        questionList.add(new Question(R.drawable.immersionsuit, new String[]{"Spill Clean-up Suit", "Immersion Suit", "Fireman's Outfit", "Thermal Protective Aid (TPA)"}, "Immersion Suit"));
        questionList.add(new Question(R.drawable.immersionsuitb, new String[]{"Spill Clean-up Suit", "Immersion Suit", "Fireman's Outfit", "Thermal Protective Aid (TPA)"}, "Immersion Suit"));
        questionList.add(new Question(R.drawable.intlshorecon, new String[]{"Expansion Joint", "International Shore Connection", "Pipe Flange", "Blind Flange"}, "International Shore Connection"));
        questionList.add(new Question(R.drawable.lbuoy, new String[]{"Lifejacket", "Lifeboat", "Lifebuoy", "Lifeline"}, "Lifebuoy"));
        questionList.add(new Question(R.drawable.lifeboat, new String[]{"Rescue Boat", "Liferaft", "Lifeboat", "Lifebuoy"}, "Lifeboat"));
        questionList.add(new Question(R.drawable.lifeboatb, new String[]{"Rescue Boat", "Liferaft", "Lifeboat", "Lifebuoy"}, "Lifeboat"));
        questionList.add(new Question(R.drawable.lifebuoy, new String[]{"Lifejacket", "Lifeboat", "Lifebuoy", "Lifeline"}, "Lifebuoy"));
        questionList.add(new Question(R.drawable.lifejacket, new String[]{"Liferaft", "Lifebelt", "Lifejacket", "Lifebuoy"}, "Lifejacket"));
        questionList.add(new Question(R.drawable.lifejacketb, new String[]{"Liferaft", "Lifebelt", "Lifejacket", "Lifebuoy"}, "Lifejacket"));
        questionList.add(new Question(R.drawable.liferaft, new String[]{"Lifebuoy", "Lifeboat", "Liferaft", "Rescue Boat"}, "Liferaft"));
        questionList.add(new Question(R.drawable.liferaftb, new String[]{"Lifebuoy", "Lifeboat", "Liferaft", "Rescue Boat"}, "Liferaft"));
        // Options keep their exact wording, including parenthesised suffixes. As in every entry of
        // this list, the answer string repeats the correct option character for character.
        questionList.add(new Question(R.drawable.lta, new String[]{"Hand Flare", "Rocket Parachute Flare", "Line Throwing Appliance (Apparatus)", "Smoke Signal"}, "Line Throwing Appliance (Apparatus)"));
        questionList.add(new Question(R.drawable.ltab, new String[]{"Hand Flare", "Rocket Parachute Flare", "Line Throwing Appliance (Apparatus)", "Smoke Signal"}, "Line Throwing Appliance (Apparatus)"));
        questionList.add(new Question(R.drawable.mob, new String[]{"Smoke Signal", "Line Throwing Appliance (Apparatus)", "MOB Light and Smoke Signal", "Rocket Parachute Flare"}, "MOB Light and Smoke Signal"));
        questionList.add(new Question(R.drawable.musterstation, new String[]{"GMDSS Station", "Station Bill", "Muster Station", "Muster List"}, "Muster Station"));
        // Distractors need not be the same kind of object as the answer; here a stretcher competes
        // with protective clothing and a lifejacket.
        questionList.add(new Question(R.drawable.neilrobertson, new String[]{"Thermal Protective Aid", "Fireman's Outfit", "Lifejacket", "Neil Robertson Stretcher"}, "Neil Robertson Stretcher"));
        questionList.add(new Question(R.drawable.portablegmdssradio, new String[]{"SART", "EPIRB", "MF / HF Radio", "Portable GMDSS VHF Radio"}, "Portable GMDSS VHF Radio"));
        questionList.add(new Question(R.drawable.portfoamapp, new String[]{"Foam Monitor", "Line Throwing Appliance (Apparatus)", "Pyrotechnics", "Portable Foam Applicator"}, "Portable Foam Applicator"));
        questionList.add(new Question(R.drawable.powder, new String[]{"CO2 Portable Fire Extinguisher", "Foam Portable Fire Extinguisher", "Water Portable Fire Extinguisher", "Dry Powder/Chemical Portable Fire Extinguisher"}, "Dry Powder/Chemical Portable Fire Extinguisher"));
        questionList.add(new Question(R.drawable.pyro, new String[]{"First aid kit", "Food Ration", "Line Throwing Appliance (Apparatus)", "Pyrotechnics"}, "Pyrotechnics"));
        questionList.add(new Question(R.drawable.pyrotechnics, new String[]{"First aid kit", "Food Ration", "Line Throwing Appliance (Apparatus)", "Pyrotechnics"}, "Pyrotechnics"));
        questionList.add(new Question(R.drawable.rescueboat, new String[]{"Mooring boat", "Liferaft", "Lifeboat", "Rescue Boat"}, "Rescue Boat"));
        questionList.add(new Question(R.drawable.rescueboatb, new String[]{"Mooring boat", "Liferaft", "Lifeboat", "Rescue Boat"}, "Rescue Boat"));
        // Not every image shows equipment; this one asks for an action, and the other choices are
        // also actions.
        questionList.add(new Question(R.drawable.rgripes, new String[]{"Release Falls", "Lower Lifeboat", "Start Air Supply", "Release Gripes"}, "Release Gripes"));
        questionList.add(new Question(R.drawable.rocketparachuteflare, new String[]{"Hand Flare", "Line Throwing Appliance (Apparatus)", "Smoke Signal", "Rocket Parachute Flare"}, "Rocket Parachute Flare"));
        questionList.add(new Question(R.drawable.sart, new String[]{"Radar Reflector", "GMDSS VHF Radio", "EPIRB", "Search and Rescue Radar Transponder (SART)"}, "Search and Rescue Radar Transponder (SART)"));
        questionList.add(new Question(R.drawable.sartb, new String[]{"Radar Reflector", "GMDSS VHF Radio", "EPIRB", "Search and Rescue Radar Transponder (SART)"}, "Search and Rescue Radar Transponder (SART)"));
        // The distractors SCUBA Set and EEBD sit close to the answer in spelling or purpose. The
        // four strings must stay distinct so that only one option matches the answer.
        questionList.add(new Question(R.drawable.scaba, new String[]{"SCUBA Set", "Lifeboat air bottles", "EEBD", "SCBA Set"}, "SCBA Set"));
        questionList.add(new Question(R.drawable.tpa, new String[]{"Spill Clean-up Suit", "Immersion Suit", "Fireman's Outfit", "Thermal Protective Aid (TPA)"}, "Thermal Protective Aid (TPA)"));

        // The returned list always holds fifty questions and is never empty, because every add
        // above runs unconditionally.
        return questionList;
    }
}
