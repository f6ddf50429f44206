/*
 * Drives the chat input bar of a room screen. It binds the bar's views, switches between typing
 * and hold-to-talk voice input, cycles the paid barrage modes behind the horn button, and sends
 * text over BaseSocket according to room type, channel and mode. init must run first: it picks the
 * room type from the soft-input layout's class, finds the host fragment in RoomActivity, then
 * calls initViews to wire the listeners. The send button, the edit box's message listener and
 * speech recognition all end in sendMessage, which reads the shared fields barrageMode,
 * barrageSwitch and atUser and the static selectedChannel. refreshInputMode and refreshHint keep
 * the hint, horn button and record button in step with barrageMode and buttonMode, and the channel
 * radio group updates selectedChannel through onChannelChanged or selectChannel.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.tg.base.text.ContentFilter;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.live.TopLayerFragment;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.CounterState;
import com.zalveren.miaolive.model.BarrageLimit;
import com.zalveren.miaolive.model.Room;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.listener.SimpleTextWatcher;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.fragment.SelectChatDF;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomFragment;
import com.zalveren.miaolive.ui.multiplayervideo.view.ChatRoomSoftInputLayout;
import com.zalveren.miaolive.ui.view.AtEditText;
import com.zalveren.miaolive.ui.view.BaseChatSoftInputLayout;
import com.zalveren.miaolive.ui.view.ChatSoftInputLayout;
import com.zalveren.miaolive.ui.view.FasterLayout;
import com.zalveren.miaolive.ui.view.SlideSwitch;
import com.zalveren.miaolive.ui.view.audiorecord.AudioRecordButton;
import com.zalveren.miaolive.ui.voiceroom.fragment.EmojiDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.VoiceRoomFragment;
import com.zalveren.miaolive.ui.voiceroom.view.VoiceRoomSoftInputLayout;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.struct.ByteLimitedString;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import com.permissionx.guolindev.PermissionX;
import com.tg.base.util.ToastHelper;

/**
 * 房间内键盘弹层控制器
 */
public class ChatInputController implements View.OnClickListener {

    private TextView topLine;
    private RadioGroup channelRadioGroup;
    private RadioButton radioRoom, radioPlace, radioWorld;
    private Button sendButton;
    private TextView hornButton;
    private ImageView keyboardButton;
    private AudioRecordButton recordButton;
    private RelativeLayout channelLayout;
    private View rootView;

    /**
     * Mode that sendMessage and refreshInputMode read. 0 is plain chat. After refreshInputMode has
     * drawn mode 1, 2 or 3, this field holds the next mode in the cycle 1→2→3→1, so it runs one
     * step ahead of buttonMode.
     */
    private int barrageMode;
    /**
     * Mode currently drawn on the bar, 0 to 3. refreshHint reads it to rebuild the hint and to put
     * barrageMode back on the drawn mode.
     */
    private int buttonMode;
    /**
     * 0 while the edit box is shown for typing, 1 while the hold-to-talk record button replaces
     * it. onKeyboardIconClick toggles it, and showInputForUser forces 0.
     */
    private int inputMode;
    /**
     * Starts as the live type until init overwrites it from the soft-input layout's class. It then
     * chooses the socket call in sendMessage, whether the channel row shows, and whether the emoji
     * dialog gets an anchor id.
     */
    private int roomType = RoomActivity.ROOM_TYPE_LIVE;
    private Room room;
    private FragmentActivity activity;
    private AtEditText inputEditText;
    private TextView tipView;
    private String hintText;
    private Fragment fragment;
    private SeatOperationListener chatHost;
    private BaseChatSoftInputLayout softInputLayout;
    private SlideSwitch barrageSwitch;
    private ImageView emojiButton;
    /**
     * Host fragment found in init, the same object as chatHost and fragment. It is null when none
     * was found, and then the selected-user and count lookups return null or 0.
     */
    private VideoChatView multiplayerFragment;
    /**
     * Static, so every instance shares it, and init resets it to 0. 0, 1 and 2 match the room,
     * place and world radios. sendMessage uses it to pick the voice-room target, and the '@'
     * watcher skips the picker on 1 and 2.
     */
    public static int selectedChannel;
    private FasterLayout moreLayout;
    private ChannelListener channelListener;

    private RoomUser atUser;
    private BarrageLimit barrageLimit;
    /**
     * getUserCount as saved when mode 3 was last drawn; refreshHint reuses it without asking the
     * host again.
     */
    private int guardCount;
    private boolean ignoreCheckChange = false;

    /**
     * Receives index 0, 1 or 2 when the user checks a radio; selectChannel never calls it.
     */
    public interface ChannelListener {
        void onChannelSelected(int channelIndex);
    }

    /**
     * Only stores the room. init must be called before any other method, since every view field
     * stays null until then.
     */
    public ChatInputController(Room room) {
        this.room = room;
    }

