/*
 * Builds a scrolling vertical list of pictures of lifesaving and firefighting equipment, each
 * shown with its name. When the fragment creates its view, it inflates a layout, finds the
 * RecyclerView in it and gives it a linear layout manager. It then fills a fixed array of
 * label-and-image entries and hands that array to an ItemAdapter to supply the rows. The array and
 * adapter are rebuilt each time the view is created.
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
 * Holds no fields; all state lives in the view tree that onCreateView returns.
 */
public class LifesavingFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and a view that already had a parent could not be added there. Passing
        // the container still lets the root take its layout parameters from it.
        View view = inflater.inflate(R.layout.fragment_lsaffe, container, false);

        // The id must exist in fragment_lsaffe, or findViewById returns null and the next call
        // throws a NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.rv_recycler_view_image);

        // A RecyclerView lays out no rows without a layout manager; the default
        // LinearLayoutManager stacks rows vertically in array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each entry pairs a display label with a drawable id, and array position is row position.
        // Labels repeat where two drawables show the same kind of equipment, such as "EPIRB" for
        // both epirb and epirba, so those rows differ only by image.
        final ColregsItem[] itemsData = {
            new ColregsItem("CO2 Portable Fire Extinguisher", R.drawable.cotwo),
            new ColregsItem("CO2 Horn", R.drawable.cotwohorn),
            new ColregsItem("CO2 Release Station", R.drawable.cotworeleasestn),
            new ColregsItem("EEBD", R.drawable.eebd),
            new ColregsItem("Embarkation Ladder", R.drawable.emblad),
            new ColregsItem("Emergency Fire Pump", R.drawable.emcyfirepump),
            new ColregsItem("Emergency Generator", R.drawable.emcygen),
            new ColregsItem("Emergency Fire Pump", R.drawable.emergency),
            new ColregsItem("EPIRB", R.drawable.epirb),
            new ColregsItem("EPIRB", R.drawable.epirba),
            new ColregsItem("Fire Alarm Panel", R.drawable.firealarmp),
            new ColregsItem("Fire Blanket", R.drawable.fireblanket),
            new ColregsItem("Fire Hose Box with jet / spray nozzle", R.drawable.firehosebox),
            new ColregsItem("Fire Hydrant", R.drawable.firehydrant),
            new ColregsItem("Fire Locker", R.drawable.firelocker),
            new ColregsItem("Fireman's Outfit", R.drawable.firemansoutfit),
            new ColregsItem("Foam Portable Fire Extinguisher", R.drawable.foam),
            new ColregsItem("Portable Foam Applicator", R.drawable.foamapplicator),
            new ColregsItem("Freefall Lifeboat", R.drawable.freefalllifeboat),
            new ColregsItem("General Alarm Button", R.drawable.genalarm),
            new ColregsItem("Fire Hose Box with jet / spray nozzle", R.drawable.hoseboxjetspraynoz),
            new ColregsItem("Immersion Suit", R.drawable.immersionsuit),
            new ColregsItem("Immersion Suit", R.drawable.immersionsuitb),
            new ColregsItem("International Shore Connection", R.drawable.intlshorecon),
            new ColregsItem("Lifebuoy", R.drawable.lbuoy),
            new ColregsItem("Lifeboat", R.drawable.lifeboat),
            new ColregsItem("Lifeboat", R.drawable.lifeboatb),
            new ColregsItem("Lifebuoy", R.drawable.lifebuoy),
            new ColregsItem("Lifejacket", R.drawable.lifejacket),
            new ColregsItem("Lifejacket", R.drawable.lifejacketb),
            new ColregsItem("Liferaft", R.drawable.liferaft),
            new ColregsItem("Liferaft", R.drawable.liferaftb),
            new ColregsItem("Line Throwing Appliance (Apparatus)", R.drawable.lta),
            new ColregsItem("Line Throwing Appliance (Apparatus)", R.drawable.ltab),
            new ColregsItem("MOB Light and Smoke Signal", R.drawable.mob),
            new ColregsItem("Muster Station", R.drawable.musterstation),
            new ColregsItem("Neil Robertson Stretcher", R.drawable.neilrobertson),
            new ColregsItem("Portable GMDSS VHF Radio", R.drawable.portablegmdssradio),
            new ColregsItem("Portable Foam Applicator", R.drawable.portfoamapp),
            new ColregsItem("Dry Powder/Chemical Portable Fire Extinguisher", R.drawable.powder),
            new ColregsItem("Pyrotechnics", R.drawable.pyro),
            new ColregsItem("Pyrotechnics", R.drawable.pyrotechnics),
            new ColregsItem("Rescue Boat", R.drawable.rescueboat),
            new ColregsItem("Rescue Boat", R.drawable.rescueboatb),
            new ColregsItem("Release Gripes", R.drawable.rgripes),
            new ColregsItem("Rocket Parachute Flare", R.drawable.rocketparachuteflare),
            new ColregsItem("Search and Rescue Radar Transponder (SART)", R.drawable.sart),
            new ColregsItem("Search and Rescue Radar Transponder (SART)", R.drawable.sartb),
            new ColregsItem("SCBA Set", R.drawable.scaba),
            new ColregsItem("Thermal Protective Aid (TPA)", R.drawable.tpa)
        };

        ItemAdapter adapter = new ItemAdapter(itemsData);
        recyclerView.setAdapter(adapter);
        // Sets the standard animations RecyclerView plays when the adapter reports items added,
        // removed, moved or changed.
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        return view;
    }
}
