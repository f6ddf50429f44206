/*
 * Binds a list of voice star anchors into item_voice_star_anchor rows, drawing the row at
 * selectedPosition as highlighted and every other row plain. The selection is only an index into
 * the same list handed to the base adapter, and it starts at 0. setSelectedPosition stores it,
 * getSelectedAnchor resolves it, and bindItem compares each row's position against it.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemVoiceStarAnchorBinding;
import com.zalveren.miaolive.model.VoiceStarAnchorList;

import java.util.List;

public class VoiceStarAnchorAdapter extends BaseAdapter<VoiceStarAnchorList.VoiceStarAnchor,ItemVoiceStarAnchorBinding> {

    private List<VoiceStarAnchorList.VoiceStarAnchor> anchors;
    private int selectedPosition = 0;
    private Context context;

    public VoiceStarAnchorAdapter(Context context,List<VoiceStarAnchorList.VoiceStarAnchor> anchors) {
        super(anchors, R.layout.item_voice_star_anchor);
        this.anchors = anchors;
        this.context = context;
    }

    /**
     * 设置选中的位置
     */
    public void setSelectedPosition(int position){
        // Only the index changes here; rows that are already bound keep their old look until
        // bindItem runs for them again.
        selectedPosition = position;
    }

    /**
     * 返回当前选中的主播对象
     */
    public VoiceStarAnchorList.VoiceStarAnchor getSelectedAnchor(){
        // Throws IndexOutOfBoundsException when the index is outside the list, including the
        // default 0 on an empty list.
        return anchors.get(selectedPosition);
    }

    /**
     * 返回当前选中的位置
     */
    public int getSelectedPosition(){
        return selectedPosition;
    }



    @Override
    protected void bindItem(@NonNull ItemVoiceStarAnchorBinding binding, VoiceStarAnchorList.VoiceStarAnchor anchor, int position) {
        // Each branch sets the same four properties, so a row's background, indicator, circle and
        // name state depend only on this comparison; for example, with selectedPosition 2 only
        // position 2 hides its indicator.
        if(position == selectedPosition){
            binding.itemLayout.setBackgroundResource(R.drawable.bg_item_voice_star);
            binding.indicator.setVisibility(View.GONE);
            binding.circle.setBackgroundResource(R.drawable.shape_circle_fff583);
            binding.nickName.setSelected(true);

        }else{
            binding.itemLayout.setBackgroundResource(R.color.colorWhite);
            binding.indicator.setVisibility(View.VISIBLE);
            binding.circle.setBackgroundResource(R.drawable.shape_circle_dcebf5);
            binding.nickName.setSelected(false);
        }

        binding.avatar.setImage(anchor.getSmallPic());
        binding.nickName.setText(anchor.getNickName());

    }

}
