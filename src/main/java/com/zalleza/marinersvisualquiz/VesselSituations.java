/*
 * Builds a fixed bank of fifty picture questions about vessel lights and shapes, each made of a
 * drawable id, four text choices and the text of the correct choice. The single static builder
 * creates a new list on each call, appends the questions in a set order and returns it, so callers
 * share no state. Callers may reorder or trim their own copy. Many entries reuse another entry's
 * four choices with a different one marked correct, so the same wording has to stay identical
 * wherever it is repeated.
 */
package com.zalleza.marinersvisualquiz;

import com.zalleza.marinersvisualquiz.model.Question;

import java.util.ArrayList;

/**
 * Has no fields and is never instantiated here; it only hosts the static builder.
 */
public class VesselSituations {


    /**
     * Returns the questions in the order they are added below, cola first and colz last; nothing
     * is shuffled here. Two calls yield two separate lists holding separate Question objects with
     * the same content.
     */
    public static ArrayList<Question> buildVesselQuestions() {


    // Each add below has the same shape: a drawable id, a four-element choices array, and the
    // correct choice copied word for word from that array.
    ArrayList<Question> questions = new ArrayList<>();

    // From cola to colak, the correct choice is always the first element of its array. This method
    // never changes that position.
    questions.add (new Question(
            R.drawable.cola,
            new String[]{"Power-driven vessel underway. >50m. Starboard side to.", "Vessel restricted in her ability to maneuver", "Vessel engaged in diving operations.", "Vessel with tow . Stern to. Tow with single sternlight"},
            "Power-driven vessel underway. >50m. Starboard side to." ));

    // colaa and colam share three of their four choices: colaa offers the pilot-vessel text where
    // colam offers the plain "Fishing vessel other than trawling". That makes them a near pair
    // rather than an exact one.
    questions.add (new Question(
                R.drawable.colaa,
            new String[]{"Vessel engaged in mine clearance operation", "Pilot vessel on duty. Head on", "Fishing vessel other than trawling. >50m. Port side to", "Power-driven vessel underway. >50m. Head on"},
            "Vessel engaged in mine clearance operation" ));

    // colab and colan use the same four choices. colab marks the tow longer than 200m as correct,
    // and colan marks the draft-constrained vessel. Editing a choice's text here without editing
    // it there would break the pairing.
    questions.add (new Question(
                R.drawable.colab,
                new String[]{"Vessel with tow. <50m. Head on. Tow >200m", "Vessel constrained by her draft.", "Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode", "Vessel restricted in her ability to maneuver. >50m. Head on"},
            "Vessel with tow. <50m. Head on. Tow >200m" ));

    // colac and colao use identical choices; only the order and the marked answer differ. Shared
    // strings must match character for character so that each answer stays present among its own
    // choices.
    questions.add (new Question(
            R.drawable.colac,
            new String[]{"Sailing vessel underway. Stern to", "Fishing vessel trawling. >50m. Port side to", "Sailing vessel underway. Port side to.", "Vessel restricted in her ability to maneuver. >50m. Starboard side to"},
            "Sailing vessel underway. Stern to" ));

    questions.add (new Question(
                R.drawable.colad,
                new String[]{"Vessel with tow. <50m. Head on. Tow <200m", "Vessel at anchor.", "Vessel aground", "Vessel aground <50m"},
            "Vessel with tow. <50m. Head on. Tow <200m" ));

    questions.add (new Question(
                R.drawable.colae,
                new String[]{"Fishing vessel trawling. >50m. Head on", "Vessel restricted in her ability to maneuver. >50m. Port side to", "Sailing vessel underway. Head on. Showing optional all-round lights", "Vessel restricted in her ability to maneuver engaged in underwater operations"},
            "Fishing vessel trawling. >50m. Head on" ));
    
    // This sailing-vessel choice has no closing period, while cold's correct choice ends with one.
    // They are distinct strings, and each entry's answer matches the spelling inside its own
    // array.
    questions.add (new Question(
                R.drawable.colaf,
                new String[]{"Sailing vessel underway. Port side to", "Power-driven vessel underway. >50m. Port side to.", "Fishing vessel engaged in fishing", "Vessel engaged in mine clearance operation. Starboard side to"},
            "Sailing vessel underway. Port side to" ));

    // The second choice ends in a trailing space, the same string that colas later uses as its
    // correct answer.
    questions.add (new Question(
                R.drawable.colag,
                new String[]{"Vessel at anchor. >50m", "Power-driven vessel underway constrained by her draft. >50m. Stbd side to. ", "Vessel aground. >50m", "Vessel constrained by her draft. Underway. >50m. Port side to"},
            "Vessel at anchor. >50m" ));

    questions.add (new Question(
                R.drawable.colah,
                new String[]{"Sailing vessel underway. Head on.", "Vessel with tow. >50m. Head on. Tow >200m", "Fishing vessel other than trawling. >50m. Head on", "Fishing vessel other than trawling. Not making way"},
            "Sailing vessel underway. Head on." ));

    questions.add (new Question(
                R.drawable.colai,
                new String[]{"Vessel with tow >200m", "Fishing vessel trawling. Port side. Purse seine fishing hampered by her gear. Making way", "Vessel not under command. Not making way", "Power-driven vessel Head on. <50m"},
            "Vessel with tow >200m" ));

    questions.add (new Question(
                R.drawable.colaj,
                new String[]{"Vessel restricted in her ability to maneuver engaged in underwater operations", "Fishing vessel trawling. >50m. Port side to. Shooting nets", "Power-driven vessel underway. <50m. Port side to.", "Vessel with tow. >50m. Head on. Tow <200m with sidelights"},
            "Vessel restricted in her ability to maneuver engaged in underwater operations" ));

    questions.add (new Question(
                R.drawable.colak,
                new String[]{"Pilot vessel on duty. Head on", "Fishing vessel trawling. >50m. Port side to. Her nets fast upon an obstruction.", "Vessel not under command. Making way. <50m", "Vessel engaged in mine clearance operation. Head on"},
            "Pilot vessel on duty. Head on" ));

    // From colal to colaw, the correct choice is always the second element. Each entry reuses the
    // choices of the entry twelve places earlier (cola for colal, colab for colan and so on),
    // reordered, with a different choice marked correct. colam is the one entry whose set is not
    // copied exactly.
    questions.add (new Question(
                R.drawable.colal,
                new String[]{"Vessel engaged in diving operations.", "Vessel restricted in her ability to maneuver", "Power-driven vessel underway. >50m. Starboard side to.", "Vessel with tow . Stern to. Tow with single sternlight"},
                "Vessel restricted in her ability to maneuver" ));

    questions.add (new Question(
                R.drawable.colam,
                new String[]{"Fishing vessel other than trawling. >50m. Port side to", "Fishing vessel other than trawling", "Vessel engaged in mine clearance operation", "Power-driven vessel underway. >50m. Head on"},
                "Fishing vessel other than trawling" ));

    questions.add (new Question(
                R.drawable.colan,
                new String[]{"Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode", "Vessel constrained by her draft.", "Vessel with tow. <50m. Head on. Tow >200m", "Vessel restricted in her ability to maneuver. >50m. Head on"},
                "Vessel constrained by her draft." ));

    questions.add (new Question(
                R.drawable.colao,
                new String[]{"Sailing vessel underway. Port side to.", "Fishing vessel trawling. >50m. Port side to", "Sailing vessel underway. Stern to", "Vessel restricted in her ability to maneuver. >50m. Starboard side to"},
                "Fishing vessel trawling. >50m. Port side to" ));

    questions.add (new Question(
                R.drawable.colap,
                new String[]{"Vessel aground", "Vessel at anchor.", "Vessel with tow. <50m. Head on. Tow <200m", "Vessel aground <50m"},
                "Vessel at anchor." ));

    questions.add (new Question(
                R.drawable.colaq,
                new String[]{"Sailing vessel underway. Head on. Showing optional all-round lights", "Vessel restricted in her ability to maneuver. >50m. Port side to", "Fishing vessel trawling. >50m. Head on", "Vessel restricted in her ability to maneuver engaged in underwater operations"},
                "Vessel restricted in her ability to maneuver. >50m. Port side to" ));

    questions.add (new Question(
                R.drawable.colar,
                new String[]{"Fishing vessel engaged in fishing", "Power-driven vessel underway. >50m. Port side to.", "Sailing vessel underway. Port side to", "Vessel engaged in mine clearance operation. Starboard side to"},
                "Power-driven vessel underway. >50m. Port side to." ));

    // The correct answer keeps the trailing space after "Stbd side to.", exactly as in the
    // matching array element. Removing the space in only one of the two places would leave the
    // answer absent from the choices.
    questions.add (new Question(
                R.drawable.colas,
                new String[]{"Vessel aground. >50m", "Power-driven vessel underway constrained by her draft. >50m. Stbd side to. ", "Vessel at anchor. >50m", "Vessel constrained by her draft. Underway. >50m. Port side to"},
                "Power-driven vessel underway constrained by her draft. >50m. Stbd side to. " ));

    questions.add (new Question(
                R.drawable.colat,
                new String[]{"Fishing vessel other than trawling. >50m. Head on", "Vessel with tow. >50m. Head on. Tow >200m", "Sailing vessel underway. Head on.", "Fishing vessel other than trawling. Not making way"},
                "Vessel with tow. >50m. Head on. Tow >200m" ));

    questions.add (new Question(
                R.drawable.colau,
                new String[]{"Vessel not under command. Not making way", "Fishing vessel trawling. Port side. Purse seine fishing hampered by her gear. Making way", "Vessel with tow >200m", "Power-driven vessel Head on. <50m"},
                "Fishing vessel trawling. Port side. Purse seine fishing hampered by her gear. Making way" ));

    questions.add (new Question(
                R.drawable.colav,
                new String[]{"Power-driven vessel underway. <50m. Port side to.", "Fishing vessel trawling. >50m. Port side to. Shooting nets", "Vessel restricted in her ability to maneuver engaged in underwater operations", "Vessel with tow. >50m. Head on. Tow <200m with sidelights"},
                "Fishing vessel trawling. >50m. Port side to. Shooting nets" ));

    questions.add (new Question(
                R.drawable.colaw,
                new String[]{"Vessel not under command. Making way. <50m", "Fishing vessel trawling. >50m. Port side to. Her nets fast upon an obstruction.", "Pilot vessel on duty. Head on", "Vessel engaged in mine clearance operation. Head on"},
                "Fishing vessel trawling. >50m. Port side to. Her nets fast upon an obstruction." ));

    // From colax through coll, the correct choice is always the third element. From here on,
    // choices are drawn from texts used earlier rather than copied as a set from a single earlier
    // entry.
    questions.add (new Question(
                R.drawable.colax,
                new String[]{"Vessel with tow >200m", "Vessel constrained by her draft.", "Vessel engaged in diving operations.", "Vessel aground. >50m"},
                "Vessel engaged in diving operations." ));

    questions.add (new Question(
                R.drawable.colb,
                new String[]{"Vessel restricted in her ability to maneuver engaged in underwater operations", "Fishing vessel trawling. >50m. Port side to", "Fishing vessel other than trawling. >50m. Port side to", "Fishing vessel other than trawling. >50m. Head on"},
                "Fishing vessel other than trawling. >50m. Port side to" ));

    questions.add (new Question(
                R.drawable.colc,
                new String[]{"Pilot vessel on duty. Head on", "Vessel at anchor.", "Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode", "Vessel not under command. Not making way"},
                "Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode" ));

    questions.add (new Question(
                R.drawable.cold,
                new String[]{"Vessel engaged in diving operations.", "Vessel restricted in her ability to maneuver. >50m. Port side to", "Sailing vessel underway. Port side to.", "Power-driven vessel underway. <50m. Port side to."},
                "Sailing vessel underway. Port side to." ));

    // "Vessel aground" is a separate string from "Vessel aground. >50m" (colh) and "Vessel aground
    // <50m" (colq). Each of the three is the answer of exactly one entry.
    questions.add (new Question(
                R.drawable.cole,
                new String[]{"Fishing vessel other than trawling. >50m. Port side to", "Power-driven vessel underway. >50m. Port side to.", "Vessel aground", "Vessel not under command. Making way. <50m"},
                "Vessel aground" ));

    questions.add (new Question(
                R.drawable.colf,
                new String[]{"Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode", "Power-driven vessel underway constrained by her draft. >50m. Stbd side to. ", "Sailing vessel underway. Head on. Showing optional all-round lights", "Power-driven vessel underway. >50m. Starboard side to."},
                "Sailing vessel underway. Head on. Showing optional all-round lights" ));

    questions.add (new Question(
                R.drawable.colg,
                new String[]{"Sailing vessel underway. Port side to.", "Vessel with tow. >50m. Head on. Tow >200m", "Fishing vessel engaged in fishing", "Vessel engaged in mine clearance operation"},
                "Fishing vessel engaged in fishing" ));

    questions.add (new Question(
                R.drawable.colh,
                new String[]{"Vessel aground", "Fishing vessel trawling. Port side. Purse seine fishing hampered by her gear. Making way", "Vessel aground. >50m", "Vessel with tow. <50m. Head on. Tow >200m"},
                "Vessel aground. >50m" ));

    questions.add (new Question(
                R.drawable.coli,
                new String[]{"Sailing vessel underway. Head on. Showing optional all-round lights", "Fishing vessel trawling. >50m. Port side to. Shooting nets", "Fishing vessel other than trawling. >50m. Head on", "Sailing vessel underway. Stern to"},
                "Fishing vessel other than trawling. >50m. Head on" ));

    questions.add (new Question(
                R.drawable.colj,
                new String[]{"Fishing vessel engaged in fishing", "Fishing vessel trawling. >50m. Port side to. Her nets fast upon an obstruction.", "Vessel not under command. Not making way", "Vessel with tow. <50m. Head on. Tow <200m"},
                "Vessel not under command. Not making way" ));

    questions.add (new Question(
                R.drawable.colk,
                new String[]{"Vessel aground. >50m", "Vessel restricted in her ability to maneuver", "Power-driven vessel underway. <50m. Port side to.", "Fishing vessel trawling. >50m. Head on"},
                "Power-driven vessel underway. <50m. Port side to." ));

    questions.add (new Question(
                R.drawable.coll,
                new String[]{"Fishing vessel other than trawling. >50m. Head on", "Fishing vessel other than trawling", "Vessel not under command. Making way. <50m", "Sailing vessel underway. Port side to"},
                "Vessel not under command. Making way. <50m" ));

    // From colm to colz, the correct choice is always the fourth and last element of its array.
    questions.add (new Question(
                R.drawable.colm,
                new String[]{"Vessel with tow. <50m. Head on. Tow >200m", "Vessel not under command. Not making way", "Sailing vessel underway. Port side to", "Vessel with tow . Stern to. Tow with single sternlight"},
                "Vessel with tow . Stern to. Tow with single sternlight" ));

    questions.add (new Question(
                R.drawable.coln,
                new String[]{"Sailing vessel underway. Stern to", "Power-driven vessel underway. <50m. Port side to.", "Vessel at anchor. >50m", "Power-driven vessel underway. >50m. Head on"},
                "Power-driven vessel underway. >50m. Head on" ));


        questions.add (new Question(
                R.drawable.colo,
                new String[]{"Vessel with tow. <50m. Head on. Tow <200m", "Vessel not under command. Making way. <50m", "Sailing vessel underway. Head on.", "Vessel restricted in her ability to maneuver. >50m. Head on"},
                "Vessel restricted in her ability to maneuver. >50m. Head on" ));

        questions.add (new Question(
                R.drawable.colp,
                new String[]{"Fishing vessel trawling. >50m. Head on", "Vessel engaged in diving operations.", "Vessel with tow >200m", "Vessel restricted in her ability to maneuver. >50m. Starboard side to"},
                "Vessel restricted in her ability to maneuver. >50m. Starboard side to" ));

        questions.add (new Question(
                R.drawable.colq,
                new String[]{"Sailing vessel underway. Port side to", "Vessel restricted in her ability to maneuver engaged in underwater operations", "Vessel not under command", "Vessel aground <50m"},
                "Vessel aground <50m" ));

        questions.add (new Question(
                R.drawable.colr,
                new String[]{"Vessel with tow . Stern to. Tow with single sternlight", "Pilot vessel on duty. Head on", "Fishing vessel other than trawling. >50m. Port side to", "Vessel restricted in her ability to maneuver engaged in underwater operations"},
                "Vessel restricted in her ability to maneuver engaged in underwater operations" ));

        questions.add (new Question(
                R.drawable.cols,
                new String[]{"Power-driven vessel underway. >50m. Head on", "Vessel engaged in diving operations.", "Vessel not under command", "Vessel engaged in mine clearance operation. Starboard side to"},
                "Vessel engaged in mine clearance operation. Starboard side to" ));

        // This starboard-side fishing choice appears only here, as a distractor that no entry
        // marks correct.
        questions.add (new Question(
                R.drawable.colt,
                new String[]{"Vessel restricted in her ability to maneuver. >50m. Head on", "Fishing vessel other than trawling. >50m. Starboard side to", "Fishing vessel other than trawling. >50m. Port side to", "Vessel constrained by her draft. Underway. >50m. Port side to"},
                "Vessel constrained by her draft. Underway. >50m. Port side to" ));

        questions.add (new Question(
                R.drawable.colu,
                new String[]{"Vessel restricted in her ability to maneuver. >50m. Starboard side to", "Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode", "Vessel not under command", "Fishing vessel other than trawling. Not making way"},
                "Fishing vessel other than trawling. Not making way" ));

        // "Sailing vessel underway. Starboard side to." appears only in this entry and is not the
        // answer.
        questions.add (new Question(
                R.drawable.colv,
                new String[]{"Vessel aground <50m", "Sailing vessel underway. Starboard side to.", "Sailing vessel underway. Port side to.", "Power-driven vessel Head on. <50m"},
                "Power-driven vessel Head on. <50m" ));

        questions.add (new Question(
                R.drawable.colw,
                new String[]{"Vessel restricted in her ability to maneuver engaged in underwater operations", "Vessel aground", "Pilot vessel on duty. Head on", "Vessel with tow. >50m. Head on. Tow <200m with sidelights"},
                "Vessel with tow. >50m. Head on. Tow <200m with sidelights" ));

        questions.add (new Question(
                R.drawable.colx,
                new String[]{"Vessel engaged in mine clearance operation. Starboard side to", "Pilot vessel on duty. Head on", "Sailing vessel underway. Head on. Showing optional all-round lights", "Vessel engaged in mine clearance operation. Head on"},
                "Vessel engaged in mine clearance operation. Head on" ));

        // The answer is the short "Vessel not under command". It is a different string from the
        // longer not-under-command choices that colj and coll mark correct.
        questions.add (new Question(
                R.drawable.coly,
                new String[]{"Vessel constrained by her draft. Underway. >50m. Port side to", "Fishing vessel engaged in fishing", "Pilot vessel on duty. Head on", "Vessel not under command"},
                "Vessel not under command" ));

        // "Vessel constrained by her draft. Head on" is used only here. It differs from colan's
        // "Vessel constrained by her draft." and from colt's port-side wording.
        questions.add (new Question(
                R.drawable.colz,
                new String[]{"Fishing vessel other than trawling. Not making way", "Pilot vessel on duty. Head on", "Vessel aground. >50m", "Vessel constrained by her draft. Head on"},
                "Vessel constrained by her draft. Head on" ));



    // The caller gets the list itself; this method keeps no reference to it after returning.
    return questions;

    }
}
