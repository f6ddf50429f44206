/*
 * Lists saved login accounts and lets the user switch to one, add one, or remove one. Accounts
 * come from ChatStore through loadAccounts into the users list that the adapter displays, and the
 * menu item flips isDeleteMode, which the adapter renders and onItemClick checks. Switching takes
 * two steps: onItemClick shows the wait dialog, stores pendingUser and calls changeLogin, then
 * onEvent, on a login event of type 100, calls switchLogin with the same credentials, reloads the
 * list and resets several per-user managers. Every login event dismisses the wait dialog.
 */
package com.zalveren.miaolive.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.tg.base.crypto.AesCipher;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.ActivitySwitchAccountBinding;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.listener.WaitDialogHost;
import com.zalveren.miaolive.manager.AccountCacheManager;
import com.zalveren.miaolive.manager.CatHouseState;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.manager.MyTaskManager;
import com.zalveren.miaolive.model.EventLogin;
import com.zalveren.miaolive.model.SimpleUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.adapter.SwitchAccountAdapter;
import com.zalveren.miaolive.ui.fragment.WaitDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class SwitchAccountActivity extends BaseActivity implements
        OnItemClickListener<SimpleUser>, ItemClickListener, WaitDialogHost {
    private ActivitySwitchAccountBinding binding;
    private List<SimpleUser> users;
    private SwitchAccountAdapter adapter;
    /**
     * False shows the switch view and true the delete view; it starts false and only the menu item
     * flips it.
     */
    private boolean isDeleteMode;
    private WaitDialog waitDialog;
    /**
     * The account picked in onItemClick and awaited by onEvent; when it is null, login events only
     * dismiss the wait dialog.
     */
    private SimpleUser pendingUser;

    @Override
    protected ActivityTitle initTitle() {
        return new ActivityTitle(R.string.switch_account);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivitySwitchAccountBinding) bindingInflate(R.layout.activity_switch_account);
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull @NotNull Menu menu) {
        getMenuInflater().inflate(R.menu.menu_complete, menu);
        MenuItem item = menu.findItem(R.id.menu_id_complete);
        item.setTitle(R.string.edit);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_id_complete) {
            // Each tap flips the mode and updates the title, header text and adapter together, so
            // all three agree.
            isDeleteMode = !isDeleteMode;
            item.setTitle(isDeleteMode ? R.string.complete : R.string.edit);
            binding.modeText.setText(isDeleteMode ? R.string.switch_delete_account
                    : R.string.switch_login_account);
            if (adapter != null) {
                adapter.setEditMode(isDeleteMode);
                adapter.notifyDataSetChanged();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    private void initView() {
        users = new ArrayList<>();
        // The adapter is given this same list instance, so loadAccounts refreshes it by clearing
        // and refilling users rather than replacing the field.
        adapter = new SwitchAccountAdapter(this, (ArrayList<SimpleUser>) users, isDeleteMode);
        adapter.setOnItemClickListener(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        loadAccounts();

        binding.addButton.setOnClickListener(this::addAccount);
    }

    private void addAccount(View v) {
        // Six is the cap, matching the trim in loadAccounts; with six accounts listed, a tap only
        // shows a toast.
        if (users.size() >= 6) {
            ToastHelper.showResId(R.string.switch_account_num_much);
        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("isFlagBack", true);
            startActivity(intent);
            // Clearing pendingUser means a login event from the new login skips the switch branch
            // in onEvent.
            pendingUser = null;
            GiftManager.getInstance().resetTabs();
        }
    }

    private void loadAccounts() {
        List<SimpleUser> tempUsers = ChatStore.getInstance(this)
                .getLoginUsers();
        // At most six saved accounts are kept; older stored entries are purged.
        if (tempUsers.size() > 6) {
            // The sixth entry's time is the cut-off handed to deleteExpiredLogins, and this runs
            // only when more than six entries came back.
            long time = tempUsers.get(5).getTime();
            ChatStore.getInstance(this)
                    .deleteExpiredLogins(time);
        }
        if (tempUsers.size() > 6) {
            // Trims the in-memory copy to six, separately from the store; with eight entries,
            // indices 0 to 5 stay.
            tempUsers.subList(6, tempUsers.size()).clear();
        }

        users.clear();
        users.addAll(tempUsers);

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only records analytics for the cancelled logout; nothing is deleted.
     */
    private void onLogoutCancelled(DialogInterface dialog, int which) {
        MobclickAgent.onEvent(this, "cancel_login_out");
        EventTracker.trackCancelLoginOut();
    }

    /**
     * Runs from the dialog's confirm button: removes the saved entry for the current account, then
     * logs out.
     */
    private void deleteAccount(int index, DialogInterface dialog, int which) {
        ChatStore.getInstance(this)
                .deleteLogin(index);
        LoginManager.getInstance(this).logout();
    }

    /**
     * Base64-decodes the stored value without line wrapping, decrypts it with AesCipher, and
     * returns the stored value itself when decryption gives null.
     */
    private String decryptPassword(String encryptedPassword) {
        String password = AesCipher.getInstance()
                .decryptToString("YOUR_AES_KEY_PLACEHOLDER_32BYTES".getBytes(), Base64.decode(encryptedPassword, Base64.NO_WRAP));
        return password != null ? password : encryptedPassword;
    }

    @Override
    public void onClick(View view, int position) {
        // position indexes the same list the adapter shows, so it must be in range of users.
        SimpleUser user = users.get(position);
        int idx = user.getIdx();
        int currentUserIdx = User.get().getIdx();

        // Another account's entry is deleted at once and the list reloaded; the current account
        // needs confirmation first, because removing it also logs out.
        if (idx != currentUserIdx) {
            ChatStore.getInstance(this)
                    .deleteLogin(idx);
            loadAccounts();
        } else {
            // The dialog cannot be dismissed by back or an outside touch, so one of the two
            // buttons must be chosen.
            Dialog dialog = new AlertDialog.Builder(this)
                    .setMessage(R.string.logout_tip)
                    .setPositiveButton(R.string.user_out, (dialog12, which) -> deleteAccount(idx, dialog12, which))
                    .setNegativeButton(R.string.logout_cancel, (dialog1, which) -> onLogoutCancelled(dialog1, which))
                    .setCancelable(false)
                    .create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    @Override
    public void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog();
        }
        // Acts as a toggle: if the dialog is already added or showing, this call dismisses it
        // instead.
        if (waitDialog.isAdded() || waitDialog.isShown()) {
            waitDialog.dismissAllowingStateLoss();
        } else {
            waitDialog.showAllowingStateLoss(getSupportFragmentManager(),
                    WaitDialog.class.getSimpleName());
        }
    }

    @Override
    public void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isShown()) {
            waitDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, SimpleUser t,
            int position) {
        // Tapping the account that is already logged in does nothing.
        if (t.isCurrentLogin()) {
            return;
        }
        if (waitDialog == null) {
            waitDialog = new WaitDialog();
        }
        // In delete mode a row tap does nothing here; removal goes through onClick.
        if (!isDeleteMode) {
            showWaitDialog();
            pendingUser = t;
            String userId = String.valueOf(pendingUser.getIdx());
            String loginKey = decryptPassword(pendingUser.getPassword());
            // First step of the switch; it completes in onEvent when the login event arrives, so
            // pendingUser must stay set until then.
            LoginManager.getInstance(this).changeLogin(userId, loginKey, pendingUser.getLoginType(), false, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventLogin loginEvent) {
        // Only type 100 with a pending switch completes it; any other event falls through to
        // dismissing the wait dialog.
        if (loginEvent.getType() == 100) {
            if (pendingUser != null) {
                String userId = String.valueOf(pendingUser.getIdx());
                String loginKey = decryptPassword(pendingUser.getPassword());

                // Uses the same credentials as onItemClick, read again from pendingUser.
                LoginManager.getInstance(this).switchLogin(userId, loginKey, pendingUser.getLoginType(), false, false);

                loadAccounts();
                ToastHelper.showResId(R.string.switch_account_success);

                // Drops state tied to the previous account: account cache, gift tabs and gifts,
                // cat house state and tasks, and flags the follow list for refresh.
                AccountCacheManager.getInstance()
                        .clear();
                GiftManager.getInstance().resetTabs();
                GiftManager.getInstance().refreshGifts(false);
                CatHouseState.getInstance(this).reset();
                MyTaskManager.getInstance()
                        .clearTasks();
                AppHolder.getInstance().setRefreshFollowList(true);
            }
        }
        // Runs for every login event, so the dialog shown in onItemClick closes even when no
        // switch was pending.
        dismissWaitDialog();
    }
}
