/*
 * Shows the room's users in a four-column grid, filters them as text is typed, and passes the
 * chosen user back through a SeatOperationListener. The arguments from newInstance are read in
 * onViewCreated into allUsers, the unfiltered copy, and shownUsers, the list the adapter displays.
 * The search watcher rebuilds shownUsers from allUsers on every edit, and KickOut events remove a
 * user from both lists. The "from" flag picks the mode: when true, a tap opens a UserCardDF whose
 * actions come back through the UserActionCallback methods; when false, the tap goes straight to
 * the listener. Back key, back button and each relayed action end by dismissing this dialog.
 */
package com.zalveren.miaolive.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.google.android.material.textfield.TextInputEditText;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.listener.SeatOperationListener;
import com.zalveren.miaolive.listener.SimpleTextWatcher;
import com.zalveren.miaolive.listener.UserActionCallback;
import com.zalveren.miaolive.manager.GuardLevelManager;
import com.zalveren.miaolive.model.Room;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.event.KickOut;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.adapter.SelectChatAdapter;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectChatDF extends BaseDialogFragment implements UserActionCallback, DialogInterface.OnKeyListener, OnItemClickListener<RoomUser> {

    private SelectChatAdapter userAdapter;
    /**
     * The adapter is bound to this list object, so it is cleared and refilled in place and never
     * reassigned.
     */
    private ArrayList<RoomUser> shownUsers = new ArrayList<>();
    private ImageView clearButton;
    private TextView touristNumView;
    private TextInputEditText searchInput;
    /**
     * True selects user-card mode; it is read from the "from" argument and defaults to true when
     * that key is absent.
     */
    private boolean fromUserSelect;
    private SeatOperationListener listener;
    private RoomViewModel roomViewModel;
    /**
     * Card opened by onItemClick in user-card mode, kept so that a confirmed kick-out can close
     * it.
     */
    private UserCardDF userCardDialog;
    private boolean isDigitSearch;
    /**
     * Unfiltered users, built once in onViewCreated; every search result is drawn from this list.
     */
    private List<RoomUser> allUsers;

    /**
     * totalNum minus the list size becomes the tourist count shown in the header.
     */
    public static SelectChatDF newInstance(Room room, ArrayList<RoomUser> arrayList, int totalNum, boolean from) {
        SelectChatDF selectChatDF = new SelectChatDF();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("room_user_list", arrayList);
        bundle.putInt("totalNum", totalNum);
        bundle.putBoolean("from", from);
        selectChatDF.setArguments(bundle);
        return selectChatDF;
    }

    /**
     * Only sends the kick request and closes the card; the lists are pruned only when a KickOut
     * event reaches onEvent.
     */
    private void onKickOutConfirmed(RoomUser user, DialogInterface dialog, int which) {
        BaseSocket.getInstance().kickOutUser(user.getIdx());
        dismissUserCard();
    }

    /**
     * Nulling the reference makes a repeated call do nothing.
     */
    private void dismissUserCard() {
        if (userCardDialog != null) {
            userCardDialog.dismissAllowingStateLoss();
            userCardDialog = null;
        }
    }

    /**
     * Setting null text fires the watcher, which refills the list with every user and hides this
     * button.
     */
    private void onClearClick(View view) {
        clearButton.setVisibility(View.GONE);
        searchInput.setText(null);
    }

    /**
     * In picking mode the listener is told the picker closed; in user-card mode the dialog just
     * goes away.
     */
    private void onBackClick(View view) {
        if (!fromUserSelect && listener != null) {
            listener.onCloseRequest();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen platform theme with no title bar.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            // Translucent, light status bar is applied only from API 23, where dark status-bar
            // icons are supported.
            if (Build.VERSION.SDK_INT >= 23) {
                StatusBarUtils.setTranslucentStatus(window);
                StatusBarUtils.setLightStatusBar(window);
            }
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.windowAnimations = R.style.PopupWindowAnimStyle;
            window.setAttributes(layoutParams);
        }
        View view = inflater.inflate(R.layout.fragment_select_chat, container, false);
        // Registration is what lets onEvent receive KickOut events.
        registerEventBus();
        return view;
    }

    /**
     * Removes the kicked user, matched by idx, from both lists. Breaking right after each remove
     * keeps the for-each loop from throwing ConcurrentModificationException, and only the first
     * match is removed. The adapter is refreshed only when the user was on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(KickOut kickOut) {
        int idx = kickOut.getKickOutIdx();
        for (RoomUser userItem : shownUsers) {
            if (userItem.getIdx() == idx) {
                shownUsers.remove(userItem);
                userAdapter.notifyDataSetChanged();
                break;
            }
        }
        for (RoomUser user : allUsers) {
            if (user.getIdx() == idx) {
                allUsers.remove(user);
                break;
            }
        }
    }

    /**
     * Does the same as the back button; returning true consumes the key so the dialog's default
     * cancel does not also run.
     */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!fromUserSelect && listener != null) {
                listener.onCloseRequest();
            }
            dismissAllowingStateLoss();
            return true;
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments the lists, adapter and listeners are never set up.
        if (bundle == null)
            return;

        int totalNum = bundle.getInt("totalNum", 0);
        shownUsers.addAll(bundle.getParcelableArrayList("room_user_list"));
        fromUserSelect = bundle.getBoolean("from", true);
        roomViewModel = getViewModel(RoomViewModel.class);
        allUsers = new ArrayList<>();
        allUsers.addAll(shownUsers);
        ImageView backButton = view.findViewById(R.id.back_iv);
        backButton.setImageResource(R.drawable.icon_arrow_back);
        clearButton = view.findViewById(R.id.tv_delete);
        touristNumView = view.findViewById(R.id.tv_tourist);
        TextView title = view.findViewById(R.id.chat_title);
        title.setText(fromUserSelect ? R.string.selectUser : R.string.selectChat);
        // Example: totalNum 30 with 12 listed users gives 18 tourists; zero or a negative result
        // hides the label.
        int touristNum = totalNum - shownUsers.size();
        if (touristNum <= 0) {
            touristNumView.setVisibility(View.GONE);
        } else {
            touristNumView.setText(getString(R.string.tourist_num, touristNum));
        }
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        userAdapter = new SelectChatAdapter(getContext(), shownUsers);
        userAdapter.setOnItemClickListener(this);
        userAdapter.setGuardLevels(GuardLevelManager.getInstance().getGuardLevels());
        recyclerView.setAdapter(userAdapter);
        searchInput = view.findViewById(R.id.username);
        // Rebuilds shownUsers from allUsers after each edit. An empty query restores everyone and
        // shows the tourist label. Otherwise a query that NumberUtil.isDigits accepts also matches
        // substrings of the numeric idx, and any query matches case-sensitive nickname substrings.
        // For "12", idx 3125 and nickname "a12" both match.
        searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String key = searchInput.getText().toString();
                shownUsers.clear();
                if (TextUtils.isEmpty(key)) {
                    touristNumView.setVisibility(View.VISIBLE);
                    clearButton.setVisibility(View.GONE);
                    shownUsers.addAll(allUsers);
                } else {
                    touristNumView.setVisibility(View.GONE);
                    clearButton.setVisibility(View.VISIBLE);
                    isDigitSearch = NumberUtil.isDigits(key);
                    int size = allUsers.size();
                    for (int i = 0; i < size; i++) {
                        // The continue keeps a user who matches on both idx and nickname from
                        // being added twice.
                        if (isDigitSearch && String.valueOf(allUsers.get(i).getIdx()).contains(key)) {
                            shownUsers.add(allUsers.get(i));
                            continue;
                        }

                        if (allUsers.get(i).getNickname().contains(key)) {
                            shownUsers.add(allUsers.get(i));
                        }
                    }
                }
                userAdapter.notifyDataSetChanged();
            }
        });
        clearButton.setOnClickListener(this::onClearClick);
        backButton.setOnClickListener(this::onBackClick);
        backButton.setColorFilter(Color.parseColor("#000000"));
        // Routes hardware keys to onKey so back behaves like the back button.
        getDialog().setOnKeyListener(this);
    }

    /**
     * In user-card mode the card gets the current filtered list, and this fragment as its action
     * listener. In picking mode the user is handed over and the dialog closes at once.
     */
    @Override
    public void onItemClick(ViewGroup parent, View view, RoomUser roomUser, int position) {
        if (roomUser == null)
            return;

        if (fromUserSelect) {
            userCardDialog = UserCardDF.newInstance(roomViewModel, roomUser.getIdx(), false, shownUsers);
            userCardDialog.setActionListener(this);
            userCardDialog.showSafely(getChildFragmentManager());
        } else {
            if (listener != null) {
                listener.onUserPicked(roomUser);
            }
            dismissAllowingStateLoss();
        }
    }

    /**
     * Relays the card's result to the outer listener and then closes this dialog; the chosen and
     * remove handlers below work the same way.
     */
    @Override
    public void onUserCardSelected(RoomUser user) {
        if (listener != null) {
            listener.onUserCardSelected(user);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onUserChosen(RoomUser user) {
        if (listener != null) {
            listener.onUserChosen(user);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onUserRemoveRequested(RoomUser user) {
        if (listener != null) {
            listener.onUserRemoveRequested(user);
        }
        dismissAllowingStateLoss();
    }

    /**
     * Not forwarded to the listener; it only closes this dialog.
     */
    @Override
    public void onCloseRequest() {
        dismissAllowingStateLoss();
    }

    /**
     * The listener is not stored in the arguments, so a recreated instance has none until it is
     * set again, and the null checks then skip every callback.
     */
    public void setListener(SeatOperationListener listener) {
        this.listener = listener;
    }

    /**
     * Asks for confirmation first; Cancel only closes the alert, and OK goes to
     * onKickOutConfirmed.
     */
    @Override
    public void onKickOutRequest(RoomUser user, int position) {
        new AlertDialog.Builder(getActivity())
                .setMessage(getResources().getString(R.string.kick_out_confirm))
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> onKickOutConfirmed(user, dialog, which))
                .show();
    }

    /**
     * The position is dropped; only the user goes to the listener before closing.
     */
    @Override
    public void onUserPicked(RoomUser user, int position) {
        if (listener != null) {
            listener.onUserPicked(user);
        }
        dismissAllowingStateLoss();
    }
}
