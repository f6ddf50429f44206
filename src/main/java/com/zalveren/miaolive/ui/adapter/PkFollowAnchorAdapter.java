/*
 * Lists followed anchors with avatar and scrolling name, and forwards a tapped anchor to an
 * optional listener. A tap first passes a network check that shows a toast on failure, then a
 * short repeat-tap throttle, before reaching the listener. So no callback fires while offline or
 * on rapid repeats.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.PkFollowAnchorItemLayoutBinding;
import com.zalveren.miaolive.model.PkFollowAnchor;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class PkFollowAnchorAdapter extends BaseAdapter<PkFollowAnchor, PkFollowAnchorItemLayoutBinding> {

    private FragmentActivity activity;
    private int imageSize;

    /**
     * While null, taps that pass both checks do nothing.
     */
    private OnAnchorClickListener listener = null;

    public interface OnAnchorClickListener {
        void onAnchorClick(PkFollowAnchor folAnchor);
    }
    public void setOnAnchorClickListener(OnAnchorClickListener onAnchorClickListener) {
        this.listener = onAnchorClickListener;
    }


    public PkFollowAnchorAdapter(FragmentActivity activity, List<PkFollowAnchor> list) {
        super(list, R.layout.pk_follow_anchor_item_layout);
        this.activity = activity;
        // Avatar load size in pixels: 33dp converted once for the device and used for both width
        // and height.
        this.imageSize = DeviceUtils.dpToPx(33.0F);
    }

    @Override
    protected void bindItem(@NonNull PkFollowAnchorItemLayoutBinding binding, PkFollowAnchor item, int position) {
        binding.avatar.setImage(item.getSmallPic(), imageSize, imageSize);
        binding.nameText.setText(item.getAnchorName());
        binding.nameText.setSelected(true);
        binding.getRoot().setOnClickListener(v ->{
            if (checkNetwork())return;
            if(ActionThrottle.isRapidRepeatBrief())  return;
            if (null !=listener)
                listener.onAnchorClick(item);
        });
    }

    /**
     * Returns true when the network is unavailable, after showing the network_error toast, so the
     * click handler stops on true.
     */
    public boolean checkNetwork() {
        if (!NetUtils.isNetworkAvailable(activity)) {
            ToastHelper.showResId(R.string.network_error);
            return true;
        }
        return false;
    }
}
