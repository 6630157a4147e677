/*
 * Shows a vertical, scrolling list of buoyage mark pictures, each paired with a caption. When the
 * fragment's view is created, the layout is inflated and its RecyclerView gets a linear layout
 * manager. A fixed array of thirty ColregsItem caption-and-drawable pairs is then built and handed
 * to an ItemAdapter, and the inflated view is returned for display. Nothing is kept in fields, so
 * the array and adapter are rebuilt each time the view is recreated.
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

public class IalaMarksFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
            // attachToRoot is false because the fragment hands the view back and the framework
            // adds it to the container itself. With true, inflate would return the container
            // instead, and the framework would then try to add it again.
            View rootView = inflater.inflate(R.layout.fragment_iala, container, false);

            RecyclerView recyclerView = rootView.findViewById(R.id.rv_recycler_view_image);
            // A LinearLayoutManager built with only a context stacks rows vertically, one per
            // item. Without any layout manager, the RecyclerView lays out and shows no rows.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            // Rows appear in array order. Several captions repeat with a different drawable, such
            // as "Cardinal Marks" or "East Cardinal Mark" twice. Each of these is a separate row,
            // so a caption alone does not identify a row.
            ColregsItem[] items = {
                    new ColregsItem("Lateral Marks Port Side (Region A)", R.drawable.alateralportd),
                    new ColregsItem("Lateral Mark Port Side (Region A)", R.drawable.alateralportr),
                    new ColregsItem("Lateral Mark Starboard Side (Region A)", R.drawable.alateralstarboardr),
                    new ColregsItem("Lateral Marks Starboard Side (Region A)", R.drawable.alateralstbdd),
                    new ColregsItem("Preferred Channel Marks Region A. Preferred channel to Starboard", R.drawable.apreferredportd),
                    new ColregsItem("Preferred Channel Marks Region A. Preferred channel to Port", R.drawable.apreferredstbdd),
                    new ColregsItem("Lateral Marks Port Side Region B", R.drawable.blateralportd),
                    new ColregsItem("Lateral Mark Port Side Region B", R.drawable.blateralportr),
                    new ColregsItem("Lateral Mark Starboard Side Region B", R.drawable.blateralstarboard),
                    new ColregsItem("Lateral Marks Starboard Side Region B", R.drawable.blateralstbdd),
                    new ColregsItem("Preferred Channel Marks Region B. Preferred channel to Starboard", R.drawable.bpreferredport),
                    new ColregsItem("Preferred Channel Marks Region B. Preferred channel to Port", R.drawable.bpreferredstbd),
                    new ColregsItem("Cardinal Marks", R.drawable.cardinalmarksd),
                    new ColregsItem("Cardinal Marks", R.drawable.cardinamarks),
                    new ColregsItem("East Cardinal Mark", R.drawable.eastcardinalmarkd),
                    new ColregsItem("East Cardinal Mark", R.drawable.eastcardinalr),
                    new ColregsItem("Emergency Wreck Marking / New Danger Marks", R.drawable.emergencywreckmarkingd),
                    new ColregsItem("Emergency Wreck Marking / New Danger Mark", R.drawable.emergencywreckmarkingr),
                    new ColregsItem("Isolated Danger Mark", R.drawable.isolateddangermarkr),
                    new ColregsItem("Isolated Danger Mark", R.drawable.isolateddangermrkd),
                    new ColregsItem("North Cardinal Mark", R.drawable.northcardinalmarkd),
                    new ColregsItem("North Cardinal Mark", R.drawable.northcardinalr),
                    new ColregsItem("Safe Water Mark", R.drawable.safewatermarkd),
                    new ColregsItem("Safe Water Mark", R.drawable.safewatermarkr),
                    new ColregsItem("South Cardinal Mark", R.drawable.southcardinalmarkd),
                    new ColregsItem("South Cardinal Mark", R.drawable.southcardinalmarkr),
                    new ColregsItem("Special Marks", R.drawable.specialmarkd),
                    new ColregsItem("Special Mark", R.drawable.specialmarkr),
                    new ColregsItem("West Cardinal Mark", R.drawable.westcardinalmarkd),
                    new ColregsItem("West Cardinal Mark", R.drawable.westcardinalr)

            };

            ItemAdapter myItemAdapter = new ItemAdapter(items);
            recyclerView.setAdapter(myItemAdapter);

            recyclerView.setItemAnimator(new DefaultItemAnimator());

            return rootView;
        }
    }