    /**
     * Resets the static channel to 0, derives roomType from the concrete class of softInputLayout
     * and hands that type to the layout; a layout of none of the three classes keeps the live
     * default. Inside a RoomActivity it takes the fragment that hosts that room type and stores it
     * three ways: as VideoChatView for recognition and user lookups, as SeatOperationListener for
     * the @ picker, and as Fragment for permission requests. Outside RoomActivity, or when the
     * lookup yields null, all three stay null.
     */
    public void init(FragmentActivity activity, View rootView, BaseChatSoftInputLayout softInputLayout, TextView tipView) {
        selectedChannel = 0;
        this.rootView = rootView;
        this.activity = activity;
        this.softInputLayout = softInputLayout;

        if (softInputLayout instanceof ChatSoftInputLayout) {
            this.roomType = RoomActivity.ROOM_TYPE_LIVE;
        } else if (softInputLayout instanceof ChatRoomSoftInputLayout) {
            this.roomType = RoomActivity.ROOM_TYPE_MULTIPLAYER;
        } else if (softInputLayout instanceof VoiceRoomSoftInputLayout) {
            this.roomType = RoomActivity.ROOM_TYPE_VOICE;
        }
        softInputLayout.setRoomType(this.roomType);
        this.tipView = tipView;

        if (activity instanceof RoomActivity) {
            RoomActivity roomActivity = (RoomActivity) activity;
            switch (roomType) {
                case RoomActivity.ROOM_TYPE_LIVE: {
                    TopLayerFragment fragment = roomActivity.getTopLayerHolder().getTopLayerFragment();
                    if (fragment != null) {
                        multiplayerFragment = fragment;
                        chatHost = fragment;
                        this.fragment = fragment;
                    }
                    break;
                }
                case RoomActivity.ROOM_TYPE_MULTIPLAYER: {
                    ChatRoomFragment chatRoomFragment = roomActivity.getChatRoomFragment();
                    if (chatRoomFragment != null) {
                        multiplayerFragment = chatRoomFragment;
                        chatHost = chatRoomFragment;
                        this.fragment = chatRoomFragment;
                    }
                    break;
                }
                case RoomActivity.ROOM_TYPE_VOICE: {
                    VoiceRoomFragment fragment = roomActivity.getVoiceRoomFragment().getRoomFragment();
                    if (fragment != null) {
                        multiplayerFragment = fragment;
                        chatHost = fragment;
                        this.fragment = fragment;
                    }
                    break;
                }
            }
        }

        // rootView must already be set here, because initViews looks every view up in it.
        initViews();
    }

