/*
 * Shows a scrolling list of captioned ship equipment photos. When the view is created, it inflates
 * the fragment layout and attaches a vertical LinearLayoutManager to its RecyclerView. It then
 * builds a fixed array of title and drawable pairs and wraps it in an ItemAdapter, which binds
 * each pair into a card. The array is rebuilt each time the view is recreated, so nothing persists
 * in the fragment between views.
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

public class ShipsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself. Attaching it here as well would give the view a parent before the host tries to
        // add it.
        View view = inflater.inflate(R.layout.fragment_ships, container, false);

        // This lookup relies on fragment_ships containing this id; without it the calls below
        // would fail on a null view.
        RecyclerView rvRecyclerViewImage = view.findViewById(R.id.rv_recycler_view_image);

        // A LinearLayoutManager built with default arguments stacks the cards vertically, one per
        // row, in array order.
        rvRecyclerViewImage.setLayoutManager(new LinearLayoutManager(getContext()));

        final ColregsItem[] items = {
                new ColregsItem("Automatic Identification System\u00a0(AIS)", R.drawable.ais),
				new ColregsItem("Aldis Lamp", R.drawable.aldislamp),
				new ColregsItem("Anchor Windlass", R.drawable.anchorwindlass),
				new ColregsItem("Angle Grinder", R.drawable.anglegrinder),
				new ColregsItem("Azimuth Circle", R.drawable.azimuthcircle),
				new ColregsItem("Bench Grinder", R.drawable.benchgrinder),
				new ColregsItem("Bench Vise", R.drawable.benchvise),
				new ColregsItem("Bitts", R.drawable.bitts),
				new ColregsItem("Bolt Cutter", R.drawable.boltcutter),
				new ColregsItem("Capstan", R.drawable.capstan),
				new ColregsItem("Chipping Hammer", R.drawable.chippinghammer),
				new ColregsItem("Clear View Screen", R.drawable.clearviewscreen),
				new ColregsItem("Davit", R.drawable.davit),
				new ColregsItem("Drill Press", R.drawable.drillpress),
				new ColregsItem("Ear Muff", R.drawable.earmuff),
				new ColregsItem("Electronic Chart Display and Information System (ECDIS)", R.drawable.ecdis),
				new ColregsItem("Echo Sounder", R.drawable.echosounder),
				new ColregsItem("Electric Drill", R.drawable.electricdrill),
				new ColregsItem("Emergency Fire Pump", R.drawable.emergency),
				new ColregsItem("Face Shield", R.drawable.faceshield),
				new ColregsItem("Fire Hose Box", R.drawable.firehosebox),
				new ColregsItem("Flange", R.drawable.flange),
				new ColregsItem("Gangway", R.drawable.gangway),
                new ColregsItem("Global Positioning System\u00a0(GPS)", R.drawable.gps),
                new ColregsItem("Grease Gun", R.drawable.greasegun),
                new ColregsItem("Immersion Suit", R.drawable.immersionsuitb),
                new ColregsItem("Internatioal Shore Connection", R.drawable.intlshorecon),
                new ColregsItem("Jet Chisel", R.drawable.jetchisel),
                new ColregsItem("Kenter Shackle", R.drawable.kentershackle),
                new ColregsItem("Lathe Machine", R.drawable.lathemachine),
                new ColregsItem("Lifeboat", R.drawable.lifeboatb),
                new ColregsItem("Lifebuoy", R.drawable.lifebuoy),
                new ColregsItem("Lifejacket", R.drawable.lifejacketb),
                new ColregsItem("Liferaft", R.drawable.liferaftb),
                new ColregsItem("Main Engine", R.drawable.mainengine),
                new ColregsItem("Marine VHF Radio", R.drawable.marinevhfradio),
                new ColregsItem("Monkey fist", R.drawable.monkeyfist),
                new ColregsItem("Mooring chock", R.drawable.mooringchock),
				new ColregsItem("Mooring rope", R.drawable.mooringrope),
				new ColregsItem("Mooring winch", R.drawable.mooringwinch),
				new ColregsItem("Pilot ladder", R.drawable.pilotladder),
				new ColregsItem("Pipe threader", R.drawable.pipethreader),
				new ColregsItem("RADAR-ARPA", R.drawable.radararpa),
				new ColregsItem("Ratchet wrench", R.drawable.ratchetwrench),
				new ColregsItem("Rescue boat", R.drawable.rescueboatb),
				new ColregsItem("Safety harness", R.drawable.safetyharness),
				new ColregsItem("Scupper plug", R.drawable.scupperplug),
				new ColregsItem("Steering Stand", R.drawable.steeringstand),
				new ColregsItem("Vernier caliper", R.drawable.verniercaliper),
				new ColregsItem("Wire brush", R.drawable.wirebrush),
        };
		// The adapter keeps a reference to this array, so its length fixes the item count at
		// fifty.
		ItemAdapter adapter = new ItemAdapter(items);
        rvRecyclerViewImage.setAdapter(adapter);
        // DefaultItemAnimator would animate insertions, removals and changes if the adapter
        // reported any.
        rvRecyclerViewImage.setItemAnimator(new DefaultItemAnimator());

        return view;

    }
}
