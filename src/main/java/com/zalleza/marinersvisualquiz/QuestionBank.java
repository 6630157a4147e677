/*
 * Builds the quiz's fixed set of picture questions. createQuestions allocates a new ArrayList and
 * appends one Question per drawable, pairing an image resource id with four option labels and the
 * label that is correct. Entries are added in alphabetical order of their drawable names, and
 * callers receive them in that insertion order. Nothing is cached or kept between calls, so each
 * call returns a fresh list of fresh Question objects that a caller may reorder or trim without
 * affecting later calls.
 */
package com.zalleza.marinersvisualquiz;

import com.zalleza.marinersvisualquiz.model.Question;

import java.util.ArrayList;

/**
 * Holds no state: the static createQuestions is its only member, so callers use it without
 * creating an instance.
 */
public class QuestionBank {
    /**
     * Returns 50 questions, each with exactly four options. In every entry the answer string
     * equals one of its options character for character, and Question itself does not check that
     * match.
     */
    public static ArrayList<Question> createQuestions() {
        // Created on each call rather than held in a field, which is why two callers never share
        // or change each other's list.
        ArrayList<Question> questions = new ArrayList<>();

        questions.add(new Question(R.drawable.ais,
                new String[] {
                        "Automatic Identification System\u00a0(AIS)",
                        "Electronic Chart Display and Information System (ECDIS)",
                        "Navtex",
                        "Weatherfax"
                },
                "Automatic Identification System\u00a0(AIS)"
        ));
        // The first argument is an int id from Android's generated R class. It alone links the
        // picture to this question, so renaming the drawable file means changing this reference.
        questions.add(new Question(R.drawable.aldislamp,
                new String[] {
                        "Aldis Lamp",
                        "Air Lamp",
                        "Lifeboat light",
                        "Anchor light"
                },
                "Aldis Lamp"
        ));
        questions.add(new Question(R.drawable.anchorwindlass,
                new String[] {
                        "Anchor Windlass",
                        "Mooring winch",
                        "Mocking winch",
                        "Davit"
                },
                "Anchor Windlass"
        ));
        questions.add(new Question(R.drawable.anglegrinder,
                new String[] {
                        "Angle Grinder",
                        "Wet Grinder",
                        "Bench Grinder",
                        "Belt Grinder"
                },
                "Angle Grinder"
        ));
        // Options are plain string literals in a new array for each entry, so editing a
        // distractor's text here changes it only in this question.
        questions.add(new Question(R.drawable.azimuthcircle,
                new String[] {
                        "Azimuth Circle",
                        "Pelorus",
                        "Azimuth Triangle",
                        "Sextant"
                },
                "Azimuth Circle"
        ));
        // Uses the same four grinder labels as the angle grinder entry, in a different order. The
        // two questions differ only in image and in which label is correct: index 0 here, index 0
        // there.
        questions.add(new Question(R.drawable.benchgrinder,
                new String[] {
                        "Bench Grinder",
                        "Belt Grinder",
                        "Angle Grinder",
                        "Wet Grinder"
                },
                "Bench Grinder"
        ));
        questions.add(new Question(R.drawable.benchvise,
                new String[] {
                        "Bench Vise",
                        "Drilling Machine Vise",
                        "Self-centering Vise",
                        "Shaft Holding Vise"
                },
                "Bench Vise"
        ));
        questions.add(new Question(R.drawable.bitts,
                new String[] {
                        "Bitts",
                        "Cleats",
                        "Post",
                        "Capstan"
                },
                "Bitts"
        ));
        questions.add(new Question(R.drawable.boltcutter,
                new String[] {
                        "Bolt Cutter",
                        "Locking pliers",
                        "Slip-joint Pliers",
                        "Wire cutter"
                },
                "Bolt Cutter"
        ));
        // "Capstan" also appears as a distractor in the bitts, mooring chock and mooring winch
        // entries. Each is a separate literal, so changing its spelling here leaves those entries
        // unchanged.
        questions.add(new Question(R.drawable.capstan,
                new String[] {
                        "Capstan",
                        "Bollard",
                        "Bitts",
                        "Mooring winch"
                },
                "Capstan"
        ));
        questions.add(new Question(R.drawable.chippinghammer,
                new String[] {
                        "Chipping Hammer",
                        "Claw Hammer",
                        "Ball-peen Hammer",
                        "Mallet"
                },
                "Chipping Hammer"
        ));
        questions.add(new Question(R.drawable.clearviewscreen,
                new String[] {
                        "Clear View Screen",
                        "Window wiper",
                        "Propeller",
                        "Porthole"
                },
                "Clear View Screen"
        ));
        questions.add(new Question(R.drawable.davit,
                new String[] {
                        "Davit",
                        "Hose Handling Crane",
                        "Trolley Hoist",
                        "Mocking winch"
                },
                "Davit"
        ));
        // First entry whose correct label is at index 1, a position that holds through the grease
        // gun entry. "Bench Vise" is spelled the same way as in the bench vise question.
        questions.add(new Question(R.drawable.drillpress,
                new String[] {
                        "Bench Vise",
                        "Drill Press",
                        "Electrill Drill",
                        "Auger Machine"
                },
                "Drill Press"
        ));
        questions.add(new Question(R.drawable.earmuff,
                new String[] {
                        "Ear Phone",
                        "Ear Muff",
                        "Ear Plug",
                        "Head phone"
                },
                "Ear Muff"
        ));
        questions.add(new Question(R.drawable.ecdis,
                new String[] {
                        "Automatic Identification System\u00a0(AIS)",
                        "Electronic Chart Display and Information System (ECDIS)",
                        "Navtex",
                        "GPRS"
                },
                "Electronic Chart Display and Information System (ECDIS)"
        ));
        questions.add(new Question(R.drawable.echosounder,
                new String[] {
                        "Fish Finder",
                        "Echo Sounder",
                        "GPRS",
                        "ECDIS"
                },
                "Echo Sounder"
        ));
        questions.add(new Question(R.drawable.electricdrill,
                new String[] {
                        "Auger",
                        "Electric Drill",
                        "Drill Press",
                        "Glue gun"
                },
                "Electric Drill"
        ));
        // The drawable here is R.drawable.emergency, while the answer is "Emergency Fire Pump";
        // the label text and the resource name need not match.
        questions.add(new Question(R.drawable.emergency,
                new String[] {
                        "Wilden Pump",
                        "Emergency Fire Pump",
                        "FRAMO Pump",
                        "Booster Pump"
                },
                "Emergency Fire Pump"
        ));
        questions.add(new Question(R.drawable.faceshield,
                new String[] {
                        "Hard Hat",
                        "Face Shield",
                        "Face Mask",
                        "Goggles"
                },
                "Face Shield"
        ));
        questions.add(new Question(R.drawable.firehosebox,
                new String[] {
                        "Fire Locker",
                        "Fire Hose Box",
                        "Fire Damper",
                        "Fire Line"
                },
                "Fire Hose Box"
        ));
        questions.add(new Question(R.drawable.flange,
                new String[] {
                        "Expansion Joint",
                        "Flange",
                        "Coupling",
                        "Deck Plate"
                },
                "Flange"
        ));
        // "Bosun's Chair" and "Guindola" recur in the pilot ladder entry in a different order.
        // There the correct label moves to index 3, while here it is at index 1.
        questions.add(new Question(R.drawable.gangway,
                new String[] {
                        "Bosun's Chair",
                        "Gangway",
                        "Gang plank",
                        "Guindola"
                },
                "Gangway"
        ));
        questions.add(new Question(R.drawable.gps,
                new String[] {
                        "Automatic Identification System\u00a0(AIS)",
                        "Global Positioning System\u00a0(GPS)",
                        "Electronic Chart Display and Information System (ECDIS)",
                        "RADAR-ARPA"
                },
                "Global Positioning System\u00a0(GPS)"
        ));
        questions.add(new Question(R.drawable.greasegun,
                new String[] {
                        "Electric Drill",
                        "Grease Gun",
                        "Jet Chisel",
                        "Pneumatic Hammer"
                },
                "Grease Gun"
        ));
        // From here through the monkey fist entry, the correct label is at index 2.
        questions.add(new Question(R.drawable.immersionsuitb,
                new String[] {
                        "Fireman's Oufit",
                        "Thermal Protective Aid",
                        "Immersion Suit",
                        "Chemical Suit"
                },
                "Immersion Suit"
        ));
        questions.add(new Question(R.drawable.intlshorecon,
                new String[] {
                        "Pipe Flange",
                        "Blind Flange",
                        "International Shore Connection",
                        "Fire Hydrant"
                },
                "International Shore Connection"
        ));
        questions.add(new Question(R.drawable.jetchisel,
                new String[] {
                        "Pneumatic Hammer",
                        "Sander",
                        "Jet Chisel",
                        "Wire brush"
                },
                "Jet Chisel"
        ));
        // Two distractors end in "Shackle" like the answer, so only the exact string "Kenter
        // Shackle" matches the answer field.
        questions.add(new Question(R.drawable.kentershackle,
                new String[] {
                        "Anchor Shackle",
                        "Anchor Swivel",
                        "Kenter Shackle",
                        "D Shackle"
                },
                "Kenter Shackle"
        ));
        questions.add(new Question(R.drawable.lathemachine,
                new String[] {
                        "Bench Grinder",
                        "Machinist Vise",
                        "Lathe Machine",
                        "Drill Press"
                },
                "Lathe Machine"
        ));
        // This entry, the liferaft entry and the rescue boat entry use the same four labels in
        // different orders. The correct label sits at index 2, 2 and 3 respectively.
        questions.add(new Question(R.drawable.lifeboatb,
                new String[] {
                        "Liferaft",
                        "Rescue boat",
                        "Lifeboat",
                        "Lifebuoy"
                },
                "Lifeboat"
        ));
        questions.add(new Question(R.drawable.lifebuoy,
                new String[] {
                        "Lifeguard",
                        "Liferaft",
                        "Lifebuoy",
                        "Lifejacket"
                },
                "Lifebuoy"
        ));
        // "Thermal Protective Aid" and "Immersion Suit" match the immersion suit entry's labels
        // exactly, so the two questions overlap in two options but have different answers.
        questions.add(new Question(R.drawable.lifejacketb,
                new String[] {
                        "Thermal Protective Aid",
                        "Immersion Suit",
                        "Lifejacket",
                        "Lifebuoy"
                },
                "Lifejacket"
        ));
        questions.add(new Question(R.drawable.liferaftb,
                new String[]{
                        "Lifebuoy",
                        "Rescue boat",
                        "Liferaft",
                        "Lifeboat"
                },
                "Liferaft"
        ));
        questions.add(new Question(R.drawable.mainengine,
                new String[] {
                        "Boiler",
                        "Incinerator",
                        "Main Engine",
                        "Exhaust Gas Economizer"
                },
                "Main Engine"
        ));
        // The three distractors are other shipboard communication labels, and the answer sits at
        // index 2, the same index as in the surrounding entries.
        questions.add(new Question(R.drawable.marinevhfradio,
                new String[] {
                        "INMARSAT C",
                        "MF/HF Radio",
                        "Marine VHF Radio",
                        "INMARSAT F77"
                },
                "Marine VHF Radio"
        ));
        questions.add(new Question(R.drawable.monkeyfist,
                new String[] {
                        "Baby fenders",
                        "Messenger line",
                        "Monkey fist",
                        "Heaving line"
                },
                "Monkey fist"
        ));
        // From here to the end of the list, the correct label is always the last option, at index
        // 3.
        questions.add(new Question(R.drawable.mooringchock,
                new String[] {
                        "Pad Eye",
                        "Roller",
                        "Capstan",
                        "Mooring chock"
                },
                "Mooring chock"
        ));
        // Casing differs between entries, for example "Messenger Line" here and "Messenger line"
        // in the monkey fist entry. These are distinct strings, so only the casing inside this
        // entry matters for its answer.
        questions.add(new Question(R.drawable.mooringrope,
                new String[] {
                        "Messenger Line",
                        "Heaving Line",
                        "Mooring Wire",
                        "Mooring rope"
                },
                "Mooring rope"
        ));
        questions.add(new Question(R.drawable.mooringwinch,
                new String[] {
                        "Gangway Motor",
                        "Capstan",
                        "Anchor Windlass",
                        "Mooring winch"
                },
                "Mooring winch"
        ));
        questions.add(new Question(R.drawable.pilotladder,
                new String[] {
                        "Guindola",
                        "Bosun's Chair",
                        "Gangway",
                        "Pilot ladder"
                },
                "Pilot ladder"
        ));
        // "Ratchet Wrench" here differs in case from "Ratchet wrench" in the next-but-one entry,
        // where it is the answer. Each entry's answer matches only its own option text.
        questions.add(new Question(R.drawable.pipethreader,
                new String[]{
                        "Pipe Vise",
                        "Pipe Wrench",
                        "Ratchet Wrench",
                        "Pipe threader"
                },
                "Pipe threader"
        ));
        questions.add(new Question(R.drawable.radararpa,
                new String[]{
                        "Automatic Identification System\u00a0(AIS)",
                        "Global Positioning System\u00a0(GPS)",
                        "Electronic Chart Display and Information System (ECDIS)",
                        "RADAR-ARPA"
                },
                "RADAR-ARPA"
        ));
        questions.add(new Question(R.drawable.ratchetwrench,
                new String[]{
                        "Pipe wrench",
                        "Box wrench",
                        "Open end wrench",
                        "Ratchet wrench"
                },
                "Ratchet wrench"
        ));
        // Completes the group of three survival-craft questions sharing one label set. Its answer
        // "Rescue boat" keeps the lower-case "b" used in the other two entries.
        questions.add(new Question(R.drawable.rescueboatb,
                new String[] {
                        "Lifebuoy",
                        "Lifeboat",
                        "Liferaft",
                        "Rescue boat"
                },
                "Rescue boat"
        ));
        questions.add(new Question(R.drawable.safetyharness,
                new String[] {
                        "SCBA set",
                        "Neil Robertson stretcher",
                        "Safety belt",
                        "Safety harness"
                },
                "Safety harness"
        ));
        questions.add(new Question(R.drawable.scupperplug,
                new String[]{
                        "Plunger",
                        "Limber hole",
                        "Socket",
                        "Scupper plug"
                },
                "Scupper plug"
        ));
        // All four options begin with "Steering", so the answer must match the full label
        // "Steering Stand", not just the prefix.
        questions.add(new Question(R.drawable.steeringstand,
                new String[]{
                        "Steering Light",
                        "Steering Gear",
                        "Steering Wheel",
                        "Steering Stand"
                },
                "Steering Stand"
        ));
        // The answer "Vernier caliper" uses lower-case "caliper", matching this entry's option
        // exactly, while the other three options capitalise "Caliper".
        questions.add(new Question(R.drawable.verniercaliper,
                new String[]{
                        "Micrometer Caliper",
                        "Outside Caliper",
                        "Inside Caliper",
                        "Vernier caliper"
                },
                "Vernier caliper"
        ));

        // Last entry added, which makes the list size 50 and places this question last in the
        // returned order.
        questions.add(new Question(R.drawable.wirebrush,
                new String[]{
                        "Wiper",
                        "Sander",
                        "Jet Chisel",
                        "Wire brush"
                },
                "Wire brush"
        ));

        // Neither the questions nor their options are shuffled here, so the returned order is
        // exactly the order written above.
        return questions;
    }
}