    /**
     * Looks up every view in rootView and wires all listeners; the channel row is visible only in
     * voice rooms. Each call adds another text watcher to the edit box, so listeners are wired
     * once per call.
     */
    public void initViews() {
        moreLayout = rootView.findViewById(R.id.flow_layout_more);
        barrageSwitch = rootView.findViewById(R.id.ss_switch);
        sendButton = rootView.findViewById(R.id.bt_send);
        channelLayout = rootView.findViewById(R.id.rl_select_chat_channel_rom);
        channelLayout.setVisibility(roomType == RoomActivity.ROOM_TYPE_VOICE ? View.VISIBLE : View.GONE);
        keyboardButton = rootView.findViewById(R.id.iv_keyboard);
        inputEditText = rootView.findViewById(R.id.edit_input);
        recordButton = rootView.findViewById(R.id.record_button);
        hornButton = rootView.findViewById(R.id.bt_room_horn);
        emojiButton = rootView.findViewById(R.id.iv_emoji);
        channelRadioGroup = rootView.findViewById(R.id.rg_select_chat_channel_rom);
        topLine = rootView.findViewById(R.id.tv_top_line);
        radioRoom = rootView.findViewById(R.id.rb_select_chat_channel_room);
        radioPlace = rootView.findViewById(R.id.rb_select_chat_channel_place);
        radioWorld = rootView.findViewById(R.id.rb_select_chat_channel_world);

        channelRadioGroup.setOnCheckedChangeListener((group, checkedId) -> onChannelChanged(group, checkedId));
        sendButton.setOnClickListener(this);
        hornButton.setOnClickListener(this);
        keyboardButton.setOnClickListener(this);
        emojiButton.setOnClickListener(this);

        barrageSwitch.setOnChangeListener((ss, isOpen) -> onBarrageSwitchChanged(ss, isOpen));

        // Sending from the edit box's own message listener follows the same path as the send
        // button.
        inputEditText.setMsgListener(() -> onInputSend());
        inputEditText.addTextChangedListener(new SimpleTextWatcher() {
            // Holds the text length before each change. It shadows the start parameter, so
            // onTextChanged compares old and new lengths, not positions.
            int start;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                this.start = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text shows the send button and anchors the edit box to its start.
                // Empty text puts the voice/keyboard toggle back in that place.
                int length = s.length();
                if (length > 0) {
                    sendButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) inputEditText.getLayoutParams();
                    lp.addRule(RelativeLayout.START_OF, R.id.bt_send);
                    inputEditText.setLayoutParams(lp);
                    keyboardButton.setVisibility(View.GONE);
                    // A shorter text means a deletion. The host's selected user is fetched again
                    // and dropped when the text no longer contains '@nickname,'; for example,
                    // deleting the comma from '@Ann,hi' leaves atUser null.
                    if (length < this.start) {
                        atUser = getSelectedUser();
                        if (atUser != null && !s.toString().contains("@" + atUser.getNickname() + ",")) {
                            atUser = null;
                        }
                    } else {
                        // Typing one '@' at the end, e.g. 'hi' to 'hi@' (length 2 to 3, count 1),
                        // opens the user picker unless channel 1 or 2 is selected. A paste of
                        // several characters ending in '@' has count above 1 and opens nothing.
                        if (s.charAt(length - 1) == '@' && count == 1
                                && selectedChannel != 1 && selectedChannel != 2) {
                            showSelectChatDialog();
                        }
                    }
                } else {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) inputEditText.getLayoutParams();
                    lp.addRule(RelativeLayout.START_OF, R.id.iv_keyboard);
                    inputEditText.setLayoutParams(lp);
                    sendButton.setVisibility(View.GONE);
                    keyboardButton.setVisibility(View.VISIBLE);
                    keyboardButton.setTag(16 * 17);
                    // Restores the voice icon shown while the edit box is visible, matching typing
                    // mode.
                    keyboardButton.setImageResource(R.drawable.vol_record);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Recognition tells the host fragment when it starts and ends, then sends the recognised
        // text with no selected user, so sendMessage's anchor-prefix rule applies to it.
        recordButton.setOnRecognitionListener(new AudioRecordButton.RecognitionCallback() {
            @Override
            public void onStart() {
                if (multiplayerFragment != null) {
                    multiplayerFragment.onRecognitionStart();
                }
            }

            @Override
            public void onResult(String result) {
                if (multiplayerFragment != null) {
                    multiplayerFragment.onRecognitionEnd();
                }
                sendMessage(result, null);
                MobclickAgent.onEvent(getContext(), "room_sendVoice_click");
            }
        });
        // A long press only asks for the record permission; recognition starts from the permission
        // result. Returning false leaves the long click unconsumed.
        recordButton.setOnLongClickListener(v -> onRecordLongClick(v));
    }

    /**
     * Switching on enters mode 3 and switching off returns to plain chat (0). refreshInputMode
     * then redraws the bar, and for mode 3 it leaves barrageMode at 1.
     */
    private void onBarrageSwitchChanged(SlideSwitch ss, boolean isOpen) {
        MobclickAgent.onEvent(getContext(), "room_publicChat_change_click");
        if (isOpen) {
            barrageSwitch.setBackgroundResource(R.drawable.shape_me_btn_bg);
            barrageMode = 3;
        } else {
            barrageSwitch.setBackgroundResource(R.drawable.bg_no_barrage);
            barrageMode = 0;
        }
        refreshInputMode();
    }

    /**
     * Returns at once if a SelectChatDF under its class-name tag is already showing, so repeated
     * '@' keys give one picker. The picker gets the room's user list and getTotalNum and reports
     * its choice to chatHost, and the soft keyboard is hidden after it is shown.
     */
    private void showSelectChatDialog() {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment fragmentByTag = (SelectChatDF)
                supportFragmentManager.findFragmentByTag(SelectChatDF.class.getSimpleName());
        if (fragmentByTag != null && fragmentByTag.isDialogShowing()) return;
        SelectChatDF selectChatDF = SelectChatDF.newInstance(room, room.getRoomUserList(), getTotalNum(), false);
        selectChatDF.setListener(chatHost);
        selectChatDF.showSafely(supportFragmentManager);
        KeyboardUtil.hideKeyboard(inputEditText);
    }

    private void onInputSend() {
        sendText(null);
    }

    private boolean onRecordLongClick(View v) {
        // PermissionX shows the reason dialog after a denial and offers the settings screen once
        // it can no longer ask. It then reports the outcome to onRecordPermissionResult.
        PermissionX.init(fragment)
                .permissions(Manifest.permission.RECORD_AUDIO)
                .onExplainRequestReason((scope, deniedList) -> onAudioPermissionExplain(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> onForwardPermission(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onRecordPermissionResult(
                        allGranted, grantedList, deniedList));
        return false;
    }

    /**
     * Recognition starts only when every requested permission, here just RECORD_AUDIO, is granted;
     * otherwise a toast shows.
     */
    private void onRecordPermissionResult(boolean allGranted, List grantedList, List deniedList) {
        if (allGranted) {
            recordButton.startRecognition();
        } else {
            ToastHelper.showResId(R.string.no_permission);
        }
    }

    private void onAudioPermissionExplain(ExplainScope scope, List deniedList) {
        scope.showRequestReasonDialog(deniedList, getString(R.string.permission_audio_record),
                getString(R.string.ok), getString(R.string.cancel));
    }

    private void onForwardPermission(ForwardScope scope, List deniedList) {
        scope.showForwardToSettingsDialog(deniedList, getString(R.string.permission_setting),
                getString(R.string.ok), getString(R.string.cancel));
    }

    /**
     * Toggles between typing (inputMode 0) and hold-to-talk (1). Going to voice hides both the
     * soft keyboard and the layout's keyboard view; going back re-anchors the edit box to the
     * toggle, focuses it and reopens the keyboard.
     */
    private void onKeyboardIconClick(View v) {
        ImageView imageView = (ImageView) v;
        EditText editText = inputEditText;
        if (inputMode == 0) {
            recordButton.setVisibility(View.VISIBLE);
            editText.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.keyboard);
            KeyboardUtil.hideKeyboard(editText);
            inputMode = 1;
            softInputLayout.hideKeyBoardView();
        } else if (inputMode == 1) {
            recordButton.setVisibility(View.GONE);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) editText.getLayoutParams();
            lp.addRule(RelativeLayout.START_OF, R.id.iv_keyboard);
            editText.setLayoutParams(lp);
            editText.setVisibility(View.VISIBLE);
            editText.requestFocus();
            imageView.setImageResource(R.drawable.vol_record);
            KeyboardUtil.showKeyboard(editText, 100);
            inputMode = 0;
        }
    }

    /**
     * Delegates to the host fragment, or returns null when init found none.
     */
    public RoomUser getSelectedUser() {
        if (multiplayerFragment != null) {
            return multiplayerFragment.getSelectedUser();
        }
        return null;
    }

    /**
     * Returns silently on null, empty or whitespace-only text, and when the watched anchor is not
     * in the room; in a voice room the current user is tried in the anchor's place. targetUser is
     * the watched anchor unless a user is selected. With the barrage switch off or absent the text
     * goes out as chat by room type and channel; with it on it goes out as a barrage chosen by
     * barrageMode.
     */
    public void sendMessage(String message, RoomUser selectedUser) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (message.trim().length() == 0) {
            return;
        }
        Room room = this.room;
        RoomUser watchUser = room.findRoomUserById(room.getWatchAnchorId());
        if (watchUser == null && roomType == RoomActivity.ROOM_TYPE_VOICE) {
            watchUser = room.findRoomUserById(User.get().getIdx());
        }
        if (watchUser == null) {
            return;
        }
        RoomUser targetUser = watchUser;
        // selectedUser is looked up again in the room, so a user who has left gives a null target
        // and later the user_leave toast.
        if (selectedUser != null) {
            targetUser = room.findRoomUserById(selectedUser.getIdx());
        }
        // The '@nickname，' prefix naming the anchor is added only when no user is selected, the
        // room is not live, room.roomType (the room's own field) is the live type and barrageMode
        // is not 2. Example: no selection, barrageMode 0, anchor Ann and text 'hi' give '@Ann，hi'
        // before filtering.
        String filterMessage = ContentFilter.filter(
                (selectedUser != null || room.isLive()
                        || room.roomType != RoomActivity.ROOM_TYPE_LIVE
                        || barrageMode == 2)
                        ? message
                        : "@" + watchUser.getNickname() + "，" + message);
        // Plain chat path. The text is filtered a second time, and the 40 limit counts characters
        // of the filtered string, not bytes.
        if (barrageSwitch == null || !barrageSwitch.isSwitchState()) {
            if (targetUser != null) {
                String message2 = ContentFilter.filter(filterMessage);
                if (message2.length() > 40) {
                    ToastHelper.showWithContext(getContext(),
                            getContext().getString(R.string.msg_content));
                    return;
                }
                // Live rooms call chat with the target's platform. Multiplayer rooms pass 30023
                // and the target to sendMsg, and voice rooms pass 31006 with a recipient and
                // fourth argument chosen by selectedChannel.
                if (roomType == RoomActivity.ROOM_TYPE_LIVE) {
                    BaseSocket.getInstance().chat(targetUser.getIdx(), 0, message2.getBytes(),
                            targetUser.getPlatform());
                } else if (roomType == RoomActivity.ROOM_TYPE_MULTIPLAYER) {
                    BaseSocket.getInstance().sendMsg(30023, User.get().getIdx(),
                            targetUser.getIdx(), 0,
                            new ByteLimitedString("", 32),
                            new ByteLimitedString(message2, message2.getBytes().length));
                } else if (roomType == RoomActivity.ROOM_TYPE_VOICE) {
                    // Channel 0 addresses selectedUser, or 0 when none is selected; channel 1
                    // passes 3 and channel 2 passes 4, both with recipient 0. Any other channel
                    // value sends nothing, yet the tracking call below still runs.
                    if (selectedChannel == 0) {
                        BaseSocket.getInstance().sendMsg(31006, User.get().getIdx(),
                                selectedUser == null ? 0 : selectedUser.getIdx(), 0,
                                new ByteLimitedString("", 32),
                                new ByteLimitedString(message2, message2.getBytes().length));
                    } else if (selectedChannel == 1) {
                        // Channel 1 is refused with a toast when the grade level is below 20 or
                        // the level equals 30.
                        if (User.get().getGradeLevel() < 20 || User.get().getLevel() == 30) {
                            ToastHelper.show("等级达到20级或超冠及以上才能在江湖上发言");
                            return;
                        }
                        BaseSocket.getInstance().sendMsg(31006, User.get().getIdx(), 0, 3,
                                new ByteLimitedString("", 32),
                                new ByteLimitedString(message2, message2.getBytes().length));
                    } else if (selectedChannel == 2) {
                        BaseSocket.getInstance().sendMsg(31006, User.get().getIdx(), 0, 4,
                                new ByteLimitedString("", 32),
                                new ByteLimitedString(message2, message2.getBytes().length));
                    }
                }
                EventTracker.trackPublicChat();
            } else {
                ToastHelper.show(getContext().getString(R.string.user_leave));
            }
        } else {
            // Barrage path. When the current user is the watched anchor and filtering left an
            // empty string, the raw edit-box text is used instead.
            if (room.getWatchAnchorId() == User.get().getIdx() && TextUtils.isEmpty(filterMessage)) {
                filterMessage = inputEditText.getText().toString();
            }
            // Same 40-character limit, counted on the text about to be sent.
            if (filterMessage.length() > 40) {
                ToastHelper.showWithContext(getContext(),
                        getContext().getResources().getString(R.string.msg_content));
                return;
            }
            // refreshInputMode has already advanced barrageMode, so each branch matches the mode
            // drawn one step earlier: drawn mode 3 sends shotBarrage to the target, drawn mode 1
            // sends sendFullServerMsg, and drawn mode 2 sends sendWormhole. Only the first of
            // these needs the target still in the room.
            if (barrageMode == 1) {
                if (targetUser != null) {
                    BaseSocket.getInstance().shotBarrage(targetUser.getIdx(), filterMessage.getBytes(),
                            targetUser.getPlatform());
                } else {
                    ToastHelper.showWithContext(getContext(),
                            AppHolder.getInstance().getString(R.string.user_leave));
                }
            } else if (barrageMode == 2) {
                BaseSocket.getInstance().sendFullServerMsg(filterMessage.getBytes(),
                        watchUser.getPlatform());
            } else if (barrageMode == 3) {
                BaseSocket.getInstance().sendWormhole(filterMessage.getBytes());
            }
        }
    }

