/*
 * Wraps one item view and caches child lookups by id, so findViewById runs once per found id per
 * holder. The constructor tags the item view with its holder, which lets create return that holder
 * for an already built view instead of inflating again. setText returns the holder so several
 * calls can be chained.
 */
package com.app.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    private SparseArray<View> views;
    private View convertView;
    private int position;
    private Context context;
    private int layoutId;

    public ViewHolder(Context context, View convertView, ViewGroup parent, int position) {
        super(convertView);
        this.context = context;
        this.convertView = convertView;
        this.position = position;
        this.views = new SparseArray<>();
        // create's reuse branch reads this tag back and casts it, so every view it is given must
        // have been built here.
        convertView.setTag(this);
    }

    public static ViewHolder create(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            // attachToRoot is false: the parent only supplies layout params, and RecyclerView
            // attaches the view itself.
            View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            ViewHolder holder = new ViewHolder(context, itemView, parent, position);
            holder.layoutId = layoutId;
            return holder;
        } else {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            holder.position = position;
            return holder;
        }
    }

    //通过viewId获取控件
    public <T extends View> T getView(int viewId) {
        // An id that findViewById did not find is stored as null, which reads back as a miss, so
        // it is searched again on each call.
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the type the caller expects must match the real view class, or a
        // ClassCastException surfaces at the call site.
        return (T) view;
    }

    public ViewHolder setText(int viewId, String text) {
        // The id must exist in the item layout and name a TextView, otherwise the next line
        // throws.
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public View getConvertView() {
        return convertView;
    }
}
