/*
 * Lists saved login users by name, each row with a button. Tapping the button reports the row's
 * position to the listener's onRemove, and tapping anywhere else on the row reports it to
 * onSelect. Until setItemListener is called, taps do nothing.
 */
package com.zalveren.miaolive.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemTextImageBinding;
import com.zalveren.miaolive.listener.ItemActionListener;
import com.zalveren.miaolive.model.AddUserInfo;

import java.util.List;

public class LoginUserListAdapter extends BaseAdapter<AddUserInfo, ItemTextImageBinding> {

    private ItemActionListener itemListener;

    public LoginUserListAdapter(List<AddUserInfo> data) {
        super(data, R.layout.item_text_image);
    }

    private void onButtonClick(int pos, View v) {
        if (itemListener != null) {
            itemListener.onRemove(pos);
        }
    }

    private void onRootClick(int pos, View v) {
        if (itemListener != null) {
            itemListener.onSelect(pos);
        }
    }

    /**
     * Can be called at any time, even after rows are bound, because the click handlers read the
     * field when they fire. Passing null turns the callbacks off.
     */
    public void setItemListener(ItemActionListener listener) {
        itemListener = listener;
    }

    @Override
    protected void bindItem(@NonNull ItemTextImageBinding binding, AddUserInfo info, int pos) {
        binding.userName.setText(info.getUser());
        // The position is captured when the row is bound, so the callbacks report the index the
        // row had at that moment.
        binding.button.setOnClickListener(v -> onButtonClick(pos, v));
        binding.getRoot().setOnClickListener(v -> onRootClick(pos, v));
    }
}