    /**
     * The horn button moves the barrage cycle one step through refreshInputMode. The emoji button
     * opens the picker and also hides the layout's keyboard view.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_send:
                sendText(null);
                break;
            case R.id.bt_room_horn:
                refreshInputMode();
                break;
            case R.id.iv_keyboard:
                onKeyboardIconClick(v);
                break;
            case R.id.iv_emoji:
                openEmojiDialog();
                if (softInputLayout != null) {
                    softInputLayout.hideKeyBoardView();
                }
                break;
        }
    }

    public void sendText(@Nullable String chongzhiString) {
        MobclickAgent.onEvent(getContext(), "room_publicChat_send_click");
        AtEditText editText = inputEditText;
        String trimMessage = editText.getText().toString();
        if (chongzhiString != null) {
            trimMessage += chongzhiString;
        }
        sendMessage(trimMessage, atUser);
        editText.setText(atUser == null ? "" : "@" + atUser.getNickname() + ",");
        editText.setSelection(editText.getText().length());
    }

    /**
     * Switches to typing, inserts the user's @ tag through AtEditText.at, and makes that user the
     * send target until the tag is deleted.
     */
    public void showInputForUser(RoomUser roomUser) {
        inputMode = 0;
        recordButton.setVisibility(View.GONE);
        inputEditText.setVisibility(View.VISIBLE);
        inputEditText.requestFocus();
        inputEditText.at(roomUser);
        atUser = roomUser;
        KeyboardUtil.showKeyboard(inputEditText, 100);
    }

