/*
 * Lists the rooms a user can manage, grouped under string section headers, using BRVAH's section
 * adapter. Each entry row can hold a LiveRoom, a MyVoiceRoom or a MyMultiRoom. convert fills the
 * title, avatar, role label, role icon and settings-button visibility differently for each type.
 * Taps on the enter button and the settings button go through the library's child-click mechanism.
 */
package com.zalveren.miaolive.ui.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.LiveRoom;
import com.zalveren.miaolive.model.RoomManagerSection;
import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom;
import com.zalveren.miaolive.ui.voiceroom.model.MyVoiceRoom;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LiveRoomManagerAdapter extends BaseSectionQuickAdapter<RoomManagerSection, ViewHolder> {

    /**
     * The header layout goes to the super constructor, and the entry layout is set with
     * setNormalLayout. The child view ids are registered here so that click listeners set on the
     * adapter receive taps on those views.
     */
    public LiveRoomManagerAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(sectionHeadResId, data);

        setNormalLayout(layoutResId);
        addChildClickViewIds(R.id.enter_my_room, R.id.setting_manager);
    }

    /**
     * The whose_room string is formatted with the nickname. Everything except the last four
     * characters is coloured black, and the last four use black_60. For a 10-character result,
     * indices 0-6 are black and 6-10 are grey. The formatted text must be at least four characters
     * long, or the span bounds go negative.
     */
    private SpannableStringBuilder buildRoomTitle(String nickname) {
        String text = AppHolder.getInstance().getString(R.string.whose_room, nickname);
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        spannable.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                0,
                text.length() - 4,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        spannable.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(AppHolder.getInstance(), R.color.black_60)),
                text.length() - 4,
                text.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * A lead of 100 is labelled room host, 90 is labelled voice own manager, and any other value
     * is labelled chat-room manager. Leads 100 and 90 share the host icon; all others get the
     * manager icon.
     */
    private void setRoleIcon(ViewHolder helper, int lead) {
        if (lead == 100) {
            helper.setText(R.id.duty, R.string.room_host);
        } else {
            if (lead == 90) {
                helper.setText(R.id.duty, R.string.voice_own_manager);
            } else {
                helper.setText(R.id.duty, R.string.chat_room_manager);
            }
        }

        helper.setImageResource(R.id.iv_user_type, lead == 100
                || lead == 90 ? R.drawable.icon_room_host : R.drawable.icon_room_manager);
    }

    private void setVoiceAnchorRole(ViewHolder holder) {
        holder.setText(R.id.duty, R.string.voice_anchor);
        holder.setImageResource(R.id.iv_user_type, R.drawable.icon_room_manager);
    }

    @Override
    protected void convertHeader(@NotNull ViewHolder helper, @NotNull RoomManagerSection item) {
        // Headers whose object is not a String leave the section text unchanged.
        if (item.getObject() instanceof String) {
            String sectionName = (String) item.getObject();
            helper.setText(R.id.room_section, sectionName);
        }
    }

    @NotNull
    @Override
    protected ViewHolder createBaseViewHolder(@NotNull View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void convert(@NonNull ViewHolder helper, RoomManagerSection item) {
        // The three instanceof checks are independent ifs. Each row object matches at most one of
        // them, and a row object of any other type leaves the row as it was.
        if (item.getObject() instanceof LiveRoom) {
            LiveRoom myLiveRoom = (LiveRoom) item.getObject();
            // Only live rooms get the two-colour spannable title. The other room types show plain
            // text.
            helper.setText(R.id.whose_room, buildRoomTitle((((LiveRoom) item.getObject()).getNickname())));
            helper.setImageUrl(R.id.user_head_room, myLiveRoom.getPhoto());
            setRoleIcon(helper, myLiveRoom.getLead());
            helper.setVisible(R.id.setting_manager, false);
        }
        if (item.getObject() instanceof MyVoiceRoom) {
            MyVoiceRoom myVoiceRoom = (MyVoiceRoom) item.getObject();
            helper.setText(R.id.whose_room, ((MyVoiceRoom) item.getObject()).getNickname());
            helper.setImageUrl(R.id.user_head_room, myVoiceRoom.getPhoto());

            // Voice rooms with lead 50 have the settings button removed from the layout. All other
            // leads keep it.
            helper.setGone(R.id.setting_manager, myVoiceRoom.getLead() == 50);

            // Room type 3 overrides the lead-based label with the voice-anchor label and the
            // manager icon.
            if (myVoiceRoom.getRoomType() == 3) {
                setVoiceAnchorRole(helper);
            } else {
                setRoleIcon(helper, myVoiceRoom.getLead());
            }
        }
        // Multi rooms always show the setting button.
        if (item.getObject() instanceof MyMultiRoom) {
            MyMultiRoom myMultiRoom = (MyMultiRoom) item.getObject();
            helper.setText(R.id.whose_room, ((MyMultiRoom) item.getObject()).getRoomName());
            helper.setImageUrl(R.id.user_head_room, myMultiRoom.getRoomPic());
            helper.setVisible(R.id.setting_manager, true);
            setRoleIcon(helper, myMultiRoom.getLead());
        }
    }

}
