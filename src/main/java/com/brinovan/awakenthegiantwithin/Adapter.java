/*
 * Feeds a fixed String array into a RecyclerView, one inflated row per entry, and reports taps to
 * a single registered listener. Each RowHolder makes itself its TextView's click handler when
 * created. On a tap it passes the holder's current adapter position to the listener, so the caller
 * can map the position back to items.
 */
package com.brinovan.awakenthegiantwithin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows each string in a row layout's TextView. Tapping a row calls the listener with that row's
 * position.
 */
public class Adapter extends RecyclerView.Adapter<Adapter.RowHolder> {

    public interface ClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final String[] items;
    private ClickListener clickListener;

    public Adapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout's root must be a TextView, or this cast fails; attachToRoot is false
        // because RecyclerView adds the view itself.
        return new RowHolder((TextView) LayoutInflater.from(context).inflate(R.layout.row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        holder.text.setText(items[position]);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    class RowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
            text.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // setOnItemClickListener must be called before any row is tapped, since clickListener
            // is read here without a check.
            clickListener.onItemClick(getAdapterPosition(), v);
        }
    }
}