    /**
     * 打开 Emoji 表情 Dialog
     */
    private void openEmojiDialog() {
        EmojiDialogFragment emojiDialogFragment = EmojiDialogFragment.newInstance(false);
        // Only live rooms pass the watched anchor id under 'anchor_id'.
        if (roomType == RoomActivity.ROOM_TYPE_LIVE) {
            Bundle arguments = new Bundle();
            arguments.putInt("anchor_id", room.getWatchAnchorId());
            emojiDialogFragment.setArguments(arguments);
        }
        emojiDialogFragment.showSafely(activity.getSupportFragmentManager());
    }

    /**
     * Restores the last hint stored by refreshInputMode or refreshHint. Focus and the keyboard
     * come back only in typing mode.
     */
    public void onFragmentShown() {
        if (inputEditText != null && !TextUtils.isEmpty(hintText)) {
            inputEditText.setHint(hintText);
        }
        if (inputMode == 0) {
            EditText editText = inputEditText;
            if (editText != null) {
                editText.requestFocus();
                KeyboardUtil.showKeyboard(editText, 100);
            }
        }
    }

    /**
     * Rebuilds hintText for the drawn mode (buttonMode). Mode 0 uses the default hint. Modes 1 and
     * 3 prefer a free count from CounterState, and mode 3 first checks a positive guardCount.
     * Otherwise the hint shows a price, replaced by the limit text when a limit is active. Once
     * views exist, barrageMode is put back on buttonMode and refreshInputMode redraws that mode,
     * sets the hint again and advances barrageMode.
     */
    public void refreshHint() {
        int barrageType = buttonMode;
        boolean isBarrageLimit = barrageLimit != null && barrageLimit.isLimit();
        if (barrageType == 0) {
            hintText = getContext().getString(R.string.edt_hint);
        } else if (barrageType == 1) {
            String fullBarragePrice = ConfigManager.getInstance().getSwitchData(SwitchId.FULL_BARRAGE_PRICE);
            // Prices of five or more characters drop their last four and get the barrage_count
            // suffix; for example, '12345' becomes '1' plus that suffix. Shorter strings are kept
            // as they are.
            if (fullBarragePrice.length() >= 5) {
                fullBarragePrice = fullBarragePrice.substring(0, fullBarragePrice.length() - 4)
                        + getContext().getString(R.string.barrage_count);
            }
            if (CounterState.getInstance().getFirstValue() > 0) {
                hintText = getContext().getString(R.string.barrage_free_vip,
                        CounterState.getInstance().getFirstValue());
            } else {
                hintText = getContext().getString(R.string.full_barrage) + fullBarragePrice
                        + getContext().getString(R.string.barrage_price);
                if (isBarrageLimit) {
                    hintText = barrageLimit.getContent();
                }
            }
        } else if (barrageType == 2) {
            String transferPrice = ConfigManager.getInstance().getSwitchData(SwitchId.TRANSFER_PRICE);
            if (transferPrice.length() >= 5) {
                transferPrice = transferPrice.substring(0, transferPrice.length() - 4)
                        + getContext().getString(R.string.barrage_count);
            }
            hintText = getContext().getString(R.string.delivery_barrage, transferPrice);
            if (isBarrageLimit) {
                hintText = barrageLimit.getContent();
            }
        } else if (barrageType == 3) {
            String barragePrice = ConfigManager.getInstance().getSwitchData(SwitchId.BARRAGE_PRICE);
            if (guardCount > 0) {
                hintText = getContext().getString(R.string.barrage_guard, guardCount);
            } else if (guardCount == 0 && CounterState.getInstance().getSecondValue() > 0) {
                hintText = getContext().getString(R.string.barrage_free_vip,
                        CounterState.getInstance().getSecondValue());
            } else {
                hintText = getContext().getString(R.string.barrage, barragePrice);
                if (isBarrageLimit) {
                    hintText = barrageLimit.getContent();
                }
            }
        }
        if (inputEditText != null) {
            barrageMode = barrageType;
            refreshInputMode();
        }
    }

