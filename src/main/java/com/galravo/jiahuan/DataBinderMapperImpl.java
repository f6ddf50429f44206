/*
 * Picks the generated binding class for a view inflated from one of the app's data-bound layouts.
 * A layout resource id is first turned into a small local index through layoutIds. That index
 * selects a switch case in getDataBinder, and the case accepts the view only if its root tag
 * equals the layout's exact "layout/<name>_0" string. getLayoutId goes the other way, from that
 * tag string back to the resource id, through the lazily built LayoutIdLookup table, and
 * convertBrIdToString turns binding variable ids into names through BrNames. Each layout is listed
 * in three places, which must agree.
 */
package com.galravo.jiahuan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's binding mapper: resolves a binding for each of its 210 data-bound layouts by layout id,
 * checking the root's "layout/<name>_0" tag first, and hands every other layout to the com.tg.grape
 * mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local index used in getDataBinder; 0 means unknown.
    private static final SparseIntArray layoutIds = new SparseIntArray(207);

    static {
        // Index 1 starts the local numbering, which follows the alphabetical order of the layout
        // names except for the item_follow_ entries placed at the end. The numbers mean nothing
        // outside this class. What matters is that each one equals a case label in getDataBinder
        // that builds the binding for the same layout, as here: R.layout.active_center_fragment →
        // 1 → case 1 → ActiveCenterFragmentBindingImpl.
        layoutIds.put(R.layout.active_center_fragment, 1);
        // SparseIntArray.put replaces the value of a key already present, so listing one resource
        // id twice keeps only the later index. Two different ids given the same index would both
        // reach one switch case, and the layout whose tag does not match that case's literal would
        // get IllegalArgumentException there.
        layoutIds.put(R.layout.activity_chat_room_manager_list, 2);
        // activity_draw_lottery, its _multiplayer_fragment form and its _multiplayer_fragment_room
        // form share a prefix but get separate indices 3, 4 and 5. The lookup is by resource id
        // and each case compares the whole tag string, so a view tagged
        // "layout/activity_draw_lottery_multiplayer_fragment_0" does not pass case 3's check even
        // though the names overlap.
        layoutIds.put(R.layout.activity_draw_lottery, 3);
        layoutIds.put(R.layout.activity_draw_lottery_multiplayer_fragment, 4);
        layoutIds.put(R.layout.activity_draw_lottery_multiplayer_fragment_room, 5);
        layoutIds.put(R.layout.activity_effect_setting, 6);
        layoutIds.put(R.layout.activity_fans_guard, 7);
        layoutIds.put(R.layout.activity_fans_medal, 8);
        // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these
        // put calls therefore only decides which index each layout gets, not whether or how fast a
        // lookup succeeds.
        layoutIds.put(R.layout.activity_live_push_setting, 9);
        layoutIds.put(R.layout.activity_lottery_list, 10);
        layoutIds.put(R.layout.activity_me_guard, 11);
        layoutIds.put(R.layout.activity_recharge_new, 12);
        layoutIds.put(R.layout.activity_room_edit, 13);
        layoutIds.put(R.layout.activity_room_setting, 14);
        layoutIds.put(R.layout.activity_room_theme, 15);
        layoutIds.put(R.layout.activity_security_privacy, 16);
        // activity_setting sits at 17, between activity_security_privacy and
        // activity_switch_account, only because of the alphabetical numbering. Giving it another
        // number means changing the label of its case to match. No other code in this class reads
        // the number.
        layoutIds.put(R.layout.activity_setting, 17);
        layoutIds.put(R.layout.activity_switch_account, 18);
        layoutIds.put(R.layout.activity_user_hide_setting, 19);
        layoutIds.put(R.layout.activity_voice_room_setting, 20);
        // Any unused positive number works for a new layout, whether one above 1303 or a skipped
        // one such as 95, provided a case with that label and the layout's tag literal is added to
        // getDataBinder. Reusing a number already taken sends two layouts into one case.
        layoutIds.put(R.layout.beauty_layout, 21);
        layoutIds.put(R.layout.chat_bottom_handle, 22);
        layoutIds.put(R.layout.chat_room_anchor_view, 23);
        // The df_ entries 24 to 29 map to classes named Df...BindingImpl. In every case below, the
        // binding class name is the layout name turned into camel case with BindingImpl appended,
        // for example df_open_play → DfOpenPlayBindingImpl.
        layoutIds.put(R.layout.df_cancel_lock_room_df, 24);
        layoutIds.put(R.layout.df_gift_room_add_time, 25);
        layoutIds.put(R.layout.df_gift_room_anchor_select, 26);
        layoutIds.put(R.layout.df_gift_room_user_send, 27);
        layoutIds.put(R.layout.df_open_play, 28);
        layoutIds.put(R.layout.df_voice_room_game, 29);
        // The dialog_ layouts run from 30 to 51 without gaps. Inserting a layout inside this run
        // would mean shifting every later index together with its case label, so a new layout is
        // simpler to add at an unused number.
        layoutIds.put(R.layout.dialog_blessing_bag_fail, 30);
        layoutIds.put(R.layout.dialog_blessing_bag_success, 31);
        layoutIds.put(R.layout.dialog_blind_box, 32);
        // dialog_blind_box_drawe (33) and dialog_blind_box_new (34) extend the name of
        // dialog_blind_box (32). Matching is by equality, never by prefix, so each needs its own
        // case and tag literal.
        layoutIds.put(R.layout.dialog_blind_box_drawe, 33);
        layoutIds.put(R.layout.dialog_blind_box_new, 34);
        layoutIds.put(R.layout.dialog_bottom_selector, 35);
        layoutIds.put(R.layout.dialog_chat_room_notice, 36);
        layoutIds.put(R.layout.dialog_free_up, 37);
        layoutIds.put(R.layout.dialog_join_fans_group, 38);
        layoutIds.put(R.layout.dialog_picture_preview, 39);
        layoutIds.put(R.layout.dialog_poke_anchor, 40);
        layoutIds.put(R.layout.dialog_pre_red_packet, 41);
        layoutIds.put(R.layout.dialog_red_active, 42);
        layoutIds.put(R.layout.dialog_red_packet_cover, 43);
        layoutIds.put(R.layout.dialog_red_packet_receive, 44);
        layoutIds.put(R.layout.dialog_room_tourist_tip, 45);
        layoutIds.put(R.layout.dialog_room_wx_public_number, 46);
        layoutIds.put(R.layout.dialog_splash_tip_df, 47);
        // dialog_upperwheat (48) and dialog_upperwheat_voice (49) are separate layouts with
        // separate bindings. A view built from one passed in under the other's resource id reaches
        // the wrong case and throws.
        layoutIds.put(R.layout.dialog_upperwheat, 48);
        layoutIds.put(R.layout.dialog_upperwheat_voice, 49);
        layoutIds.put(R.layout.dialog_user_info_more, 50);
        layoutIds.put(R.layout.dialog_voice_room_notice, 51);
        layoutIds.put(R.layout.emoji_panel_df, 52);
        layoutIds.put(R.layout.find_rank_item, 53);
        // five_hundred_lottery_fragment_barrage_mode gets its own index 55 next to the base
        // layout's 54. The lookup keys are resource ids, so the two stay apart no matter how
        // similar their names are.
        layoutIds.put(R.layout.five_hundred_lottery_fragment, 54);
        layoutIds.put(R.layout.five_hundred_lottery_fragment_barrage_mode, 55);
        layoutIds.put(R.layout.follow_fragment, 56);
        // The fragment_ layouts take 57 to 91, thirty-five consecutive indices in alphabetical
        // order. fragment_voice (88) precedes fragment_voice_anchor_list (89) because a shorter
        // name that is a prefix sorts first.
        layoutIds.put(R.layout.fragment_account_safe, 57);
        layoutIds.put(R.layout.fragment_audience, 58);
        layoutIds.put(R.layout.fragment_confirm_dialog, 59);
        layoutIds.put(R.layout.fragment_edit_password, 60);
        layoutIds.put(R.layout.fragment_end_live_new, 61);
        layoutIds.put(R.layout.fragment_exit_follow, 62);
        layoutIds.put(R.layout.fragment_filter_setting, 63);
        layoutIds.put(R.layout.fragment_guard_me, 64);
        layoutIds.put(R.layout.fragment_im_home_message, 65);
        layoutIds.put(R.layout.fragment_im_home_message_content_layout, 66);
        layoutIds.put(R.layout.fragment_join_lottery, 67);
        layoutIds.put(R.layout.fragment_join_lottery_activity, 68);
        layoutIds.put(R.layout.fragment_live_preview, 69);
        layoutIds.put(R.layout.fragment_login_normal, 70);
        layoutIds.put(R.layout.fragment_login_verify_code, 71);
        layoutIds.put(R.layout.fragment_logout_checking, 72);
        layoutIds.put(R.layout.fragment_lottery_detail, 73);
        layoutIds.put(R.layout.fragment_lottery_draw, 74);
        layoutIds.put(R.layout.fragment_me_new, 75);
        layoutIds.put(R.layout.fragment_me_new_button_mode, 76);
        layoutIds.put(R.layout.fragment_mic_invite, 77);
        // fragment_phone_step2 keeps its digit in every place it is listed: the tag literal reads
        // "layout/fragment_phone_step2_0", with the _0 suffix added after the 2, and the class is
        // FragmentPhoneStep2BindingImpl.
        layoutIds.put(R.layout.fragment_phone_step2, 78);
        layoutIds.put(R.layout.fragment_search_city, 79);
        layoutIds.put(R.layout.fragment_search_user, 80);
        layoutIds.put(R.layout.fragment_search_user_layout_empty, 81);
        layoutIds.put(R.layout.fragment_split_room_task, 82);
        layoutIds.put(R.layout.fragment_sticker_template, 83);
        layoutIds.put(R.layout.fragment_suggest_follow, 84);
        layoutIds.put(R.layout.fragment_task_active, 85);
        layoutIds.put(R.layout.fragment_task_total, 86);
        layoutIds.put(R.layout.fragment_uplevel_reward, 87);
        layoutIds.put(R.layout.fragment_voice, 88);
        layoutIds.put(R.layout.fragment_voice_anchor_list, 89);
        layoutIds.put(R.layout.fragment_voice_anchor_room, 90);
        layoutIds.put(R.layout.fragment_voice_talk, 91);
        // gift_tab_viewpager at 92 and package_viewpager at 173 end in the same word but are
        // unrelated entries. Each needs its own case with its own tag literal.
        layoutIds.put(R.layout.gift_tab_viewpager, 92);
        layoutIds.put(R.layout.grape_hot_anchor_fragment, 93);
        // grape_hot_anchor_fragment_rec_anchor_first takes 94, the last index before the first gap
        // in the numbering.
        layoutIds.put(R.layout.grape_hot_anchor_fragment_rec_anchor_first, 94);
        // Index 95 is skipped: grape_hot_anchor_list_item takes 96 right after 94. The switch has
        // no case 95 either, so nothing maps to it. A layout put at 95 without adding a case would
        // leave the switch untouched and get null.
        layoutIds.put(R.layout.grape_hot_anchor_list_item, 96);
        layoutIds.put(R.layout.grape_item_multiplayer_video, 97);
        layoutIds.put(R.layout.home_fragment, 98);
        layoutIds.put(R.layout.home_fragment_include, 99);
        // horizontal_padding_line takes 100. SparseIntArray stores plain int values, so crossing
        // into three digits, and later jumping to 1301, changes nothing about how lookups or case
        // selection work.
        layoutIds.put(R.layout.horizontal_padding_line, 100);
        layoutIds.put(R.layout.hot_ad_list_item, 101);
        layoutIds.put(R.layout.hot_anchor_fragment, 102);
        layoutIds.put(R.layout.hot_anchor_fragment_rec_anchor_top, 103);
        layoutIds.put(R.layout.hot_anchor_list_item, 104);
        layoutIds.put(R.layout.hot_anchor_list_top_item, 105);
        layoutIds.put(R.layout.hot_game_list_item, 106);
        layoutIds.put(R.layout.hot_tab_list_item, 107);
        // interaction_lottery_fragment (108) and interaction_lottery_fragment_at_user (109) follow
        // the same base-then-variant pattern as the other fragment families, each with a case of
        // its own.
        layoutIds.put(R.layout.interaction_lottery_fragment, 108);
        layoutIds.put(R.layout.interaction_lottery_fragment_at_user, 109);
        // The item_ layouts run from 110 to 158, forty-nine indices, apart from the three
        // item_follow_ layouts that sit far above at 1301 to 1303.
        layoutIds.put(R.layout.item_ad_anchor, 110);
        layoutIds.put(R.layout.item_banner_head, 111);
        layoutIds.put(R.layout.item_banner_lottery, 112);
        layoutIds.put(R.layout.item_blind_box_draw_gift, 113);
        layoutIds.put(R.layout.item_bottom_select_text, 114);
        layoutIds.put(R.layout.item_chat_room_notice, 115);
        layoutIds.put(R.layout.item_drawer, 116);
        layoutIds.put(R.layout.item_fans_group, 117);
        layoutIds.put(R.layout.item_follow_push_anchor, 118);
        layoutIds.put(R.layout.item_gift, 119);
        layoutIds.put(R.layout.item_gift_anchor, 120);
        layoutIds.put(R.layout.item_gift_package, 121);
        layoutIds.put(R.layout.item_list_roam, 122);
        layoutIds.put(R.layout.item_lottery_list, 123);
        layoutIds.put(R.layout.item_me_fragment, 124);
        layoutIds.put(R.layout.item_me_grape_fragment, 125);
        // item_follow_push_anchor sits in alphabetical place at 118, unlike item_follow_anchor,
        // item_follow_divider and item_follow_empty, which take 1301 to 1303. They are separate
        // layouts with separate cases, and the two ranges do not overlap.
        layoutIds.put(R.layout.item_me_shop, 126);
        layoutIds.put(R.layout.item_message_red_give, 127);
        layoutIds.put(R.layout.item_message_red_grab, 128);
        layoutIds.put(R.layout.item_message_vip, 129);
        layoutIds.put(R.layout.item_multi_select_gift, 130);
        layoutIds.put(R.layout.item_multiplayer_video, 131);
        layoutIds.put(R.layout.item_picture_card, 132);
        layoutIds.put(R.layout.item_picture_preview, 133);
        layoutIds.put(R.layout.item_picture_select, 134);
        layoutIds.put(R.layout.item_pk_contri, 135);
        layoutIds.put(R.layout.item_recycle_message, 136);
        layoutIds.put(R.layout.item_recycle_message_vipshort, 137);
        layoutIds.put(R.layout.item_red_packet_member, 138);
        layoutIds.put(R.layout.item_room_function, 139);
        layoutIds.put(R.layout.item_room_manager, 140);
        layoutIds.put(R.layout.item_search, 141);
        layoutIds.put(R.layout.item_search_anchor, 142);
        layoutIds.put(R.layout.item_select_gift_room, 143);
        // item_select_gift_room_2 is listed as a name of its own at 144. Its tag literal is
        // "layout/item_select_gift_room_2_0", where the last _0 is the suffix every tag carries
        // and the _2 belongs to the name.
        layoutIds.put(R.layout.item_select_gift_room_2, 144);
        layoutIds.put(R.layout.item_setting_manager, 145);
        layoutIds.put(R.layout.item_sticker_template, 146);
        layoutIds.put(R.layout.item_suggest_follow, 147);
        layoutIds.put(R.layout.item_switch_account, 148);
        layoutIds.put(R.layout.item_switch_send, 149);
        // item_task_acitve takes 150, and the same spelling is used in its case's tag literal and
        // in LayoutIdLookup. Changing it in only one place breaks the match between them.
        layoutIds.put(R.layout.item_task_acitve, 150);
        layoutIds.put(R.layout.item_task_sign, 151);
        layoutIds.put(R.layout.item_text_image, 152);
        layoutIds.put(R.layout.item_theme_selector, 153);
        layoutIds.put(R.layout.item_upper_wheat, 154);
        layoutIds.put(R.layout.item_upper_wheat_voice, 155);
        layoutIds.put(R.layout.item_voice_room, 156);
        layoutIds.put(R.layout.item_voice_room_game, 157);
        layoutIds.put(R.layout.item_voice_star_anchor, 158);
        // The layout_ entries 159 to 162 begin with the word layout, so their tags read
        // "layout/layout_..._0". The whole string is compared, so the folder prefix and the name's
        // first word do not interfere.
        layoutIds.put(R.layout.layout_ad_item, 159);
        layoutIds.put(R.layout.layout_gift_room_more_setting, 160);
        layoutIds.put(R.layout.layout_login_agree, 161);
        layoutIds.put(R.layout.layout_vs_web, 162);
        // location_list_fragment takes 163 and login_module_layout takes 164, continuing the
        // single alphabetical run that covers every letter group.
        layoutIds.put(R.layout.location_list_fragment, 163);
        layoutIds.put(R.layout.login_module_layout, 164);
        layoutIds.put(R.layout.lottery_center_item, 165);
        layoutIds.put(R.layout.lottery_record_item, 166);
        // main_fragment (167) and main_fragment_anchor_layout (168) follow the base-then-variant
        // pattern: the longer name sorts right after the shorter one and takes the next index.
        layoutIds.put(R.layout.main_fragment, 167);
        layoutIds.put(R.layout.main_fragment_anchor_layout, 168);
        layoutIds.put(R.layout.me_follow_activity, 169);
        layoutIds.put(R.layout.me_follow_list_item, 170);
        layoutIds.put(R.layout.me_guard_list_item, 171);
        layoutIds.put(R.layout.multiplay_list_fragment, 172);
        layoutIds.put(R.layout.package_viewpager, 173);
        layoutIds.put(R.layout.phone_bind_fragment, 174);
        layoutIds.put(R.layout.pk_follow_anchor_item_layout, 175);
        // The pk_ entries take 175 to 177. pk_follow_anchor_item_layout sorts before
        // pk_follow_anchor_layout because "item" sorts before "layout".
        layoutIds.put(R.layout.pk_follow_anchor_layout, 176);
        layoutIds.put(R.layout.pk_user_contribution_activity, 177);
        layoutIds.put(R.layout.rank_slide_item, 178);
        layoutIds.put(R.layout.recharge_lottery_fragment, 179);
        layoutIds.put(R.layout.room_card_df, 180);
        layoutIds.put(R.layout.room_task_item_layout, 181);
        layoutIds.put(R.layout.room_task_item_sign, 182);
        layoutIds.put(R.layout.room_task_item_title, 183);
        // same_item_list, same_item_list_live_item and same_list_fragment take 184 to 186. A name
        // that is a prefix of another sorts and numbers first.
        layoutIds.put(R.layout.same_item_list, 184);
        layoutIds.put(R.layout.same_item_list_live_item, 185);
        layoutIds.put(R.layout.same_list_fragment, 186);
        layoutIds.put(R.layout.select_chat_item_list, 187);
        layoutIds.put(R.layout.send_gift_lottery_fragment, 188);
        layoutIds.put(R.layout.send_gift_lottery_fragment_count_mode_item, 189);
        // The svga_anim_fragment family takes 190 to 193. Each variant, down to the
        // video_chat_big_gift_container one, has its own case and binding class.
        layoutIds.put(R.layout.svga_anim_fragment, 190);
        layoutIds.put(R.layout.svga_anim_fragment_gift_layout, 191);
        layoutIds.put(R.layout.svga_anim_fragment_video_chat, 192);
        layoutIds.put(R.layout.svga_anim_fragment_video_chat_big_gift_container, 193);
        layoutIds.put(R.layout.user_card_df, 194);
        layoutIds.put(R.layout.user_center_activity, 195);
        layoutIds.put(R.layout.user_center_activity_header, 196);
        layoutIds.put(R.layout.video_fragment, 197);
        // view_red_active_input (198) and view_room_gift_panel (199) end the v names, leading into
        // the w entries at 200 and above.
        layoutIds.put(R.layout.view_red_active_input, 198);
        layoutIds.put(R.layout.view_room_gift_panel, 199);
        // waist_, wanfeng_ and water_hot_anchor_fragment each appear with one or two video
        // variants from 200 up to 207, and each variant has a case of its own.
        layoutIds.put(R.layout.waist_hot_anchor_fragment, 200);
        layoutIds.put(R.layout.waist_hot_anchor_fragment_video1, 201);
        layoutIds.put(R.layout.wanfeng_hot_anchor_fragment, 202);
        layoutIds.put(R.layout.wanfeng_hot_anchor_fragment_video_one, 203);
        // water_hot_anchor_fragment takes 204, the last index before the second gap.
        layoutIds.put(R.layout.water_hot_anchor_fragment, 204);
        // Index 205 is skipped just as 95 is: water_hot_anchor_fragment_video1 takes 206 right
        // after 204. The switch has cases 204 and 206 with none between them.
        layoutIds.put(R.layout.water_hot_anchor_fragment_video1, 206);
        layoutIds.put(R.layout.water_hot_anchor_fragment_video2, 207);
        // The item_follow_ entries take 1301 to 1303 rather than an alphabetical place among the
        // item_ indices. Only equality with a case label matters, so these high numbers behave the
        // same as the low ones.
        layoutIds.put(R.layout.item_follow_anchor, 1301);
        layoutIds.put(R.layout.item_follow_divider, 1302);
        // item_follow_empty at 1303 is the highest index. Every positive value put in this block
        // has a matching case, so with these tables getDataBinder returns null only for ids
        // missing from layoutIds.
        layoutIds.put(R.layout.item_follow_empty, 1303);
    }

    /**
     * Allocates a new one-element list and a new com.tg.grape mapper on each call rather than
     * sharing one. A caller that collects dependencies more than once therefore gets distinct
     * mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single add below, so the list does not grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Written fully qualified because that class has the same simple name,
        // DataBinderMapperImpl, as this one, and one file cannot import both under that name.
        result.add(new com.tg.grape.DataBinderMapperImpl());
        return result;
    }

    /**
     * Has three outcomes: a new binding when the id is in layoutIds and the tag matches, an
     * exception when the id is known but the tag is missing or wrong, and null when the id is
     * absent. For example, R.layout.item_gift gives 119; a view tagged "layout/item_gift_0" yields
     * a new ItemGiftBindingImpl, while one tagged "layout/item_gift_anchor_0" throws
     * IllegalArgumentException naming item_gift and the received tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it lacks, and no layout is given index 0, so 0
        // marks a resource id this mapper does not list.
        int localizedLayoutId = layoutIds.get(layoutId);
        // The test is > 0 rather than != 0, so a negative value would also count as unknown. Every
        // index put in the static block is positive.
        if (localizedLayoutId > 0) {
            // A known layout with no tag throws rather than returning null, so a layout that lost its
            // processed form is not silently ignored.
            final Object tag = view.getTag();
            // The null check runs before the switch, so a known layout without a tag fails with
            // this RuntimeException rather than a case's IllegalArgumentException, whichever case
            // it would have reached.
            if (tag == null) {
                // A plain RuntimeException, not an IllegalArgumentException, so a caller that
                // catches only IllegalArgumentException does not catch a missing tag.
                throw new RuntimeException("view must have a tag");
            }
            // Each case either returns a binding or throws, so control never falls from one case
            // into the next. An index with no case leaves the switch with nothing done and reaches
            // the final return null.
            switch (localizedLayoutId) {
                // Case 1 is reached only for R.layout.active_center_fragment. Each case label is
                // tied to exactly one layout through layoutIds, and the literal compared below
                // repeats that layout's name.
                case 1: {
                    // The comparison calls equals on the literal, not on the tag. A tag that is
                    // not a String, such as an Integer, simply compares false and lands on the
                    // throw below, with no ClassCastException.
                    if ("layout/active_center_fragment_0".equals(tag)) {
                        // A new binding object is built on every call; nothing in this method
                        // caches one, so two calls for the same view produce two instances.
                        return new com.zalveren.miaolive.databinding.ActiveCenterFragmentBindingImpl(bindingComponent, view);
                    }
                    // String concatenation calls the tag's toString, so the message shows whatever
                    // object was set as the tag. A String tag appears verbatim.
                    throw new IllegalArgumentException("The tag for active_center_fragment is invalid. Received: " + tag);
                }
                // Case 2 passes the caller's bindingComponent to the constructor unchanged; this
                // mapper neither creates nor inspects one.
                case 2: {
                    if ("layout/activity_chat_room_manager_list_0".equals(tag)) {
                        // The binding classes live in com.zalveren.miaolive.databinding, not in
                        // this mapper's package, and are written fully qualified instead of
                        // imported, so each case names its class in full.
                        return new com.zalveren.miaolive.databinding.ActivityChatRoomManagerListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat_room_manager_list is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_draw_lottery_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityDrawLotteryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_draw_lottery is invalid. Received: " + tag);
                }
                // Case 4 shows why prefix overlap is harmless. A view from
                // activity_draw_lottery_multiplayer_fragment has the resource id that layoutIds
                // maps to 4, and only this literal, with the full name and the _0 suffix, is
                // accepted here.
                case 4: {
                    if ("layout/activity_draw_lottery_multiplayer_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityDrawLotteryMultiplayerFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_draw_lottery_multiplayer_fragment is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_draw_lottery_multiplayer_fragment_room_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityDrawLotteryMultiplayerFragmentRoomBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_draw_lottery_multiplayer_fragment_room is invalid. Received: " + tag);
                }
                // Worked trace: R.layout.activity_effect_setting → 6 → this case. The tag must
                // read exactly "layout/activity_effect_setting_0", with the layout/ folder prefix
                // and the _0 suffix. Anything else, including the name without the suffix, throws
                // below.
                case 6: {
                    if ("layout/activity_effect_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityEffectSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_effect_setting is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_fans_guard_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityFansGuardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fans_guard is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_fans_medal_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityFansMedalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fans_medal is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_live_push_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityLivePushSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_live_push_setting is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_lottery_list_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityLotteryListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_lottery_list is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_me_guard_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityMeGuardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_me_guard is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_recharge_new_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityRechargeNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recharge_new is invalid. Received: " + tag);
                }
                // activity_room_edit (13) and activity_room_setting (14) share the activity_room_
                // prefix but have different literals and classes. A view passed under the wrong
                // one's resource id fails the check and throws.
                case 13: {
                    if ("layout/activity_room_edit_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityRoomEditBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_room_edit is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/activity_room_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityRoomSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_room_setting is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/activity_room_theme_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityRoomThemeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_room_theme is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/activity_security_privacy_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivitySecurityPrivacyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_security_privacy is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivitySettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/activity_switch_account_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivitySwitchAccountBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_switch_account is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/activity_user_hide_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityUserHideSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_hide_setting is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/activity_voice_room_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ActivityVoiceRoomSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_voice_room_setting is invalid. Received: " + tag);
                }
                // beauty_layout keeps the word layout in its class name, BeautyLayoutBindingImpl,
                // because the class name is built from the whole layout name.
                case 21: {
                    if ("layout/beauty_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.BeautyLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for beauty_layout is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/chat_bottom_handle_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ChatBottomHandleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_bottom_handle is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/chat_room_anchor_view_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ChatRoomAnchorViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_room_anchor_view is invalid. Received: " + tag);
                }
                // df_cancel_lock_room_df starts and ends with df, and both survive into
                // DfCancelLockRoomDfBindingImpl; the naming pattern does not strip repeated words.
                case 24: {
                    if ("layout/df_cancel_lock_room_df_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DfCancelLockRoomDfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for df_cancel_lock_room_df is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/df_gift_room_add_time_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DfGiftRoomAddTimeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for df_gift_room_add_time is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/df_gift_room_anchor_select_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DfGiftRoomAnchorSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for df_gift_room_anchor_select is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/df_gift_room_user_send_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DfGiftRoomUserSendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for df_gift_room_user_send is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/df_open_play_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DfOpenPlayBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for df_open_play is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/df_voice_room_game_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DfVoiceRoomGameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for df_voice_room_game is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/dialog_blessing_bag_fail_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogBlessingBagFailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_blessing_bag_fail is invalid. Received: " + tag);
                }
                case 31: {
                    if ("layout/dialog_blessing_bag_success_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogBlessingBagSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_blessing_bag_success is invalid. Received: " + tag);
                }
                // dialog_blind_box is compared for equality only, so tags of its longer relatives
                // dialog_blind_box_drawe and dialog_blind_box_new fail here even though they begin
                // with this literal's name part.
                case 32: {
                    if ("layout/dialog_blind_box_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogBlindBoxBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_blind_box is invalid. Received: " + tag);
                }
                // dialog_blind_box_drawe maps to DialogBlindBoxDraweBindingImpl; the name is used
                // as it stands in the tag literal, the message and the class.
                case 33: {
                    if ("layout/dialog_blind_box_drawe_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogBlindBoxDraweBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_blind_box_drawe is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/dialog_blind_box_new_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogBlindBoxNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_blind_box_new is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/dialog_bottom_selector_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogBottomSelectorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_bottom_selector is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/dialog_chat_room_notice_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogChatRoomNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chat_room_notice is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/dialog_free_up_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogFreeUpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_free_up is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/dialog_join_fans_group_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogJoinFansGroupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_join_fans_group is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/dialog_picture_preview_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogPicturePreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_picture_preview is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/dialog_poke_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogPokeAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_poke_anchor is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/dialog_pre_red_packet_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogPreRedPacketBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pre_red_packet is invalid. Received: " + tag);
                }
                case 42: {
                    if ("layout/dialog_red_active_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogRedActiveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_active is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/dialog_red_packet_cover_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogRedPacketCoverBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_packet_cover is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/dialog_red_packet_receive_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogRedPacketReceiveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_packet_receive is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/dialog_room_tourist_tip_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogRoomTouristTipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_room_tourist_tip is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/dialog_room_wx_public_number_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogRoomWxPublicNumberBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_room_wx_public_number is invalid. Received: " + tag);
                }
                // dialog_splash_tip_df ends in df, like several df_ layouts begin with it; where
                // the letters appear has no effect on matching, only the whole string does.
                case 47: {
                    if ("layout/dialog_splash_tip_df_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogSplashTipDfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_splash_tip_df is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/dialog_upperwheat_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogUpperwheatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_upperwheat is invalid. Received: " + tag);
                }
                // Case 49 accepts only the _voice variant's tag. A view from dialog_upperwheat
                // passed with this resource id would carry "layout/dialog_upperwheat_0" and throw
                // here.
                case 49: {
                    if ("layout/dialog_upperwheat_voice_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogUpperwheatVoiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_upperwheat_voice is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/dialog_user_info_more_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogUserInfoMoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_user_info_more is invalid. Received: " + tag);
                }
                case 51: {
                    if ("layout/dialog_voice_room_notice_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.DialogVoiceRoomNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_voice_room_notice is invalid. Received: " + tag);
                }
                case 52: {
                    if ("layout/emoji_panel_df_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.EmojiPanelDfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for emoji_panel_df is invalid. Received: " + tag);
                }
                case 53: {
                    if ("layout/find_rank_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FindRankItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for find_rank_item is invalid. Received: " + tag);
                }
                // five_hundred_lottery_fragment becomes FiveHundredLotteryFragmentBindingImpl,
                // with each underscore-separated word capitalized.
                case 54: {
                    if ("layout/five_hundred_lottery_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FiveHundredLotteryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for five_hundred_lottery_fragment is invalid. Received: " + tag);
                }
                case 55: {
                    if ("layout/five_hundred_lottery_fragment_barrage_mode_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FiveHundredLotteryFragmentBarrageModeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for five_hundred_lottery_fragment_barrage_mode is invalid. Received: " + tag);
                }
                case 56: {
                    if ("layout/follow_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FollowFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for follow_fragment is invalid. Received: " + tag);
                }
                case 57: {
                    if ("layout/fragment_account_safe_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentAccountSafeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
                }
                case 58: {
                    if ("layout/fragment_audience_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentAudienceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audience is invalid. Received: " + tag);
                }
                case 59: {
                    if ("layout/fragment_confirm_dialog_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentConfirmDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirm_dialog is invalid. Received: " + tag);
                }
                case 60: {
                    if ("layout/fragment_edit_password_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentEditPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
                }
                case 61: {
                    if ("layout/fragment_end_live_new_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentEndLiveNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_end_live_new is invalid. Received: " + tag);
                }
                case 62: {
                    if ("layout/fragment_exit_follow_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentExitFollowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exit_follow is invalid. Received: " + tag);
                }
                case 63: {
                    if ("layout/fragment_filter_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentFilterSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter_setting is invalid. Received: " + tag);
                }
                case 64: {
                    if ("layout/fragment_guard_me_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentGuardMeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guard_me is invalid. Received: " + tag);
                }
                // fragment_im_home_message gives FragmentImHomeMessageBindingImpl; its
                // _content_layout variant in the next case has a class and literal of its own.
                case 65: {
                    if ("layout/fragment_im_home_message_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentImHomeMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_im_home_message is invalid. Received: " + tag);
                }
                case 66: {
                    if ("layout/fragment_im_home_message_content_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentImHomeMessageContentLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_im_home_message_content_layout is invalid. Received: " + tag);
                }
                case 67: {
                    if ("layout/fragment_join_lottery_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentJoinLotteryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_join_lottery is invalid. Received: " + tag);
                }
                case 68: {
                    if ("layout/fragment_join_lottery_activity_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentJoinLotteryActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_join_lottery_activity is invalid. Received: " + tag);
                }
                case 69: {
                    if ("layout/fragment_live_preview_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentLivePreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_preview is invalid. Received: " + tag);
                }
                case 70: {
                    if ("layout/fragment_login_normal_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentLoginNormalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_normal is invalid. Received: " + tag);
                }
                case 71: {
                    if ("layout/fragment_login_verify_code_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentLoginVerifyCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_verify_code is invalid. Received: " + tag);
                }
                case 72: {
                    if ("layout/fragment_logout_checking_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentLogoutCheckingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_logout_checking is invalid. Received: " + tag);
                }
                case 73: {
                    if ("layout/fragment_lottery_detail_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentLotteryDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
                }
                case 74: {
                    if ("layout/fragment_lottery_draw_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentLotteryDrawBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_lottery_draw is invalid. Received: " + tag);
                }
                case 75: {
                    if ("layout/fragment_me_new_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentMeNewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_me_new is invalid. Received: " + tag);
                }
                case 76: {
                    if ("layout/fragment_me_new_button_mode_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentMeNewButtonModeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_me_new_button_mode is invalid. Received: " + tag);
                }
                case 77: {
                    if ("layout/fragment_mic_invite_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentMicInviteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mic_invite is invalid. Received: " + tag);
                }
                // fragment_phone_step2 becomes FragmentPhoneStep2BindingImpl; the digit stays
                // attached to the word it follows because no underscore separates them.
                case 78: {
                    if ("layout/fragment_phone_step2_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentPhoneStep2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_phone_step2 is invalid. Received: " + tag);
                }
                case 79: {
                    if ("layout/fragment_search_city_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentSearchCityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
                }
                case 80: {
                    if ("layout/fragment_search_user_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentSearchUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
                }
                // fragment_search_user_layout_empty has index 81, right after fragment_search_user
                // at 80, and is matched by its full literal only.
                case 81: {
                    if ("layout/fragment_search_user_layout_empty_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentSearchUserLayoutEmptyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_user_layout_empty is invalid. Received: " + tag);
                }
                case 82: {
                    if ("layout/fragment_split_room_task_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentSplitRoomTaskBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_split_room_task is invalid. Received: " + tag);
                }
                case 83: {
                    if ("layout/fragment_sticker_template_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentStickerTemplateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sticker_template is invalid. Received: " + tag);
                }
                case 84: {
                    if ("layout/fragment_suggest_follow_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentSuggestFollowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_suggest_follow is invalid. Received: " + tag);
                }
                case 85: {
                    if ("layout/fragment_task_active_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentTaskActiveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_task_active is invalid. Received: " + tag);
                }
                case 86: {
                    if ("layout/fragment_task_total_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentTaskTotalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_task_total is invalid. Received: " + tag);
                }
                case 87: {
                    if ("layout/fragment_uplevel_reward_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentUplevelRewardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_uplevel_reward is invalid. Received: " + tag);
                }
                // fragment_voice (88) is the base of the voice group; cases 89 to 91 each compare
                // a longer literal, so a fragment_voice view does not match any of them.
                case 88: {
                    if ("layout/fragment_voice_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentVoiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
                }
                case 89: {
                    if ("layout/fragment_voice_anchor_list_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentVoiceAnchorListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice_anchor_list is invalid. Received: " + tag);
                }
                case 90: {
                    if ("layout/fragment_voice_anchor_room_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentVoiceAnchorRoomBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice_anchor_room is invalid. Received: " + tag);
                }
                case 91: {
                    if ("layout/fragment_voice_talk_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.FragmentVoiceTalkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voice_talk is invalid. Received: " + tag);
                }
                case 92: {
                    if ("layout/gift_tab_viewpager_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.GiftTabViewpagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for gift_tab_viewpager is invalid. Received: " + tag);
                }
                case 93: {
                    if ("layout/grape_hot_anchor_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.GrapeHotAnchorFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_hot_anchor_fragment is invalid. Received: " + tag);
                }
                // Case 94 is followed directly by case 96. No case 95 exists, matching the gap in
                // layoutIds.
                case 94: {
                    if ("layout/grape_hot_anchor_fragment_rec_anchor_first_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.GrapeHotAnchorFragmentRecAnchorFirstBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_hot_anchor_fragment_rec_anchor_first is invalid. Received: " + tag);
                }
                // Index 96 is reached for R.layout.grape_hot_anchor_list_item. Case labels need
                // not be consecutive; they only have to equal the values put in layoutIds.
                case 96: {
                    if ("layout/grape_hot_anchor_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.GrapeHotAnchorListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_hot_anchor_list_item is invalid. Received: " + tag);
                }
                case 97: {
                    if ("layout/grape_item_multiplayer_video_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.GrapeItemMultiplayerVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for grape_item_multiplayer_video is invalid. Received: " + tag);
                }
                case 98: {
                    if ("layout/home_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HomeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
                }
                // home_fragment_include has its own index 99 and binding class, apart from
                // home_fragment at 98.
                case 99: {
                    if ("layout/home_fragment_include_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HomeFragmentIncludeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for home_fragment_include is invalid. Received: " + tag);
                }
                case 100: {
                    if ("layout/horizontal_padding_line_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HorizontalPaddingLineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for horizontal_padding_line is invalid. Received: " + tag);
                }
                case 101: {
                    if ("layout/hot_ad_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotAdListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_ad_list_item is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/hot_anchor_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotAnchorFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_anchor_fragment is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/hot_anchor_fragment_rec_anchor_top_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotAnchorFragmentRecAnchorTopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_anchor_fragment_rec_anchor_top is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/hot_anchor_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotAnchorListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_anchor_list_item is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/hot_anchor_list_top_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotAnchorListTopItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_anchor_list_top_item is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/hot_game_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotGameListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_game_list_item is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/hot_tab_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.HotTabListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for hot_tab_list_item is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/interaction_lottery_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.InteractionLotteryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for interaction_lottery_fragment is invalid. Received: " + tag);
                }
                // interaction_lottery_fragment_at_user becomes
                // InteractionLotteryFragmentAtUserBindingImpl; each word of the name, however
                // short, gets a capital letter.
                case 109: {
                    if ("layout/interaction_lottery_fragment_at_user_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.InteractionLotteryFragmentAtUserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for interaction_lottery_fragment_at_user is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/item_ad_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemAdAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad_anchor is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/item_banner_head_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemBannerHeadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_head is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/item_banner_lottery_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemBannerLotteryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_lottery is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/item_blind_box_draw_gift_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemBlindBoxDrawGiftBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blind_box_draw_gift is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/item_bottom_select_text_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemBottomSelectTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_select_text is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/item_chat_room_notice_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemChatRoomNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_room_notice is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/item_drawer_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemDrawerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/item_fans_group_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemFansGroupBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fans_group is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/item_follow_push_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemFollowPushAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_push_anchor is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/item_gift_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemGiftBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/item_gift_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemGiftAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gift_anchor is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/item_gift_package_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemGiftPackageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gift_package is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/item_list_roam_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemListRoamBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_roam is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/item_lottery_list_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemLotteryListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_lottery_list is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/item_me_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_me_fragment is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/item_me_grape_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMeGrapeFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_me_grape_fragment is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/item_me_shop_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMeShopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_me_shop is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/item_message_red_give_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMessageRedGiveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_red_give is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/item_message_red_grab_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMessageRedGrabBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_red_grab is invalid. Received: " + tag);
                }
                // item_message_vip (129) and item_recycle_message_vipshort (137) both contain vip
                // yet are unrelated entries, each matched only by its own whole literal.
                case 129: {
                    if ("layout/item_message_vip_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMessageVipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_message_vip is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/item_multi_select_gift_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMultiSelectGiftBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multi_select_gift is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/item_multiplayer_video_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemMultiplayerVideoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_multiplayer_video is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/item_picture_card_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemPictureCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture_card is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/item_picture_preview_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemPicturePreviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture_preview is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/item_picture_select_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemPictureSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_picture_select is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/item_pk_contri_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemPkContriBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pk_contri is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/item_recycle_message_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemRecycleMessageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recycle_message is invalid. Received: " + tag);
                }
                // item_recycle_message_vipshort becomes ...VipshortBindingImpl with a single
                // capital, because vipshort has no underscore inside it.
                case 137: {
                    if ("layout/item_recycle_message_vipshort_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemRecycleMessageVipshortBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recycle_message_vipshort is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/item_red_packet_member_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemRedPacketMemberBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_red_packet_member is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/item_room_function_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemRoomFunctionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_room_function is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/item_room_manager_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemRoomManagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_room_manager is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/item_search_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSearchAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_anchor is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/item_select_gift_room_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSelectGiftRoomBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_gift_room is invalid. Received: " + tag);
                }
                // The literal "layout/item_select_gift_room_2_0" ends with _2_0: the _2 belongs to
                // the name and the _0 is the suffix every tag here carries. The class drops the
                // underscore before the digit: ItemSelectGiftRoom2BindingImpl.
                case 144: {
                    if ("layout/item_select_gift_room_2_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSelectGiftRoom2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_gift_room_2 is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/item_setting_manager_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSettingManagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_setting_manager is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/item_sticker_template_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemStickerTemplateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sticker_template is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/item_suggest_follow_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSuggestFollowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_suggest_follow is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/item_switch_account_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSwitchAccountBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_switch_account is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/item_switch_send_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemSwitchSendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_switch_send is invalid. Received: " + tag);
                }
                // item_task_acitve is spelled the same here, in layoutIds and in LayoutIdLookup. A
                // change in one place alone would break the round trip from tag to id to case.
                case 150: {
                    if ("layout/item_task_acitve_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemTaskAcitveBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_acitve is invalid. Received: " + tag);
                }
                case 151: {
                    if ("layout/item_task_sign_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemTaskSignBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_task_sign is invalid. Received: " + tag);
                }
                case 152: {
                    if ("layout/item_text_image_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemTextImageBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_text_image is invalid. Received: " + tag);
                }
                case 153: {
                    if ("layout/item_theme_selector_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemThemeSelectorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_theme_selector is invalid. Received: " + tag);
                }
                case 154: {
                    if ("layout/item_upper_wheat_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemUpperWheatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_upper_wheat is invalid. Received: " + tag);
                }
                case 155: {
                    if ("layout/item_upper_wheat_voice_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemUpperWheatVoiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_upper_wheat_voice is invalid. Received: " + tag);
                }
                case 156: {
                    if ("layout/item_voice_room_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemVoiceRoomBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voice_room is invalid. Received: " + tag);
                }
                case 157: {
                    if ("layout/item_voice_room_game_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemVoiceRoomGameBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voice_room_game is invalid. Received: " + tag);
                }
                case 158: {
                    if ("layout/item_voice_star_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemVoiceStarAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voice_star_anchor is invalid. Received: " + tag);
                }
                case 159: {
                    if ("layout/layout_ad_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LayoutAdItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ad_item is invalid. Received: " + tag);
                }
                case 160: {
                    if ("layout/layout_gift_room_more_setting_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LayoutGiftRoomMoreSettingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_gift_room_more_setting is invalid. Received: " + tag);
                }
                case 161: {
                    if ("layout/layout_login_agree_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LayoutLoginAgreeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_login_agree is invalid. Received: " + tag);
                }
                // layout_vs_web gives the tag "layout/layout_vs_web_0", with the word layout
                // twice. Because equals compares the full string, the repetition needs no special
                // handling.
                case 162: {
                    if ("layout/layout_vs_web_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LayoutVsWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_vs_web is invalid. Received: " + tag);
                }
                case 163: {
                    if ("layout/location_list_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LocationListFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for location_list_fragment is invalid. Received: " + tag);
                }
                case 164: {
                    if ("layout/login_module_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LoginModuleLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for login_module_layout is invalid. Received: " + tag);
                }
                case 165: {
                    if ("layout/lottery_center_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LotteryCenterItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lottery_center_item is invalid. Received: " + tag);
                }
                case 166: {
                    if ("layout/lottery_record_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.LotteryRecordItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lottery_record_item is invalid. Received: " + tag);
                }
                case 167: {
                    if ("layout/main_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.MainFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
                }
                case 168: {
                    if ("layout/main_fragment_anchor_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.MainFragmentAnchorLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for main_fragment_anchor_layout is invalid. Received: " + tag);
                }
                case 169: {
                    if ("layout/me_follow_activity_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.MeFollowActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for me_follow_activity is invalid. Received: " + tag);
                }
                case 170: {
                    if ("layout/me_follow_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.MeFollowListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for me_follow_list_item is invalid. Received: " + tag);
                }
                case 171: {
                    if ("layout/me_guard_list_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.MeGuardListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for me_guard_list_item is invalid. Received: " + tag);
                }
                // multiplay_list_fragment becomes MultiplayListFragmentBindingImpl, keeping
                // multiplay as one word since it has no underscore.
                case 172: {
                    if ("layout/multiplay_list_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.MultiplayListFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for multiplay_list_fragment is invalid. Received: " + tag);
                }
                case 173: {
                    if ("layout/package_viewpager_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.PackageViewpagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for package_viewpager is invalid. Received: " + tag);
                }
                case 174: {
                    if ("layout/phone_bind_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.PhoneBindFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for phone_bind_fragment is invalid. Received: " + tag);
                }
                case 175: {
                    if ("layout/pk_follow_anchor_item_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.PkFollowAnchorItemLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_follow_anchor_item_layout is invalid. Received: " + tag);
                }
                case 176: {
                    if ("layout/pk_follow_anchor_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.PkFollowAnchorLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_follow_anchor_layout is invalid. Received: " + tag);
                }
                case 177: {
                    if ("layout/pk_user_contribution_activity_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.PkUserContributionActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for pk_user_contribution_activity is invalid. Received: " + tag);
                }
                case 178: {
                    if ("layout/rank_slide_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.RankSlideItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for rank_slide_item is invalid. Received: " + tag);
                }
                case 179: {
                    if ("layout/recharge_lottery_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.RechargeLotteryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for recharge_lottery_fragment is invalid. Received: " + tag);
                }
                case 180: {
                    if ("layout/room_card_df_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.RoomCardDfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for room_card_df is invalid. Received: " + tag);
                }
                case 181: {
                    if ("layout/room_task_item_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.RoomTaskItemLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for room_task_item_layout is invalid. Received: " + tag);
                }
                case 182: {
                    if ("layout/room_task_item_sign_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.RoomTaskItemSignBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for room_task_item_sign is invalid. Received: " + tag);
                }
                case 183: {
                    if ("layout/room_task_item_title_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.RoomTaskItemTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for room_task_item_title is invalid. Received: " + tag);
                }
                case 184: {
                    if ("layout/same_item_list_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SameItemListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for same_item_list is invalid. Received: " + tag);
                }
                case 185: {
                    if ("layout/same_item_list_live_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SameItemListLiveItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for same_item_list_live_item is invalid. Received: " + tag);
                }
                case 186: {
                    if ("layout/same_list_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SameListFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for same_list_fragment is invalid. Received: " + tag);
                }
                case 187: {
                    if ("layout/select_chat_item_list_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SelectChatItemListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for select_chat_item_list is invalid. Received: " + tag);
                }
                case 188: {
                    if ("layout/send_gift_lottery_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SendGiftLotteryFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for send_gift_lottery_fragment is invalid. Received: " + tag);
                }
                case 189: {
                    if ("layout/send_gift_lottery_fragment_count_mode_item_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SendGiftLotteryFragmentCountModeItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for send_gift_lottery_fragment_count_mode_item is invalid. Received: " + tag);
                }
                // svga_anim_fragment opens a group of four cases, 190 to 193. Each accepts only
                // its own literal, so a view from the gift_layout or video_chat variant fails
                // here.
                case 190: {
                    if ("layout/svga_anim_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SvgaAnimFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for svga_anim_fragment is invalid. Received: " + tag);
                }
                case 191: {
                    if ("layout/svga_anim_fragment_gift_layout_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SvgaAnimFragmentGiftLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for svga_anim_fragment_gift_layout is invalid. Received: " + tag);
                }
                case 192: {
                    if ("layout/svga_anim_fragment_video_chat_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SvgaAnimFragmentVideoChatBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for svga_anim_fragment_video_chat is invalid. Received: " + tag);
                }
                case 193: {
                    if ("layout/svga_anim_fragment_video_chat_big_gift_container_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.SvgaAnimFragmentVideoChatBigGiftContainerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for svga_anim_fragment_video_chat_big_gift_container is invalid. Received: " + tag);
                }
                case 194: {
                    if ("layout/user_card_df_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.UserCardDfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_card_df is invalid. Received: " + tag);
                }
                case 195: {
                    if ("layout/user_center_activity_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.UserCenterActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_center_activity is invalid. Received: " + tag);
                }
                case 196: {
                    if ("layout/user_center_activity_header_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.UserCenterActivityHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_center_activity_header is invalid. Received: " + tag);
                }
                case 197: {
                    if ("layout/video_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.VideoFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for video_fragment is invalid. Received: " + tag);
                }
                case 198: {
                    if ("layout/view_red_active_input_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ViewRedActiveInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_red_active_input is invalid. Received: " + tag);
                }
                case 199: {
                    if ("layout/view_room_gift_panel_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ViewRoomGiftPanelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_room_gift_panel is invalid. Received: " + tag);
                }
                case 200: {
                    if ("layout/waist_hot_anchor_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WaistHotAnchorFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for waist_hot_anchor_fragment is invalid. Received: " + tag);
                }
                // waist_hot_anchor_fragment_video1 gives WaistHotAnchorFragmentVideo1BindingImpl,
                // the digit staying on video.
                case 201: {
                    if ("layout/waist_hot_anchor_fragment_video1_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WaistHotAnchorFragmentVideo1BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for waist_hot_anchor_fragment_video1 is invalid. Received: " + tag);
                }
                case 202: {
                    if ("layout/wanfeng_hot_anchor_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WanfengHotAnchorFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wanfeng_hot_anchor_fragment is invalid. Received: " + tag);
                }
                // wanfeng_hot_anchor_fragment_video_one spells out one, so its class ends in
                // VideoOneBindingImpl, unlike the Video1 and Video2 classes of the waist and water
                // families.
                case 203: {
                    if ("layout/wanfeng_hot_anchor_fragment_video_one_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WanfengHotAnchorFragmentVideoOneBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wanfeng_hot_anchor_fragment_video_one is invalid. Received: " + tag);
                }
                // Case 204 is the last before the second gap; the next label is 206.
                case 204: {
                    if ("layout/water_hot_anchor_fragment_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WaterHotAnchorFragmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for water_hot_anchor_fragment is invalid. Received: " + tag);
                }
                // Index 206 is reached for R.layout.water_hot_anchor_fragment_video1, and 207 for
                // video2. There is no case 205, matching layoutIds.
                case 206: {
                    if ("layout/water_hot_anchor_fragment_video1_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WaterHotAnchorFragmentVideo1BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for water_hot_anchor_fragment_video1 is invalid. Received: " + tag);
                }
                case 207: {
                    if ("layout/water_hot_anchor_fragment_video2_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.WaterHotAnchorFragmentVideo2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for water_hot_anchor_fragment_video2 is invalid. Received: " + tag);
                }
                // Case 1301 handles item_follow_anchor. These labels lie far above the rest, but a
                // switch on int matches them the same way.
                case 1301: {
                    if ("layout/item_follow_anchor_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemFollowAnchorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_anchor is invalid. Received: " + tag);
                }
                case 1302: {
                    if ("layout/item_follow_divider_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemFollowDividerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_follow_divider is invalid. Received: " + tag);
                }
                // Case 1303 is the highest label, for item_follow_empty, and the last one before
                // the switch closes.
                case 1303: {
                    if ("layout/item_follow_empty_0".equals(tag)) {
                        return new com.zalveren.miaolive.databinding.ItemFollowEmptyBindingImpl(bindingComponent, view);
                    }
                    // As in every case, a wrong tag stops here with the layout name and the
                    // received tag in the message. Nothing after the switch runs for a known
                    // index.
                    throw new IllegalArgumentException("The tag for item_follow_empty is invalid. Received: " + tag);
                }
            }
        }
        // With these tables, reached only for a resource id absent from layoutIds, since every
        // listed index has a case that returns or throws.
        return null;
    }

    /**
     * Gives null in every path: at once for a null or empty array, after the lookup for an id
     * absent from layoutIds, and after the tag check for a known id. Its only other outcome is the
     * RuntimeException when a known layout's first view has no tag. Views after the first are
     * never read.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts has a <merge> root, so a binding never spans several views.
        if (views == null || views.length == 0) {
            // Returning here before views[0] is read avoids an ArrayIndexOutOfBoundsException on
            // an empty array and a NullPointerException on a null one.
            return null;
        }
        // The same lookup as the single-view form: 0 for an unlisted id, otherwise the positive
        // index.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of any further views in the array
            // play no part.
            final Object tag = views[0].getTag();
            if (tag == null) {
                // The same message and exception type as the single-view form, so both paths
                // report a missing tag alike.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for listed and unlisted ids alike once the tag check has passed, so this form
        // yields null for every layout in layoutIds.
        return null;
    }

    /**
     * Reverses the tag check in getDataBinder: given a root tag string, it returns the resource
     * id. Example: "layout/item_gift_0" → R.layout.item_gift, which layoutIds then turns into 119.
     * "layout/item_gift" without the _0, or any tag not listed, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before touching LayoutIdLookup keeps a null tag from triggering that class's
        // initialization, and gives the same 0 used for any unknown tag.
        if (tag == null) {
            return 0;
        }
        // The first read of LayoutIdLookup.idsByName triggers that class's initialization, which
        // fills the map. The JVM runs a class initializer once, even if first calls race, so the
        // map is complete before any get.
        Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a missing key is turned
        // into 0, the same "unknown" value that layoutIds uses.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks the id up in BrNames: 12 → "item", 25 → "viewModel", 0 → "_all". SparseArray.get
     * returns null for an id it lacks, such as 26 or -1, and that null is returned as it is.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here initializes BrNames, so that table is built only when a name is
        // first asked for.
        return BrNames.namesById.get(localId);
    }

    /**
     * Keys are the same strings getDataBinder compares tags against.
     */
    private static class LayoutIdLookup {
        /**
         * Maps tag strings to R.layout ids and is read only by getLayoutId; getDataBinder compares
         * tags in its switch instead. The constructor argument is an initial capacity: 207 rounds
         * up to a 256-slot table that resizes past 192 entries at the default 0.75 load factor.
         */
        static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(207);

        static {
            // Each key is the exact literal the matching switch case compares, and each value is
            // the R.layout constant put into layoutIds. So
            // getLayoutId("layout/active_center_fragment_0") gives an id that layoutIds maps to 1,
            // and case 1 accepts that same string.
            idsByName.put("layout/active_center_fragment_0", R.layout.active_center_fragment);
            idsByName.put("layout/activity_chat_room_manager_list_0", R.layout.activity_chat_room_manager_list);
            idsByName.put("layout/activity_draw_lottery_0", R.layout.activity_draw_lottery);
            idsByName.put("layout/activity_draw_lottery_multiplayer_fragment_0", R.layout.activity_draw_lottery_multiplayer_fragment);
            idsByName.put("layout/activity_draw_lottery_multiplayer_fragment_room_0", R.layout.activity_draw_lottery_multiplayer_fragment_room);
            idsByName.put("layout/activity_effect_setting_0", R.layout.activity_effect_setting);
            idsByName.put("layout/activity_fans_guard_0", R.layout.activity_fans_guard);
            idsByName.put("layout/activity_fans_medal_0", R.layout.activity_fans_medal);
            idsByName.put("layout/activity_live_push_setting_0", R.layout.activity_live_push_setting);
            idsByName.put("layout/activity_lottery_list_0", R.layout.activity_lottery_list);
            idsByName.put("layout/activity_me_guard_0", R.layout.activity_me_guard);
            idsByName.put("layout/activity_recharge_new_0", R.layout.activity_recharge_new);
            idsByName.put("layout/activity_room_edit_0", R.layout.activity_room_edit);
            idsByName.put("layout/activity_room_setting_0", R.layout.activity_room_setting);
            idsByName.put("layout/activity_room_theme_0", R.layout.activity_room_theme);
            idsByName.put("layout/activity_security_privacy_0", R.layout.activity_security_privacy);
            idsByName.put("layout/activity_setting_0", R.layout.activity_setting);
            idsByName.put("layout/activity_switch_account_0", R.layout.activity_switch_account);
            idsByName.put("layout/activity_user_hide_setting_0", R.layout.activity_user_hide_setting);
            idsByName.put("layout/activity_voice_room_setting_0", R.layout.activity_voice_room_setting);
            // HashMap keeps no order, so this list's order has no effect; it simply mirrors
            // layoutIds to make the three listings easy to compare line by line.
            idsByName.put("layout/beauty_layout_0", R.layout.beauty_layout);
            idsByName.put("layout/chat_bottom_handle_0", R.layout.chat_bottom_handle);
            idsByName.put("layout/chat_room_anchor_view_0", R.layout.chat_room_anchor_view);
            idsByName.put("layout/df_cancel_lock_room_df_0", R.layout.df_cancel_lock_room_df);
            idsByName.put("layout/df_gift_room_add_time_0", R.layout.df_gift_room_add_time);
            idsByName.put("layout/df_gift_room_anchor_select_0", R.layout.df_gift_room_anchor_select);
            idsByName.put("layout/df_gift_room_user_send_0", R.layout.df_gift_room_user_send);
            idsByName.put("layout/df_open_play_0", R.layout.df_open_play);
            idsByName.put("layout/df_voice_room_game_0", R.layout.df_voice_room_game);
            idsByName.put("layout/dialog_blessing_bag_fail_0", R.layout.dialog_blessing_bag_fail);
            idsByName.put("layout/dialog_blessing_bag_success_0", R.layout.dialog_blessing_bag_success);
            idsByName.put("layout/dialog_blind_box_0", R.layout.dialog_blind_box);
            idsByName.put("layout/dialog_blind_box_drawe_0", R.layout.dialog_blind_box_drawe);
            idsByName.put("layout/dialog_blind_box_new_0", R.layout.dialog_blind_box_new);
            idsByName.put("layout/dialog_bottom_selector_0", R.layout.dialog_bottom_selector);
            idsByName.put("layout/dialog_chat_room_notice_0", R.layout.dialog_chat_room_notice);
            idsByName.put("layout/dialog_free_up_0", R.layout.dialog_free_up);
            idsByName.put("layout/dialog_join_fans_group_0", R.layout.dialog_join_fans_group);
            idsByName.put("layout/dialog_picture_preview_0", R.layout.dialog_picture_preview);
            idsByName.put("layout/dialog_poke_anchor_0", R.layout.dialog_poke_anchor);
            idsByName.put("layout/dialog_pre_red_packet_0", R.layout.dialog_pre_red_packet);
            idsByName.put("layout/dialog_red_active_0", R.layout.dialog_red_active);
            idsByName.put("layout/dialog_red_packet_cover_0", R.layout.dialog_red_packet_cover);
            idsByName.put("layout/dialog_red_packet_receive_0", R.layout.dialog_red_packet_receive);
            idsByName.put("layout/dialog_room_tourist_tip_0", R.layout.dialog_room_tourist_tip);
            idsByName.put("layout/dialog_room_wx_public_number_0", R.layout.dialog_room_wx_public_number);
            idsByName.put("layout/dialog_splash_tip_df_0", R.layout.dialog_splash_tip_df);
            idsByName.put("layout/dialog_upperwheat_0", R.layout.dialog_upperwheat);
            // HashMap.put replaces the value of an existing key, so a duplicated tag string keeps
            // only the later id. Two different tags mapping to one id would both resolve to that
            // layout.
            idsByName.put("layout/dialog_upperwheat_voice_0", R.layout.dialog_upperwheat_voice);
            idsByName.put("layout/dialog_user_info_more_0", R.layout.dialog_user_info_more);
            idsByName.put("layout/dialog_voice_room_notice_0", R.layout.dialog_voice_room_notice);
            idsByName.put("layout/emoji_panel_df_0", R.layout.emoji_panel_df);
            idsByName.put("layout/find_rank_item_0", R.layout.find_rank_item);
            idsByName.put("layout/five_hundred_lottery_fragment_0", R.layout.five_hundred_lottery_fragment);
            idsByName.put("layout/five_hundred_lottery_fragment_barrage_mode_0", R.layout.five_hundred_lottery_fragment_barrage_mode);
            idsByName.put("layout/follow_fragment_0", R.layout.follow_fragment);
            idsByName.put("layout/fragment_account_safe_0", R.layout.fragment_account_safe);
            idsByName.put("layout/fragment_audience_0", R.layout.fragment_audience);
            idsByName.put("layout/fragment_confirm_dialog_0", R.layout.fragment_confirm_dialog);
            idsByName.put("layout/fragment_edit_password_0", R.layout.fragment_edit_password);
            idsByName.put("layout/fragment_end_live_new_0", R.layout.fragment_end_live_new);
            idsByName.put("layout/fragment_exit_follow_0", R.layout.fragment_exit_follow);
            idsByName.put("layout/fragment_filter_setting_0", R.layout.fragment_filter_setting);
            idsByName.put("layout/fragment_guard_me_0", R.layout.fragment_guard_me);
            idsByName.put("layout/fragment_im_home_message_0", R.layout.fragment_im_home_message);
            idsByName.put("layout/fragment_im_home_message_content_layout_0", R.layout.fragment_im_home_message_content_layout);
            idsByName.put("layout/fragment_join_lottery_0", R.layout.fragment_join_lottery);
            idsByName.put("layout/fragment_join_lottery_activity_0", R.layout.fragment_join_lottery_activity);
            idsByName.put("layout/fragment_live_preview_0", R.layout.fragment_live_preview);
            idsByName.put("layout/fragment_login_normal_0", R.layout.fragment_login_normal);
            idsByName.put("layout/fragment_login_verify_code_0", R.layout.fragment_login_verify_code);
            idsByName.put("layout/fragment_logout_checking_0", R.layout.fragment_logout_checking);
            idsByName.put("layout/fragment_lottery_detail_0", R.layout.fragment_lottery_detail);
            idsByName.put("layout/fragment_lottery_draw_0", R.layout.fragment_lottery_draw);
            idsByName.put("layout/fragment_me_new_0", R.layout.fragment_me_new);
            idsByName.put("layout/fragment_me_new_button_mode_0", R.layout.fragment_me_new_button_mode);
            idsByName.put("layout/fragment_mic_invite_0", R.layout.fragment_mic_invite);
            idsByName.put("layout/fragment_phone_step2_0", R.layout.fragment_phone_step2);
            idsByName.put("layout/fragment_search_city_0", R.layout.fragment_search_city);
            idsByName.put("layout/fragment_search_user_0", R.layout.fragment_search_user);
            idsByName.put("layout/fragment_search_user_layout_empty_0", R.layout.fragment_search_user_layout_empty);
            idsByName.put("layout/fragment_split_room_task_0", R.layout.fragment_split_room_task);
            idsByName.put("layout/fragment_sticker_template_0", R.layout.fragment_sticker_template);
            idsByName.put("layout/fragment_suggest_follow_0", R.layout.fragment_suggest_follow);
            idsByName.put("layout/fragment_task_active_0", R.layout.fragment_task_active);
            idsByName.put("layout/fragment_task_total_0", R.layout.fragment_task_total);
            idsByName.put("layout/fragment_uplevel_reward_0", R.layout.fragment_uplevel_reward);
            idsByName.put("layout/fragment_voice_0", R.layout.fragment_voice);
            idsByName.put("layout/fragment_voice_anchor_list_0", R.layout.fragment_voice_anchor_list);
            idsByName.put("layout/fragment_voice_anchor_room_0", R.layout.fragment_voice_anchor_room);
            idsByName.put("layout/fragment_voice_talk_0", R.layout.fragment_voice_talk);
            idsByName.put("layout/gift_tab_viewpager_0", R.layout.gift_tab_viewpager);
            idsByName.put("layout/grape_hot_anchor_fragment_0", R.layout.grape_hot_anchor_fragment);
            // There is no gap here: this table holds resource ids, not local indices, so the
            // missing 95 and 205 in layoutIds have no counterpart in this map.
            idsByName.put("layout/grape_hot_anchor_fragment_rec_anchor_first_0", R.layout.grape_hot_anchor_fragment_rec_anchor_first);
            idsByName.put("layout/grape_hot_anchor_list_item_0", R.layout.grape_hot_anchor_list_item);
            idsByName.put("layout/grape_item_multiplayer_video_0", R.layout.grape_item_multiplayer_video);
            idsByName.put("layout/home_fragment_0", R.layout.home_fragment);
            idsByName.put("layout/home_fragment_include_0", R.layout.home_fragment_include);
            idsByName.put("layout/horizontal_padding_line_0", R.layout.horizontal_padding_line);
            idsByName.put("layout/hot_ad_list_item_0", R.layout.hot_ad_list_item);
            idsByName.put("layout/hot_anchor_fragment_0", R.layout.hot_anchor_fragment);
            idsByName.put("layout/hot_anchor_fragment_rec_anchor_top_0", R.layout.hot_anchor_fragment_rec_anchor_top);
            idsByName.put("layout/hot_anchor_list_item_0", R.layout.hot_anchor_list_item);
            idsByName.put("layout/hot_anchor_list_top_item_0", R.layout.hot_anchor_list_top_item);
            idsByName.put("layout/hot_game_list_item_0", R.layout.hot_game_list_item);
            idsByName.put("layout/hot_tab_list_item_0", R.layout.hot_tab_list_item);
            idsByName.put("layout/interaction_lottery_fragment_0", R.layout.interaction_lottery_fragment);
            idsByName.put("layout/interaction_lottery_fragment_at_user_0", R.layout.interaction_lottery_fragment_at_user);
            idsByName.put("layout/item_ad_anchor_0", R.layout.item_ad_anchor);
            idsByName.put("layout/item_banner_head_0", R.layout.item_banner_head);
            idsByName.put("layout/item_banner_lottery_0", R.layout.item_banner_lottery);
            idsByName.put("layout/item_blind_box_draw_gift_0", R.layout.item_blind_box_draw_gift);
            idsByName.put("layout/item_bottom_select_text_0", R.layout.item_bottom_select_text);
            idsByName.put("layout/item_chat_room_notice_0", R.layout.item_chat_room_notice);
            idsByName.put("layout/item_drawer_0", R.layout.item_drawer);
            idsByName.put("layout/item_fans_group_0", R.layout.item_fans_group);
            idsByName.put("layout/item_follow_push_anchor_0", R.layout.item_follow_push_anchor);
            idsByName.put("layout/item_gift_0", R.layout.item_gift);
            idsByName.put("layout/item_gift_anchor_0", R.layout.item_gift_anchor);
            idsByName.put("layout/item_gift_package_0", R.layout.item_gift_package);
            idsByName.put("layout/item_list_roam_0", R.layout.item_list_roam);
            idsByName.put("layout/item_lottery_list_0", R.layout.item_lottery_list);
            idsByName.put("layout/item_me_fragment_0", R.layout.item_me_fragment);
            idsByName.put("layout/item_me_grape_fragment_0", R.layout.item_me_grape_fragment);
            idsByName.put("layout/item_me_shop_0", R.layout.item_me_shop);
            idsByName.put("layout/item_message_red_give_0", R.layout.item_message_red_give);
            idsByName.put("layout/item_message_red_grab_0", R.layout.item_message_red_grab);
            idsByName.put("layout/item_message_vip_0", R.layout.item_message_vip);
            idsByName.put("layout/item_multi_select_gift_0", R.layout.item_multi_select_gift);
            idsByName.put("layout/item_multiplayer_video_0", R.layout.item_multiplayer_video);
            idsByName.put("layout/item_picture_card_0", R.layout.item_picture_card);
            idsByName.put("layout/item_picture_preview_0", R.layout.item_picture_preview);
            idsByName.put("layout/item_picture_select_0", R.layout.item_picture_select);
            idsByName.put("layout/item_pk_contri_0", R.layout.item_pk_contri);
            idsByName.put("layout/item_recycle_message_0", R.layout.item_recycle_message);
            idsByName.put("layout/item_recycle_message_vipshort_0", R.layout.item_recycle_message_vipshort);
            idsByName.put("layout/item_red_packet_member_0", R.layout.item_red_packet_member);
            idsByName.put("layout/item_room_function_0", R.layout.item_room_function);
            idsByName.put("layout/item_room_manager_0", R.layout.item_room_manager);
            idsByName.put("layout/item_search_0", R.layout.item_search);
            idsByName.put("layout/item_search_anchor_0", R.layout.item_search_anchor);
            idsByName.put("layout/item_select_gift_room_0", R.layout.item_select_gift_room);
            // The key ends in _2_0 like the literal in case 144: the _2 is part of the name and
            // the _0 is the suffix shared by every key.
            idsByName.put("layout/item_select_gift_room_2_0", R.layout.item_select_gift_room_2);
            idsByName.put("layout/item_setting_manager_0", R.layout.item_setting_manager);
            idsByName.put("layout/item_sticker_template_0", R.layout.item_sticker_template);
            idsByName.put("layout/item_suggest_follow_0", R.layout.item_suggest_follow);
            idsByName.put("layout/item_switch_account_0", R.layout.item_switch_account);
            idsByName.put("layout/item_switch_send_0", R.layout.item_switch_send);
            idsByName.put("layout/item_task_acitve_0", R.layout.item_task_acitve);
            idsByName.put("layout/item_task_sign_0", R.layout.item_task_sign);
            idsByName.put("layout/item_text_image_0", R.layout.item_text_image);
            idsByName.put("layout/item_theme_selector_0", R.layout.item_theme_selector);
            idsByName.put("layout/item_upper_wheat_0", R.layout.item_upper_wheat);
            idsByName.put("layout/item_upper_wheat_voice_0", R.layout.item_upper_wheat_voice);
            idsByName.put("layout/item_voice_room_0", R.layout.item_voice_room);
            idsByName.put("layout/item_voice_room_game_0", R.layout.item_voice_room_game);
            idsByName.put("layout/item_voice_star_anchor_0", R.layout.item_voice_star_anchor);
            idsByName.put("layout/layout_ad_item_0", R.layout.layout_ad_item);
            idsByName.put("layout/layout_gift_room_more_setting_0", R.layout.layout_gift_room_more_setting);
            idsByName.put("layout/layout_login_agree_0", R.layout.layout_login_agree);
            // layout_vs_web's key repeats the word layout after the folder prefix, exactly as the
            // literal in its case does.
            idsByName.put("layout/layout_vs_web_0", R.layout.layout_vs_web);
            idsByName.put("layout/location_list_fragment_0", R.layout.location_list_fragment);
            idsByName.put("layout/login_module_layout_0", R.layout.login_module_layout);
            idsByName.put("layout/lottery_center_item_0", R.layout.lottery_center_item);
            idsByName.put("layout/lottery_record_item_0", R.layout.lottery_record_item);
            idsByName.put("layout/main_fragment_0", R.layout.main_fragment);
            idsByName.put("layout/main_fragment_anchor_layout_0", R.layout.main_fragment_anchor_layout);
            idsByName.put("layout/me_follow_activity_0", R.layout.me_follow_activity);
            idsByName.put("layout/me_follow_list_item_0", R.layout.me_follow_list_item);
            idsByName.put("layout/me_guard_list_item_0", R.layout.me_guard_list_item);
            idsByName.put("layout/multiplay_list_fragment_0", R.layout.multiplay_list_fragment);
            idsByName.put("layout/package_viewpager_0", R.layout.package_viewpager);
            idsByName.put("layout/phone_bind_fragment_0", R.layout.phone_bind_fragment);
            idsByName.put("layout/pk_follow_anchor_item_layout_0", R.layout.pk_follow_anchor_item_layout);
            idsByName.put("layout/pk_follow_anchor_layout_0", R.layout.pk_follow_anchor_layout);
            idsByName.put("layout/pk_user_contribution_activity_0", R.layout.pk_user_contribution_activity);
            idsByName.put("layout/rank_slide_item_0", R.layout.rank_slide_item);
            idsByName.put("layout/recharge_lottery_fragment_0", R.layout.recharge_lottery_fragment);
            idsByName.put("layout/room_card_df_0", R.layout.room_card_df);
            idsByName.put("layout/room_task_item_layout_0", R.layout.room_task_item_layout);
            idsByName.put("layout/room_task_item_sign_0", R.layout.room_task_item_sign);
            idsByName.put("layout/room_task_item_title_0", R.layout.room_task_item_title);
            idsByName.put("layout/same_item_list_0", R.layout.same_item_list);
            idsByName.put("layout/same_item_list_live_item_0", R.layout.same_item_list_live_item);
            idsByName.put("layout/same_list_fragment_0", R.layout.same_list_fragment);
            idsByName.put("layout/select_chat_item_list_0", R.layout.select_chat_item_list);
            idsByName.put("layout/send_gift_lottery_fragment_0", R.layout.send_gift_lottery_fragment);
            // The longest keys, such as this one, are matched in full like the rest; HashMap
            // compares the whole string, not a prefix.
            idsByName.put("layout/send_gift_lottery_fragment_count_mode_item_0", R.layout.send_gift_lottery_fragment_count_mode_item);
            idsByName.put("layout/svga_anim_fragment_0", R.layout.svga_anim_fragment);
            idsByName.put("layout/svga_anim_fragment_gift_layout_0", R.layout.svga_anim_fragment_gift_layout);
            idsByName.put("layout/svga_anim_fragment_video_chat_0", R.layout.svga_anim_fragment_video_chat);
            idsByName.put("layout/svga_anim_fragment_video_chat_big_gift_container_0", R.layout.svga_anim_fragment_video_chat_big_gift_container);
            idsByName.put("layout/user_card_df_0", R.layout.user_card_df);
            idsByName.put("layout/user_center_activity_0", R.layout.user_center_activity);
            idsByName.put("layout/user_center_activity_header_0", R.layout.user_center_activity_header);
            idsByName.put("layout/video_fragment_0", R.layout.video_fragment);
            idsByName.put("layout/view_red_active_input_0", R.layout.view_red_active_input);
            idsByName.put("layout/view_room_gift_panel_0", R.layout.view_room_gift_panel);
            idsByName.put("layout/waist_hot_anchor_fragment_0", R.layout.waist_hot_anchor_fragment);
            idsByName.put("layout/waist_hot_anchor_fragment_video1_0", R.layout.waist_hot_anchor_fragment_video1);
            idsByName.put("layout/wanfeng_hot_anchor_fragment_0", R.layout.wanfeng_hot_anchor_fragment);
            idsByName.put("layout/wanfeng_hot_anchor_fragment_video_one_0", R.layout.wanfeng_hot_anchor_fragment_video_one);
            idsByName.put("layout/water_hot_anchor_fragment_0", R.layout.water_hot_anchor_fragment);
            // The video1 and video2 variants map to their own resource ids, which layoutIds turns
            // into 206 and 207.
            idsByName.put("layout/water_hot_anchor_fragment_video1_0", R.layout.water_hot_anchor_fragment_video1);
            idsByName.put("layout/water_hot_anchor_fragment_video2_0", R.layout.water_hot_anchor_fragment_video2);
            // The item_follow_ keys come last here as they do in layoutIds, keeping the listings
            // parallel even though their place in this map does not matter.
            idsByName.put("layout/item_follow_anchor_0", R.layout.item_follow_anchor);
            idsByName.put("layout/item_follow_divider_0", R.layout.item_follow_divider);
            // The last key; together with layoutIds and the switch, this completes the third
            // listing of item_follow_empty.
            idsByName.put("layout/item_follow_empty_0", R.layout.item_follow_empty);
        }
    }

    /**
     * Sits in its own nested class, like LayoutIdLookup, so this table is filled on the first
     * convertBrIdToString call rather than when the mapper class loads.
     */
    private static class BrNames {
        /**
         * The puts below cover ids 0 through 25, twenty-six entries, so the initial capacity of 26
         * holds them all without growing.
         */
        static final SparseArray<String> namesById = new SparseArray<String>(26);

        static {
            // The ids run from 0 with no gaps, and the names after "_all" are in alphabetical
            // order. "_all" comes first because the underscore (code 95) sorts before lowercase
            // letters (97 and up).
            namesById.put(0, "_all");
            namesById.put(1, "activity");
            namesById.put(2, "bean");
            // click, clickHandler and clickListener are three distinct variables with ids 3, 4 and
            // 5. A shorter name sorts before its longer extensions, which fixes their order.
            namesById.put(3, "click");
            namesById.put(4, "clickHandler");
            namesById.put(5, "clickListener");
            namesById.put(6, "fragment");
            namesById.put(7, "handler");
            namesById.put(8, "hasData");
            namesById.put(9, "hasFollow");
            namesById.put(10, "iconVisibility");
            namesById.put(11, "isTimeEnabled");
            namesById.put(12, "item");
            namesById.put(13, "itemClickListener");
            namesById.put(14, "lead");
            namesById.put(15, "listener");
            // model (16) and viewModel (25) are separate names; id lookups are exact, so neither
            // stands in for the other.
            namesById.put(16, "model");
            namesById.put(17, "onClickListener");
            namesById.put(18, "position");
            namesById.put(19, "rank");
            namesById.put(20, "refreshing");
            namesById.put(21, "room");
            namesById.put(22, "statusBarHeight");
            namesById.put(23, "tabVisible");
            namesById.put(24, "type");
            // viewModel at 25 is the highest id. Any id above it, such as 26, is absent, and
            // convertBrIdToString returns null for it.
            namesById.put(25, "viewModel");
        }
    }
}
