/*
 * Binds guard list rows with user identity and level, and a guard title that gains a two-colour
 * star suffix for star guards. Each row also gets a medal chosen by guard rank and a
 * remaining-time line. Position and the inherited item click listener are passed to the layout
 * through data binding.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.MeGuardListItemBinding;
import com.zalveren.miaolive.model.GuardBean;
import com.zalveren.miaolive.ui.activity.MeGuardActivity;
import com.zalveren.miaolive.util.TimeUtils;

import java.util.List;

public class MeGuardAdapter extends BaseAdapter<GuardBean, MeGuardListItemBinding> {

    private Context context;

    public MeGuardAdapter(Context context, List<GuardBean> list) {
        super(list, R.layout.me_guard_list_item);
        this.context = context;
    }

    @Override
    protected void bindItem(@NonNull MeGuardListItemBinding binding, GuardBean guardBean, int position) {
        binding.setPosition(position);
        binding.setListener(itemClickListener);
        binding.avatar.setImage(guardBean.getSmallpic());
        binding.nameText.setText(guardBean.getMyName());
        binding.genderIcon.setImageResource(guardBean.getGender() == 1 ? R.drawable.boy : R.drawable.girl);
        binding.levelView.initLevelRes(guardBean.getLevel(),guardBean.getGrade());
        // The title starts from the guard name. For star guards, a plus sign and the guard_star
        // text are appended before colouring.
        StringBuffer sb = new StringBuffer();
        sb.append(guardBean.getGuardName());
        if (guardBean.getIsStar() ==1) {
            sb.append("+");
            sb.append(context.getString(R.string.guard_star));
            SpannableString ss = new SpannableString(sb);
            ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#333333"));
            // Characters 0 to 5 get the dark colour and the rest, up to the end, the accent
            // colour. For a 5-character name followed by "+" and the star text, the name is dark
            // and "+" plus the star text use the accent.
            ss.setSpan(span1, 0, 5, SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
            ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#F87065"));
            ss.setSpan(span2, 5, sb.length(), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
            binding.guardNameText.setText(ss);
        } else {
            binding.guardNameText.setText(sb);
        }
        // Ranks other than the three listed leave medalIcon as it was.
        switch (guardBean.getGuardRank()) {
            case MeGuardActivity.SILVER_LEVEL:
                binding.medalIcon.setImageResource(R.drawable.silver_medal_icon);
                break;
            case MeGuardActivity.GOLD_LEVEL:
                binding.medalIcon.setImageResource(R.drawable.gold_medal_icon);
                break;

            case MeGuardActivity.EXTREME_LEVEL:
                binding.medalIcon.setImageResource(R.drawable.extreme_medal_icon);
                break;
        }

        // Zero hours is shown as 1, so the line never reads 0. 1 to 23 hours show the count, e.g.
        // 5 gives the title plus the simple-time text with "5". Negative values and 24 or more go
        // to TimeUtils together with the expiration time.
        if (guardBean.getRemainTimes() == 0) {//剩余时间大于0小于1小时
            binding.remainText.setText(context.getString(R.string.guard_remain_title)
                    + context.getString(R.string.guard_remain_simple_time,"1"));
        } else if (guardBean.getRemainTimes() < 24 && guardBean.getRemainTimes() > 0) {
            binding.remainText.setText(context.getString(R.string.guard_remain_title)
                    + context.getString(R.string.guard_remain_simple_time, String.format("%d", guardBean.getRemainTimes())));
        } else {
            binding.remainText.setText(TimeUtils
                    .getGuardRemainText(context, guardBean.getRemainTimes(), guardBean.getExpirationTime()));
        }
    }
}