    /**
     * Draws the bar for barrageMode, then advances it. 0 is plain chat and stays 0. 1 draws the
     * horn style and sets buttonMode 1 and barrageMode 2; 2 draws delivery and sets 2 and 3; 3
     * draws the room style and sets 3 and 1. Starting from mode 3 set by the switch, each horn tap
     * therefore draws 1, then 2, then 3 again.
     */
    public void refreshInputMode() {
        AudioRecordButton recordButton = this.recordButton;
        AtEditText editText = this.inputEditText;
        TextView leagueButton = this.hornButton;
        String boldString;
        // Plain mode hides the horn button, shrinking the left padding to 10dp only when the
        // button was visible. The other modes show it with 42dp padding so the text clears it.
        if (barrageMode == 0) {
            if (leagueButton.getVisibility() == View.VISIBLE) {
                leagueButton.setVisibility(View.GONE);
                editText.setPadding(DeviceUtils.dpToPx(10.0f), 0, 0, 0);
                recordButton.setPadding(DeviceUtils.dpToPx(10.0f), 0, 0, 0);
            }
            editText.setBackgroundResource(R.drawable.shape_send_msg);
            boldString = getContext().getString(R.string.edt_hint);
            hintText = boldString;
            editText.setHint(hintText);
            recordButton.setEnabled(true);
            recordButton.setDefaultText(getContext().getString(R.string.press_speak));
            buttonMode = 0;
        } else {
            // When a limit is active, the record button is disabled and shows the limit or
            // free-count text instead of its default label.
            BarrageLimit barrageLimit = this.barrageLimit;
            boolean isLimit = barrageLimit != null && barrageLimit.isLimit();
            if (leagueButton.getVisibility() == 8) {
                leagueButton.setVisibility(View.VISIBLE);
                editText.setPadding(DeviceUtils.dpToPx(42.0f), 0, 0, 0);
                recordButton.setPadding(DeviceUtils.dpToPx(42.0f), 0, 0, 0);
            }
            if (barrageMode == 1) {
                leagueButton.setText(getContext().getString(R.string.horn));
                leagueButton.setBackgroundResource(R.drawable.shape_bt_horn);
                String fullBarragePrice = ConfigManager.getInstance().getSwitchData(SwitchId.FULL_BARRAGE_PRICE);
                if (fullBarragePrice.length() >= 5) {
                    fullBarragePrice = fullBarragePrice.substring(0, fullBarragePrice.length() - 4)
                            + getContext().getString(R.string.barrage_count);
                }
                editText.setBackgroundResource(R.drawable.shape_full_send_msg);
                // A positive first counter value replaces the price hint with the free-use count.
                if (CounterState.getInstance().getFirstValue() > 0) {
                    hintText = getContext().getString(R.string.barrage_free_vip,
                            CounterState.getInstance().getFirstValue());
                    editText.setHint(hintText);
                    if (isLimit) {
                        hintText = getContext().getString(R.string.barrage_free_vip,
                                CounterState.getInstance().getFirstValue());
                        editText.setHint(hintText);
                        recordButton.setEnabled(false);
                        recordButton.setText(getContext().getString(R.string.barrage_free_vip,
                                CounterState.getInstance().getFirstValue()));
                    } else {
                        recordButton.setDefaultText(getContext().getString(R.string.press_speak) + "("
                                + fullBarragePrice + getContext().getString(R.string.barrage_price) + ")");
                    }
                } else {
                    hintText = getContext().getString(R.string.full_barrage) + fullBarragePrice
                            + getContext().getString(R.string.barrage_price);
                    editText.setHint(hintText);
                    if (isLimit) {
                        hintText = barrageLimit.getContent();
                        editText.setHint(hintText);
                        recordButton.setEnabled(false);
                        recordButton.setText(barrageLimit.getContent());
                    } else {
                        recordButton.setDefaultText(getContext().getString(R.string.press_speak) + "("
                                + fullBarragePrice + getContext().getString(R.string.barrage_price) + ")");
                    }
                }
                buttonMode = 1;
                barrageMode = 2;
            } else if (barrageMode == 2) {
                // The delivery tip shows only the first time mode 2 is drawn: the stored flag
                // defaults to true and is set false here. The tip hides itself 5000 ms later.
                if (MmkvStore.getBoolean("first", true)) {
                    MmkvStore.putBoolean("first", false);
                    tipView.setVisibility(View.VISIBLE);
                    tipView.postDelayed(hideTipRunnable, 5000L);
                }
                leagueButton.setText(getContext().getString(R.string.delivery));
                leagueButton.setBackgroundResource(R.drawable.shape_bt_delivery);
                editText.setBackgroundResource(R.drawable.shape_delivery_send_msg);
                String transferPrice = ConfigManager.getInstance().getSwitchData(SwitchId.TRANSFER_PRICE);
                if (transferPrice.length() >= 5) {
                    transferPrice = transferPrice.substring(0, transferPrice.length() - 4)
                            + getContext().getString(R.string.barrage_count);
                }
                hintText = getContext().getString(R.string.delivery_barrage, transferPrice);
                editText.setHint(hintText);
                if (isLimit) {
                    hintText = barrageLimit.getContent();
                    editText.setHint(hintText);
                    recordButton.setEnabled(false);
                    recordButton.setText(barrageLimit.getContent());
                } else {
                    String transferPrice2 = transferPrice + getContext().getString(R.string.barrage_price);
                    recordButton.setEnabled(true);
                    recordButton.setDefaultText(getContext().getString(R.string.press_speak) + "("
                            + transferPrice2 + ")");
                }
                buttonMode = 2;
                barrageMode = 3;
            } else if (barrageMode == 3) {
                leagueButton.setText(getContext().getString(R.string.room));
                leagueButton.setBackgroundResource(R.drawable.shape_bt_room_horn);
                editText.setBackgroundResource(R.drawable.shape_send_msg);
                String barragePrice = ConfigManager.getInstance().getSwitchData(SwitchId.BARRAGE_PRICE);
                // The host's user count is saved for refreshHint. A positive count takes priority
                // over the second counter and the price.
                guardCount = getUserCount();
                if (guardCount > 0) {
                    hintText = getContext().getString(R.string.barrage_guard, guardCount);
                    editText.setHint(hintText);
                    if (isLimit) {
                        recordButton.setEnabled(false);
                        hintText = getContext().getString(R.string.barrage_guard, guardCount);
                        editText.setHint(hintText);
                        recordButton.setText(getContext().getString(R.string.barrage_guard, guardCount));
                    } else {
                        recordButton.setDefaultText(getContext().getString(R.string.press_speak));
                    }
                } else if (guardCount == 0 && CounterState.getInstance().getSecondValue() > 0) {
                    hintText = getContext().getString(R.string.barrage_free_vip,
                            CounterState.getInstance().getSecondValue());
                    editText.setHint(hintText);
                    if (isLimit) {
                        recordButton.setEnabled(false);
                        hintText = getContext().getString(R.string.barrage_free_vip,
                                CounterState.getInstance().getSecondValue());
                        editText.setHint(hintText);
                        recordButton.setText(getContext().getString(R.string.barrage_free_vip,
                                CounterState.getInstance().getSecondValue()));
                    } else {
                        recordButton.setDefaultText(getContext().getString(R.string.press_speak));
                    }
                } else {
                    hintText = getContext().getString(R.string.barrage, barragePrice);
                    editText.setHint(hintText);
                    if (isLimit) {
                        recordButton.setEnabled(false);
                        hintText = barrageLimit.getContent();
                        editText.setHint(hintText);
                        recordButton.setText(barrageLimit.getContent());
                    } else {
                        recordButton.setDefaultText(getContext().getString(R.string.press_speak) + "("
                                + barragePrice + getContext().getString(R.string.barrage_price) + ")");
                    }
                }
                buttonMode = 3;
                barrageMode = 1;
            }
        }
    }

