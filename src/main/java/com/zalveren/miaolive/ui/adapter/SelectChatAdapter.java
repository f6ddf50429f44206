/*
 * Binds room users in a chat-target list: the avatar and its border, the nickname or a hidden-user
 * text, a guard medal beside the name, a highlight mark and a level or potential icon. Guard
 * entries come in separately through `setGuardLevels` and are read on every bind; storing them
 * does not rebind any rows. The medal lookup matches each guard entry's user idx against the idx
 * of the row at the same position in the adapter list.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.galravo.jiahuan.R;
import com.tg.base.util.LevelResourceMapper;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.SelectChatItemListBinding;
import com.zalveren.miaolive.model.GuardLevel;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.util.InvisibleFlags;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class SelectChatAdapter extends BaseAdapter<RoomUser, SelectChatItemListBinding> {

    private static final int iconSize = DeviceUtils.dpToPx(60f);
    private Context context;

    /**
     * Null until `setGuardLevels` is called; while null or empty, no medal is drawn.
     */
    private List<GuardLevel> guardLevels;

    public SelectChatAdapter(Context context, List<RoomUser> list) {
        super(list, R.layout.select_chat_item_list);
        this.context = context;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void bindItem(@NonNull SelectChatItemListBinding binding, RoomUser user, int position) {

        // A user counts as "fly" when led is 100 and the level is anything but 130; this one flag
        // drives both the red avatar border and the highlight mark.
        boolean isFly = user.getLed() == 100 && user.getLevel() != 130;
        binding.avatar.setBorderColor(isFly ? Color.parseColor("#fa6e6e") : Color.WHITE);

        String photo = user.getPhoto();
        if (GeneralUtils.isNotEmpty(photo)) {

            // Hidden users keep their real photo out of view: the secret icon replaces it only
            // when a photo exists, and a missing photo always gets the default head.
            boolean isInvisibleMode = InvisibleFlags.barrageMode(user.getLevel(), user.getInvisible());
            if (isInvisibleMode) {
                binding.avatar.setImageResource(R.drawable.icon_secret_user);
            } else {
                binding.avatar.setImage(photo);
            }
        } else {
            binding.avatar.setImageResource(R.drawable.head_default);
        }

        // The same invisibility test decides the name, so a hidden user shows the secret-user text
        // in place of the nickname.
        boolean isInvisibleMode = InvisibleFlags.barrageMode(user.getLevel(), user.getInvisible());
        if (isInvisibleMode) {
            binding.nickname.setText(context.getString(R.string.user_secret));
        } else {
            binding.nickname.setText(user.getNickname());
        }
        updateMedal(binding, position);

        binding.highlightMark.setVisibility(isFly ? View.VISIBLE : View.GONE);

        ImageView viewById = binding.levelIcon;

        // Levels 11 and up get a rank icon mapped from the level; below that, potential == 1 shows
        // the potential icon, and otherwise the icon is hidden.
        if (user.getLevel() >= 11) {
            viewById.setVisibility(View.VISIBLE);
            viewById.setImageResource(LevelResourceMapper.getRankIconExtended(user.getLevel()));
        } else if (user.getPotential() == 1) {
            viewById.setVisibility(View.VISIBLE);
            viewById.setImageResource(R.drawable.icon_potential_head);
        } else {
            viewById.setVisibility(View.GONE);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void updateMedal(SelectChatItemListBinding holder, int position) {

        int isGuard = 0;
        // Cleared first so that a binding filled earlier for a guard user does not keep its medal.
        holder.nickname.setCompoundDrawables(null, null, null, null);
        if (guardLevels != null && guardLevels.size() > 0) {
            for (GuardLevel guardLevel : guardLevels) {
                // Every entry is scanned without breaking, so if several match, the last one with
                // level 1, 2 or 30 sets the medal; a match with any other level still counts as a
                // guard but draws nothing.
                if (guardLevel.getUseridx() == (dataList.get(position)).getIdx()) {
                    isGuard = 1;
                    switch (guardLevel.getGuardLevel()) {
                        case 1://银卡
                            Drawable drawable1 = ContextCompat.getDrawable(this.context,
                                    R.drawable.silver_medal_small_icon);

                            // `setCompoundDrawables` draws using the drawable's own bounds, so a
                            // 14dp square is set before it is attached.
                            drawable1.setBounds(0, 0, DeviceUtils.dpToPx(14f), DeviceUtils.dpToPx(14f));

                            holder.nickname.setCompoundDrawables(drawable1, null, null, null);

                            break;
                        case 2://金卡
                            Drawable drawable2 = ContextCompat.getDrawable(this.context,
                                    R.drawable.gold_medal_small_icon);

                            drawable2.setBounds(0, 0, DeviceUtils.dpToPx(14f), DeviceUtils.dpToPx(14f));

                            holder.nickname.setCompoundDrawables(drawable2, null, null, null);

                            break;

                        case 30://至尊卡
                            Drawable drawable3 = ContextCompat.getDrawable(this.context,
                                    R.drawable.extreme_medal_small_icon);
                            drawable3.setBounds(0, 0, DeviceUtils.dpToPx(14f), DeviceUtils.dpToPx(14f));
                            holder.nickname.setCompoundDrawables(drawable3, null, null, null);
                            break;
                        default:
                            break;
                    }
                }
            }
            if (isGuard == 0) {
                holder.nickname.setCompoundDrawables(null, null, null, null);
            }
        }
    }

    /**
     * Only stores the reference; rows show medals from it the next time they are bound.
     */
    public void setGuardLevels(List<GuardLevel> guardLevels) {
        this.guardLevels = guardLevels;
    }
}
