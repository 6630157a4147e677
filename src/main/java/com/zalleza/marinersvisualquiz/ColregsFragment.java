/*
 * Shows a scrollable list of fifty COLREGS light and shape situations, each pairing a caption with
 * a drawable image. When the fragment's view is created, it inflates the fragment layout, finds
 * the RecyclerView in it and gives it a vertical linear layout manager. It then builds the item
 * array in a fixed order, wraps it in an ItemAdapter and attaches that adapter with a default item
 * animator. The fragment keeps no state of its own between calls.
 */
package com.zalleza.marinersvisualquiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no fields, so every call to onCreateView builds a fresh item array and a fresh adapter.
 */
public class ColregsFragment extends Fragment {

    /**
     * The fragment framework calls this each time the view hierarchy is created, and that can
     * happen more than once for the same fragment instance, for example when it comes back from
     * the back stack.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // Passing false for attachToRoot lets container supply layout parameters without adding
        // the view to it. The framework attaches the returned view itself, and attaching it here
        // as well would make it be added twice.
        View view = inflater.inflate(R.layout.fragment_colregs, container, false);

        // The id must exist in fragment_colregs; if it does not, findViewById returns null and the
        // next line throws a NullPointerException.
        final RecyclerView rv = view.findViewById(R.id.rv_recycler_view_image);
        // A LinearLayoutManager built from only a context lays rows out vertically, one row per
        // adapter position. getContext is non-null here because the fragment is attached while its
        // view is being created.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each entry pairs a caption string with an R.drawable resource id. The order of this
        // literal is the order the adapter receives. Captions are not unique: colaj and colr share
        // the same underwater-operations text, so the text cannot serve as a key for an entry.
        final ColregsItem[] items = {
                new ColregsItem("Power-driven vessel underway. >50m. Starboard side to.", R.drawable.cola),
                new ColregsItem("Vessel engaged in mine clearance operation", R.drawable.colaa),
                new ColregsItem("Vessel with tow. <50m. Head on. Tow >200m", R.drawable.colab),
                new ColregsItem("Sailing vessel underway. Stern to", R.drawable.colac),
                new ColregsItem("Vessel with tow. <50m. Head on. Tow <200m", R.drawable.colad),
                new ColregsItem("Fishing vessel trawling. >50m. Head on", R.drawable.colae),
                new ColregsItem("Sailing vessel underway. Port side to", R.drawable.colaf),
                new ColregsItem("Vessel at anchor. >50m", R.drawable.colag),
                new ColregsItem("Sailing vessel underway. Head on.", R.drawable.colah),
                new ColregsItem("Vessel with tow >200m", R.drawable.colai),
                new ColregsItem("Vessel restricted in her ability to maneuver engaged in underwater operations", R.drawable.colaj),
                new ColregsItem("Pilot vessel on duty. Head on", R.drawable.colak),
                new ColregsItem("Vessel restricted in her ability to maneuver", R.drawable.colal),
                new ColregsItem("Fishing vessel other than trawling", R.drawable.colam),
                new ColregsItem("Vessel constrained by her draft.", R.drawable.colan),
                new ColregsItem("Fishing vessel trawling. >50m. Port side to", R.drawable.colao),
                new ColregsItem("Vessel at anchor.", R.drawable.colap),
                new ColregsItem("Vessel restricted in her ability to maneuver. >50m. Port side to", R.drawable.colaq),
                new ColregsItem("Power-driven vessel underway. >50m. Port side to.", R.drawable.colar),
                new ColregsItem("Power-driven vessel underway constrained by her draft. >50m. Stbd side to. ", R.drawable.colas),
                new ColregsItem("Vessel with tow. >50m. Head on. Tow >200m", R.drawable.colat),
                new ColregsItem("Fishing vessel trawling. Port side. Purse seine fishing hampered by her gear. Making way", R.drawable.colau),
                new ColregsItem("Fishing vessel trawling. >50m. Port side to. Shooting nets", R.drawable.colav),
                new ColregsItem("Fishing vessel trawling. >50m. Port side to. Her nets fast upon an obstruction.", R.drawable.colaw),
                new ColregsItem("Vessel engaged in diving operations.", R.drawable.colax),
                new ColregsItem("Fishing vessel other than trawling. >50m. Port side to", R.drawable.colb),
                new ColregsItem("Power-driven vessel underway. <50m. Starboard side to. A hovercraft in non-displacement mode", R.drawable.colc),
                new ColregsItem("Sailing vessel underway. Port side to.", R.drawable.cold),
                new ColregsItem("Vessel aground", R.drawable.cole),
                new ColregsItem("Sailing vessel underway. Head on. Showing optional all-round lights", R.drawable.colf),
                new ColregsItem("Fishing vessel engaged in fishing", R.drawable.colg),
                new ColregsItem("Vessel aground. >50m", R.drawable.colh),
                new ColregsItem("Fishing vessel other than trawling. >50m. Head on", R.drawable.coli),
                new ColregsItem("Vessel not under command. Not making way", R.drawable.colj),
                new ColregsItem("Power-driven vessel underway. <50m. Port side to.", R.drawable.colk),
                new ColregsItem("Vessel not under command. Making way. <50m", R.drawable.coll),
                new ColregsItem("Vessel with tow . Stern to. Tow with single sternlight", R.drawable.colm),
                new ColregsItem("Power-driven vessel underway. >50m. Head on", R.drawable.coln),
                new ColregsItem("Vessel restricted in her ability to maneuver. >50m. Head on", R.drawable.colo),
                new ColregsItem("Vessel restricted in her ability to maneuver. >50m. Starboard side to", R.drawable.colp),
                new ColregsItem("Vessel aground <50m", R.drawable.colq),
                new ColregsItem("Vessel restricted in her ability to maneuver engaged in underwater operations", R.drawable.colr),
                new ColregsItem("Vessel engaged in mine clearance operation. Starboard side to", R.drawable.cols),
                new ColregsItem("Vessel constrained by her draft. Underway. >50m. Port side to", R.drawable.colt),
                new ColregsItem("Fishing vessel other than trawling. Not making way", R.drawable.colu),
                new ColregsItem("Power-driven vessel Head on. <50m", R.drawable.colv),
                new ColregsItem("Vessel with tow. >50m. Head on. Tow <200m with sidelights", R.drawable.colw),
                new ColregsItem("Vessel engaged in mine clearance operation. Head on", R.drawable.colx),
                new ColregsItem("Vessel not under command", R.drawable.coly),
                new ColregsItem("Vessel constrained by her draft. Head on", R.drawable.colz)
        };

        // After onCreateView returns, the adapter and the RecyclerView are the only holders of
        // this array.
        final ItemAdapter ia = new ItemAdapter(items);

        rv.setAdapter(ia);
        // Sets DefaultItemAnimator explicitly; it animates item additions, removals and changes
        // when the adapter reports them.
        rv.setItemAnimator(new DefaultItemAnimator());

        // The returned root becomes the fragment's view, and the framework attaches it to
        // container.
        return view;
    }
}