    public int getInputMode() {
        return inputMode;
    }

    /**
     * Host fragment's user count, or 0 without a host, which sends mode 3 on to the counter or
     * price hint.
     */
    public int getUserCount() {
        if (multiplayerFragment != null) {
            return multiplayerFragment.getUserCount();
        }
        return 0;
    }

    /**
     * Passed to the @ picker; 0 without a host fragment.
     */
    public int getTotalNum() {
        if (multiplayerFragment != null) {
            return multiplayerFragment.getTotalNum();
        }
        return 0;
    }

    public void setChannelListener(ChannelListener channelListener) {
        this.channelListener = channelListener;
    }

    /**
     * Shows or hides the top line. A null listener keeps any earlier click listener rather than
     * clearing it.
     */
    public void setTopLine(boolean show, View.OnClickListener clickListener) {
        topLine.setVisibility(show ? View.VISIBLE : View.GONE);
        if (clickListener != null) {
            topLine.setOnClickListener(clickListener);
        }
    }

    /**
     * Posted with a 5000 ms delay when the delivery tip first shows; it does nothing when tipView
     * is null.
     */
    Runnable hideTipRunnable = new Runnable() {
        @Override
        public void run() {
            if (tipView != null) {
                tipView.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Cancels a pending hide, so a tip already shown stays visible.
     */
    public void removeHideTip() {
        if (tipView != null) {
            tipView.removeCallbacks(hideTipRunnable);
        }
    }

    /**
     * Checks the radio for channels 0–2 without telling channelListener. ignoreCheckChange makes
     * the radio-group callback of that check be ignored, and is cleared when no check was made.
     * Index 3 changes no radio and leaves selectedChannel as it was.
     */
    public void selectChannel(int channelIndex) {
        ignoreCheckChange = true;
        if (!radioRoom.isChecked() && channelIndex == 0) {
            radioRoom.setChecked(true);
        } else if (!radioPlace.isChecked() && channelIndex == 1) {
            radioPlace.setChecked(true);
        } else if (!radioWorld.isChecked() && channelIndex == 2) {
            radioWorld.setChecked(true);
        }
        ignoreCheckChange = false;
        if (channelIndex != 3) {
            selectedChannel = channelIndex;
        }
    }

    /**
     * Ignores the one callback caused by selectChannel. With no channelListener set, a user's pick
     * leaves selectedChannel unchanged; otherwise the listener is told first and the static field
     * is updated after.
     */
    private void onChannelChanged(RadioGroup group, int checkedId) {
        if (ignoreCheckChange) {
            ignoreCheckChange = false;
            return;
        }
        if (channelListener == null) {
            return;
        }
        if (checkedId == R.id.rb_select_chat_channel_room) {
            channelListener.onChannelSelected(0);
            selectedChannel = 0;
        } else if (checkedId == R.id.rb_select_chat_channel_place) {
            channelListener.onChannelSelected(1);
            selectedChannel = 1;
        } else if (checkedId == R.id.rb_select_chat_channel_world) {
            channelListener.onChannelSelected(2);
            selectedChannel = 2;
        }
    }

    public AtEditText getEditText() {
        return inputEditText;
    }

    private String getString(int resId) {
        return getContext().getString(resId);
    }

    /**
     * Every string lookup and toast here goes through the application instance from AppHolder, not
     * the activity passed to init.
     */
    public Context getContext() {
        return AppHolder.getInstance();
    }
}
