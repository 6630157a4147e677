/*
 * Shows a scrolling list of the signal flags with their meanings. When the fragment builds its
 * view, it inflates the fragment_ics layout and fills a fixed array of ColregsItem entries, each
 * pairing a caption with a drawable. It then hands that array to an ItemAdapter bound to the
 * layout's RecyclerView. No state is kept in fields, and the array and adapter are created anew on
 * each call of onCreateView.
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
 * Fragment whose only work happens in onCreateView. It declares no fields, so each newly created
 * view gets a fresh array and a fresh adapter.
 */
public class IcsFragment extends Fragment {

    /**
     * Returns the inflated root with its RecyclerView already given a layout manager, an adapter
     * and an item animator. Passing false to inflate leaves attaching the root to the container to
     * the fragment framework, which adds the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the fragment layout.
        View view = inflater.inflate(R.layout.fragment_ics, container, false);

        // Setup the RecyclerView.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view_image);
        // A LinearLayoutManager stacks one row per item vertically. Without a layout manager, a
        // RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ColregsItem[] colregsItems = {
                new ColregsItem("Alfa  - I have a diver down; keep well clear at slow speed.", R.drawable.a),
                new ColregsItem("Answering Pennant  - Message is understood. Also, numeric decimal point.", R.drawable.ap),
                new ColregsItem("Bravo  - I am taking in or discharging or carrying dangerous goods.", R.drawable.b),
                new ColregsItem("Charlie  - Affirmative.", R.drawable.c),
                new ColregsItem("Delta  - Keep clear of me; I am maneuvering with difficulty.", R.drawable.d),
                new ColregsItem("Echo  - I am altering my course to starboard.", R.drawable.e),
                new ColregsItem("Eight - Oktoeight", R.drawable.eight),
                new ColregsItem("Foxtrot  - I am disabled; communicate with me.", R.drawable.f),
                new ColregsItem("Five - Pantafive", R.drawable.five),
                new ColregsItem("Four - Kartefour", R.drawable.four),
                new ColregsItem("Golf  - I require a pilot. By fishing vessels near fishing grounds: I am hauling nets.", R.drawable.g),
                new ColregsItem("Hotel  - I have a pilot on board.", R.drawable.h),
                new ColregsItem("India  - I am altering my course to port.", R.drawable.i),
                new ColregsItem("Juliet  - I am on fire and have dangerous cargo on board: keep well clear of me. Or I am leaking dangerous cargo.", R.drawable.j),
                new ColregsItem("Kilo  - I wish to communicate with you.", R.drawable.k),
                new ColregsItem("Lima  - In harbour: The ship is quarantined. At sea: You should stop your vessel instantly.", R.drawable.l),
                new ColregsItem("Mike - My vessel is stopped and making no way through the water.", R.drawable.m),
                new ColregsItem("November - Negative.", R.drawable.n),
                new ColregsItem("Nine - Novenine", R.drawable.nine),
                new ColregsItem("Oscar - Man overboard.", R.drawable.o),
                new ColregsItem("One - Unaone", R.drawable.one),
                new ColregsItem("Papa - In harbour:\u00A0All persons should report on board as the vessel is about to proceed to sea. At sea: It may be used by fishing vessels to mean: My nets have come fast upon an obstruction.", R.drawable.p),
                new ColregsItem("Quebec - My vessel is 'healthy' and I request free\u00A0pratique.", R.drawable.q),
                new ColregsItem("First Substitute - Repeats the uppermost/fist signal flag in a hoist", R.drawable.qfirstsub),
                new ColregsItem("Second Substitute - Repeats the second flag in a hoist", R.drawable.qsecondsub),
                new ColregsItem("Third Substitute - Repeats the third flag counting from the top.", R.drawable.qthirdsub),
                new ColregsItem("Romeo - No ICS meaning as single flag.", R.drawable.r),
                new ColregsItem("Sierra - I am operating astern propulsion.", R.drawable.s),
                new ColregsItem("Seven - Setteseven", R.drawable.seven),
                new ColregsItem("Six - Soxisix", R.drawable.six),
                new ColregsItem("Tango - Keep clear of me. Fishing boats: Keep clear of me; I am engaged in pair trawling.", R.drawable.t),
                new ColregsItem("Three - Terrathree", R.drawable.three),
                new ColregsItem("Two - Bissotwo", R.drawable.two),
                new ColregsItem("Uniform - You are running into danger.", R.drawable.u),
                new ColregsItem("Victor - I require assistance.", R.drawable.v),
                new ColregsItem("Whiskey - I require medical assistance.", R.drawable.w),
                new ColregsItem("Xray - Stop carrying out your intentions and watch for my signals.", R.drawable.x),
                new ColregsItem("Yankee - I am dragging my anchor.", R.drawable.y),
                new ColregsItem("Zulu - I require a\u00A0tug. By fishing vessels near fishing grounds: I am shooting nets.", R.drawable.z),
                new ColregsItem("Zero - Nadazero", R.drawable.zero)
        };
        // The adapter receives the whole array at once. The list is fixed here, so changing what
        // is shown means editing the array above.
        ItemAdapter itemAdapter = new ItemAdapter(colregsItems);
        recyclerView.setAdapter(itemAdapter);
        // DefaultItemAnimator is what RecyclerView uses when no animator is set, so this line
        // keeps the default behaviour explicit.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The returned view becomes the fragment's view, and the RecyclerView inside it holds on
        // to the adapter.
        return view;
    }
}
