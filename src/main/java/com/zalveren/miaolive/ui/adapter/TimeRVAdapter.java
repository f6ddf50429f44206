/*
 * Shows each element of a list as a centred text row built in code and remembers one chosen
 * position. A tap stores the row's current adapter position in selected, rebinds every row so that
 * only that row is marked selected and coloured pink while the rest are grey, then passes the
 * position to the optional listener. Until the first tap, selected is -1, which matches no row, so
 * nothing starts selected.
 */
package com.zalveren.miaolive.ui.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The durations a lottery can run, one tappable row each; the tapped row is marked selected.
 */
public class TimeRVAdapter extends RecyclerView.Adapter<TimeRVAdapter.TimeHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<?> times;
    @Nullable
    private OnItemClickListener listener;
    private int selected = -1;

    public TimeRVAdapter(List<?> times) {
        this.times = times;
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TimeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // 10 dp in pixels: at density 2.0 this is 20 px on each side, and the cast drops any
        // fraction.
        int padding = (int) (10 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        return new TimeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        // String.valueOf accepts any element type, since the list is List<?>; a null element shows
        // as "null".
        view.setText(String.valueOf(times.get(position)));
        view.setSelected(position == selected);
        view.setTextColor(position == selected ? 0xFFFF5A7E : 0xFF666666);
        view.setOnClickListener(v -> {
            // The position is read at tap time rather than taken from the bind, because rows can
            // move after they were bound.
            int pos = holder.getBindingAdapterPosition();
            selected = pos;
            // A full rebind is needed because both the previously selected row and the new one
            // change appearance.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return times.size();
    }

    static class TimeHolder extends RecyclerView.ViewHolder {
        TimeHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
