/*
 * Feeds a ColregsItem array to a RecyclerView. onCreateViewHolder inflates a card and caches its
 * title and icon views in a holder, and onBindViewHolder then fills those views from the item at
 * each position.
 */
package com.zalleza.marinersvisualquiz;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

	private ColregsItem[] items;

	public static class ItemViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Every new holder reads the font file from assets again, so the context returned by App
		 * must already be available when the first card is created.
		 */
		Typeface titleFont = Typeface.createFromAsset(App.getContext().getAssets(), "font/Roboto-Regular.ttf");
		public TextView titleView;
		public ImageView iconView;

		public ItemViewHolder(View itemView) {
			super(itemView);

			titleView = itemView.findViewById(R.id.item_title);
			titleView.setTypeface(titleFont);
			iconView = itemView.findViewById(R.id.item_icon);
		}
	}

	public ItemAdapter(ColregsItem[] items) {
		this.items = items;
	}

	@Override
	public int getItemCount() {
		return items.length;
	}

	@Override
	public void onBindViewHolder(ItemViewHolder holder, int position) {
		holder.titleView.setText(items[position].getTitle());
		holder.iconView.setImageResource(items[position].getImageResId());
	}

	@Override
	public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Because the parent passed here is null, layout parameters declared on the card's root
        // are not applied.
        View v = layoutInflater.inflate(R.layout.card_item2, null);
		return new ItemViewHolder(v);
	}
}
