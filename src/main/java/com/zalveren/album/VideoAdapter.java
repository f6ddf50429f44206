/*
 * Shows videos in a RecyclerView, each row with a picture, a selection tint and a duration label.
 * Selection comes from each Video's own isSelected flag, not from one stored index. An optional
 * View.OnClickListener is attached to the thumbnail view of each new holder, and it can read the
 * row position from that view's tag.
 */
package com.zalveren.album;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.entity.Video;
import com.zalveren.miaolive.util.TimeUtils;

import java.util.List;

import app.ui.res.ColorRes2;
import app.ui.res.IdRes;
import app.ui.res.LayoutRes2;

class VideoAdapter extends OnItemClickAdapter<Video, VideoAdapter.VideoViewHolder> {
    private Context context;
    /**
     * Must be set before holders are created, because onCreateViewHolder attaches it only to
     * holders built after it is set.
     */
    private View.OnClickListener clickListener;

    VideoAdapter(Context context, List<Video> videos) {
        super(videos);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        Video item = dataList.get(position);
        boolean dot = item.isSelected();
        // Picks one of two color resources by selection state and tints the thumbnail view with
        // it.
        int color = context.getResources().getColor(dot ? ColorRes2.check_selected : ColorRes2.check_unselected);
        holder.thumbnail.setColorFilter(color);
        // The tag holds the bound position so the shared click listener can tell which row was
        // tapped, and each rebind of a reused holder updates it.
        holder.thumbnail.setTag(position);
        // Dim the image while the item is selected
        String colorValue = dot ? "#88000000" : "#00000000";
        // Both colors are ARGB: alpha 88 gives a half-transparent black, while alpha 00 adds
        // nothing, so an unselected item is left undimmed.
        holder.overlay.setColorFilter(Color.parseColor(colorValue));
        // The duration is divided by 1000 before it is formatted, so for example 65000 becomes 65.
        holder.duration.setText(TimeUtils.formatDuration(item.getDuration() / 1000, false));
        ImageHelper.load(item.getPath(), holder.overlay);
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VideoViewHolder holder = new VideoViewHolder(
                LayoutInflater.from(context).inflate(LayoutRes2.item_video, parent, false)
        );
        setupItemClick(parent, holder);
        if (clickListener != null) {
            holder.thumbnail.setOnClickListener(clickListener);
        }
        return holder;
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail, overlay;
        TextView duration;

        VideoViewHolder(View itemView) {
            super(itemView);
            // The overlay field is the view with id video_image and receives the loaded picture;
            // the thumbnail field is the view with id video_check.
            overlay = itemView.findViewById(IdRes.video_image);
            thumbnail = itemView.findViewById(IdRes.video_check);
            duration = itemView.findViewById(IdRes.video_duration);
        }
    }
}
