/*
 * Lists saved accounts with their id, avatar, name, login-type label and a marker on the current
 * login. In edit mode each row shows a check control; otherwise it shows an arrow. `setEditMode`
 * only changes the flag, so rows switch only when they are bound again. Clicks are handled through
 * the layout binding, which receives each row's position and the shared click listener.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemSwitchAccountBinding;
import com.zalveren.miaolive.model.SimpleUser;
import com.zalveren.miaolive.util.AppVariant;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SwitchAccountAdapter extends BaseAdapter<SimpleUser, ItemSwitchAccountBinding> {

    private Context context;
    private boolean editMode;

    public SwitchAccountAdapter(Context context, List<SimpleUser> list, boolean isEditMode) {
        super(list, R.layout.item_switch_account);
        this.context = context;
        this.editMode = isEditMode;
    }

    @Override
    protected void bindItem(@NonNull @NotNull ItemSwitchAccountBinding binding, SimpleUser simpleUser, int position) {

        // Passing the position and the shared listener to the layout lets its click handler report
        // which row was tapped.
        binding.setPosition(position);
        binding.setClickListener(itemClickListener);

        binding.idText.setText(String.valueOf(simpleUser.getIdx()));
        binding.avatar.setImage(simpleUser.getHeadPhoto());

        binding.nameText.setText(simpleUser.getNickName());

        String typeName=getLoginTypeName(simpleUser.getLoginType());
        binding.typeText.setText(typeName);

        binding.currentFlag.setVisibility(simpleUser.isCurrentLogin() ? View.VISIBLE : View.GONE);

        binding.editCheck.setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The check control and the arrow are always opposite: exactly one of them is visible.
        binding.arrow.setVisibility(editMode ? View.GONE : View.VISIBLE);
    }

    /**
     * Maps the stored login-type code to a label; codes not listed, such as 4 or 12, return an
     * empty string.
     */
    private String getLoginTypeName(int loginType) {

        String typeName = "";

        switch (loginType) {
            case 0:
                // For code 0 the label depends on the app variant: the platform-account string in
                // one, and a fixed literal in the other.
                typeName = AppVariant.isMoreInLive() ? context.getString(R.string.plat_account) : "9158";
                break;
            case 1:
                typeName = context.getString(R.string.share_qq);
                break;
            case 2:
                typeName = context.getString(R.string.share_weixin);
                break;
            case 3:
                typeName = context.getString(R.string.share_sina);
                break;
            case 6:
                typeName = context.getString(R.string.facebook);
                break;
            case 7:
                typeName = context.getString(R.string.twitter);
                break;
            case 8:
                typeName = context.getString(R.string.google);
                break;
            case 11:
                typeName = context.getString(R.string.line_name);
                break;
            case 13:
                typeName = context.getString(R.string.plat_account);
                break;
        }

        return typeName;
    }

    /**
     * Takes effect on the next bind; callers must refresh the rows themselves.
     */
    public void setEditMode(boolean isEdit) {
        editMode = isEdit;
    }

}
