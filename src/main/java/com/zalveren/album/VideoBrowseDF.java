/*
 * A full-screen dialog that pages through videos. It shows an "n/total" counter, lets the user
 * toggle selection on the current video up to maxCount, and opens an external player. newInstance
 * packs the lists and settings into arguments, onCreate unpacks them, and onCreateView builds the
 * pager. pageChangeListener keeps currentPosition up to date, and onClick and onLongClick use it
 * to act on the video on screen.
 */
package com.zalveren.album;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zalveren.album.entity.Video;
import com.zalveren.album.utils.FileIntents;
import com.zalveren.album.view.ZoomImageView;

import java.util.ArrayList;
import java.util.List;

import app.ui.res.ColorRes2;
import app.ui.res.LayoutRes2;
import app.ui.res.StringRes2;
import app.ui.res.IdRes;

/**
 * 视频浏览的对话框
 */
public class VideoBrowseDF extends DialogFragment implements View.OnClickListener, View.OnLongClickListener {
    
    /**
     * This is the shared index of the video on screen. The page listener writes it, and the click
     * handlers read it.
     */
    private int currentPosition;
    private List<Video> videos;
    private List<Video> selectedVideos;
    /**
     * On each page change, this records the position, recolors the select icon to match that
     * video's flag, and refreshes the counter.
     */
    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentPosition = position;
            Video video = videos.get(position);
            boolean selected = video.isSelected();
            int selectColor = getResources().getColor(selected ? ColorRes2.colorSelected : ColorRes2.colorNormal);
            selectIcon.setColorFilter(selectColor);
            updateIndicator(position);
        }
    };
    private int maxCount;
    private DialogInterface.OnDismissListener dismissListener;
    private TextView pageIndicator;
    private ImageView selectIcon;
    private View[] pageViews;
    private boolean onlyView;
    private OnVideoLongClickListener longClickListener;
    
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
    
    public static VideoBrowseDF newInstance(ArrayList<Video> totalVideoList, ArrayList<Video> selectedVideoList,
                                            int position, int maxCount, boolean onlyView) {
        VideoBrowseDF fragment = new VideoBrowseDF();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putInt("maxCount", maxCount);
        bundle.putBoolean("onlyView", onlyView);
        bundle.putParcelableArrayList("totalVideoList", totalVideoList);
        bundle.putParcelableArrayList("selectVideoList", selectedVideoList);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    private void updateIndicator(int position) {
        int total = videos.size();
        // Position is zero-based while the counter is one-based. For example, position 0 of 5
        // videos shows "1/5".
        CharSequence text = new StringBuilder().append(position + 1).append("/").append(total);
        pageIndicator.setText(text);
    }
    
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == IdRes.album_browse_select) {
            Video video = videos.get(currentPosition);
            List<Video> selected = selectedVideos;
            // The limit only blocks adding. With maxCount 3 and 3 already picked, an unpicked
            // video is refused, but a picked one can still be unpicked.
            if (selected.size() >= maxCount && !video.isSelected()) {
                AppUtils.showToast(getActivity(), getString(StringRes2.video_select_max_tip, maxCount));
                return;
            }

            video.setSelected(!video.isSelected());
            boolean selectedVideo = video.isSelected();
            // Unpicking removes the video only if it is listed, while picking appends it. The icon
            // color then follows the new flag.
            if (selected.contains(video) && !selectedVideo) {
                selected.remove(video);
            } else if (selectedVideo) {
                selected.add(video);
            }
            int selectColor = getResources().getColor(selectedVideo ? ColorRes2.colorSelected : ColorRes2.colorNormal);
            selectIcon.setColorFilter(selectColor);
            
        } else if (id == IdRes.album_browse_play) {
            // 使用系统的视频播放功能
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            String path = videos.get(currentPosition).getPath();
            Intent intent = FileIntents.createOpenIntent(getActivity(), path);
            // resolveActivity returns null when no installed app handles the intent, so a toast
            // replaces the launch.
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                AppUtils.showToast(activity, getString(StringRes2.video_no_player));
            } else {
                startActivity(intent);
            }
        }
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // The cache is allocated before the argument check, so the pager adapter always has slots
        // to fill.
        pageViews = new View[6];
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    
        // Without arguments the method stops here and the lists stay null. newInstance always
        // supplies them.
        if (bundle == null) {
            return;
        }

        onlyView = bundle.getBoolean("onlyView", false);
        currentPosition = bundle.getInt("position", 0);
        maxCount = bundle.getInt("maxCount", 0);
        videos = bundle.getParcelableArrayList("totalVideoList");
        selectedVideos = bundle.getParcelableArrayList("selectVideoList");
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutRes2.dialog_video_browse, container, false);
    
        // 寻找组件
        ViewPager viewPager = rootView.findViewById(IdRes.viewPager);
        // Keeping two pages on each side attaches at most five pages at once. Five consecutive
        // positions have distinct remainders modulo 6, so the cached page views never collide
        // while attached.
        viewPager.setOffscreenPageLimit(2);
        pageIndicator = rootView.findViewById(IdRes.indicatorText);
        selectIcon = rootView.findViewById(IdRes.album_browse_select);
    
        // 初始化组件状态
        selectIcon.setVisibility(onlyView ? View.GONE : View.VISIBLE);
        selectIcon.setOnClickListener(this);
    
        // This reads index 0, so the list must not be empty.
        Video video = videos.get(0);
        boolean selected = video.isSelected();
        int selectColor = getResources().getColor(selected ? ColorRes2.colorSelected : ColorRes2.colorNormal);
        selectIcon.setColorFilter(selectColor);
        updateIndicator(currentPosition);
        viewPager.setAdapter(new VideoPagerAdapter());
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setCurrentItem(currentPosition);
        return rootView;
    }
    
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }
    
    @Override
    public boolean onLongClick(View v) {
        // The long press is reported only for a ZoomImageView and only when a listener has been
        // set. Returning true consumes the event either way.
        if (v instanceof ZoomImageView && longClickListener != null) {
            longClickListener.onVideoLongClick(videos.get(currentPosition));
        }
        return true;
    }
    
    public interface OnVideoLongClickListener {
        void onVideoLongClick(Video video);
    }
    
    class VideoPagerAdapter extends PagerAdapter {
        
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The view is detached from the pager but stays in pageViews for reuse.
            container.removeView((View) object);
        }
        
        @Override
        public int getCount() {
            return videos.size();
        }
        
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View itemView;
        
            // Slots are picked by position modulo the cache size. A page view is inflated only
            // once per slot, and its play button listener is attached only at that time.
            if (pageViews[position % pageViews.length] == null) {
                pageViews[position % pageViews.length] = itemView =
                    View.inflate(getActivity(), LayoutRes2.item_video_browse, null);
                itemView.findViewById(IdRes.album_browse_play).setOnClickListener(VideoBrowseDF.this);
            } else {
                itemView = pageViews[position % pageViews.length];
            }
    
            container.addView(itemView);
    
            ImageView imageView = itemView.findViewById(IdRes.album_browse_image);
            // The image is reloaded on every instantiation because a reused view may last have
            // shown another position.
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ImageHelper.load(videos.get(position).getPath(), imageView);
            return itemView;
        }
        
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
    
}
