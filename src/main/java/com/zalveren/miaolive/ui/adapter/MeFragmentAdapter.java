/*
 * Renders the personal page menu entries through a multi-type adapter with a single view type, 0,
 * whose layout is chosen by app variant at construction. bindItem dispatches on the binding class,
 * and the two fill methods apply the same rules to their own binding types. Type 5 entries show
 * the game center from ConfigManager plus an event badge driven by a stored flag. Type 1 entries
 * can show a VIP countdown next to the current user's rank icon. The two fill paths differ only in
 * which game center icon field they read.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.util.LevelResourceMapper;
import com.zalveren.miaolive.base.MultiItemAdapter;
import com.zalveren.miaolive.databinding.ItemMeFragmentBinding;
import com.zalveren.miaolive.databinding.ItemMeGrapeFragmentBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.MeItem;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.List;

public class MeFragmentAdapter extends MultiItemAdapter<MeItem> {

    public MeFragmentAdapter(List<MeItem> list) {
        super(list);
        // Grape and self variants use the grape layout, and every other variant uses the standard
        // one. Both branches register under type 0, so an adapter instance holds only one of the
        // two layouts.
        if (AppVariant.isGrape()||AppVariant.isSelf()) {
            addItemType(0,
                    R.layout.item_me_grape_fragment);
        } else {
            addItemType(0,
                    R.layout.item_me_fragment);
        }
    }

    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, MeItem data, int position) {
        // The binding class reveals which layout was inflated, so it selects the fill method. A
        // binding of neither class is left untouched.
        if (binding instanceof ItemMeFragmentBinding) {
            fillItem((ItemMeFragmentBinding) binding, data);
        } else if (binding instanceof ItemMeGrapeFragmentBinding) {
            fillGrapeItem((ItemMeGrapeFragmentBinding) binding, data);
        }
    }

    private void fillItem(ItemMeFragmentBinding binding, MeItem data) {
        if (data.getType() == 5) {//游戏中心
            // With no game center info configured, the entry falls back to its own icon resource
            // and a fixed mini-program title.
            GameCenterInfo info = ConfigManager.getInstance().getGameCenterInfo();
            if (null != info) {
                binding.iconView.setImage(info.getIcon4());
                binding.titleText.setText(info.getGameName());
            } else {
                binding.iconView.setImageResource(data.getIconId());
                binding.titleText.setText("小程序");
            }
        } else {
            binding.iconView.setImageResource(data.getIconId());
            binding.titleText.setText(data.getTitle());
        }

        if (data.getType() == 1) {
            // The VIP countdown shows only for 1 to 7 days left. For example, vipDay 3 shows the
            // layout with the rank icon for User's level and vip_day formatted with 3, while 0 or
            // 8 hide the day text.
            if (data.getVipDay() >= 1 && data.getVipDay() <= 7) {
                Context context = binding.getRoot().getContext();
                binding.vipLayout.setVisibility(View.VISIBLE);
                binding.vipLevelIcon.setImageResource(LevelResourceMapper.getRankIconExtended(User.get().getLevel()));
                binding.vipDayText.setText(context.getString(R.string.vip_day, data.getVipDay()));
            } else {
                binding.vipDayText.setVisibility(View.GONE);
            }
        } else {
            // Non-VIP rows hide the whole VIP block, since a reused row view may have shown it for
            // a type 1 entry.
            binding.vipLayout.setVisibility(View.GONE);
        }
        if (data.getType() == 5) {
            // The game event badge follows the show_game_event flag in MmkvStore. The flag is read
            // on every bind and defaults to hidden when unset.
            boolean showEvent = MmkvStore.getBoolean("show_game_event",false);
            if(showEvent){
                binding.gameEventView.setVisibility(View.VISIBLE);
            }else {
                binding.gameEventView.setVisibility(View.GONE);
            }
        } else {
            binding.gameEventView.setVisibility(View.GONE);
        }
    }

    private void fillGrapeItem(ItemMeGrapeFragmentBinding binding, MeItem data) {
        // Same rules as fillItem, except the game center image comes from getIcon2 instead of
        // getIcon4.
        if (data.getType() == 5) {//游戏中心
            GameCenterInfo info = ConfigManager.getInstance().getGameCenterInfo();
            if (null != info) {
                binding.iconView.setImage(info.getIcon2());
                binding.titleText.setText(info.getGameName());
            } else {
                binding.iconView.setImageResource(data.getIconId());
                binding.titleText.setText("小程序");
            }
        } else {
            binding.iconView.setImageResource(data.getIconId());
            binding.titleText.setText(data.getTitle());
        }

        if (data.getType() == 1) {
            if (data.getVipDay() >= 1 && data.getVipDay() <= 7) {
                Context context = binding.getRoot().getContext();
                binding.vipLayout.setVisibility(View.VISIBLE);
                binding.vipLevelIcon.setImageResource(LevelResourceMapper.getRankIconExtended(User.get().getLevel()));
                binding.vipDayText.setText(context.getString(R.string.vip_day, data.getVipDay()));
            } else {
                binding.vipDayText.setVisibility(View.GONE);
            }
        } else {
            binding.vipLayout.setVisibility(View.GONE);
        }
        if (data.getType() == 5) {
            boolean showEvent = MmkvStore.getBoolean("show_game_event",false);
            if(showEvent){
                binding.gameEventView.setVisibility(View.VISIBLE);
            }else {
                binding.gameEventView.setVisibility(View.GONE);
            }
        } else {
            binding.gameEventView.setVisibility(View.GONE);
        }
    }
}
