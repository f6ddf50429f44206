/*
 * Popup that lists saved login accounts, read from and written back to the MmkvStore key
 * "login_user" as a JSON array of AddUserInfo. The constructor loads the list, sizes the popup
 * and, only when the list is non-empty, wires a LoginUserListAdapter and the inner layout manager
 * to the RecyclerView. Selecting a row hands its user and pwd to the subclass's onUserSelected and
 * closes the popup. Removing a row updates the list, the adapter and the stored JSON. The layout
 * manager limits the height to three rows and closes the popup once the list is empty.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.google.gson.Gson;
import com.zalveren.miaolive.listener.ItemActionListener;
import com.zalveren.miaolive.model.AddUserInfo;
import com.zalveren.miaolive.ui.adapter.LoginUserListAdapter;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class LoginUserPopupWindow extends PopupWindow {

    private Context context;
    /**
     * Shared by the adapter, the row callbacks and the layout manager, so a row position is always
     * an index into this list.
     */
    private List<AddUserInfo> userList;
    private LoginUserListAdapter adapter;
    private RecyclerView recyclerView;

    public LoginUserPopupWindow(Context context) {
        super(context);
        this.context = context;

        userList = new ArrayList<>();
        userList.addAll(loadSavedUsers());

        View view = View.inflate(context, R.layout.item_login_user_list, null);
        setContentView(view);
        setWidth(DeviceUtils.dpToPx(330.0f));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.login_user_frame));

        recyclerView = view.findViewById(R.id.login_list);

        //列表为空，不弹出对话框
        if (userList.size() == 0) return;

        adapter = new LoginUserListAdapter(userList);
        adapter.setItemListener(new ItemActionListener() {
            @Override
            public void onRemove(int pos) {
                removeUser(pos);
            }

            @Override
            public void onSelect(int pos) {
                // The position is checked before reading the list, and the popup is dismissed
                // whether or not a user was passed on.
                if (userList.size() > pos) {
                    onUserSelected(userList.get(pos).getUser(), userList.get(pos).getPwd());
                }
                dismiss();
            }
        });

        RecyclerView.LayoutManager layoutManager = new UserListLayoutManager(context);
        // Auto-measure is turned off so the RecyclerView asks UserListLayoutManager.onMeasure for
        // its size, which is what caps the height.
        layoutManager.setAutoMeasureEnabled(false);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * 从列表中删除某个用户
     */
    private void removeUser(int pos) {
        userList.remove(pos);
        adapter.notifyItemRemoved(pos);
        // Rows bind their position, so the rows after the removed one are bound again.
        adapter.notifyItemRangeChanged(pos, userList.size() - pos);
        // The stored JSON is rebuilt from the list in its displayed order, after the removal.
        String userInfoList = new Gson().toJson(userList);
        MmkvStore.putString("login_user", userInfoList);
    }

    /**
     * 从本地读取保存的用户信息
     */
    private List<AddUserInfo> loadSavedUsers() {
        String savedUserList = MmkvStore.getString("login_user", "");
        if ("".equals(savedUserList)) return new ArrayList<>();
        List<AddUserInfo> list = GsonUtils.fromJsonList(savedUserList, AddUserInfo[].class);
        // Reversed so the rows show the stored array from its last entry to its first.
        Collections.reverse(list);
        return list;
    }

    public abstract void onUserSelected(String user, String pwd);

    class UserListLayoutManager extends LinearLayoutManager {

        public UserListLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            try {
                // An IndexOutOfBoundsException in this layout pass is printed and swallowed
                // instead of being rethrown.
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
            // When removals have emptied the list, the list measures to zero and the popup closes
            // itself.
            if (userList.size() == 0) {
                setMeasuredDimension(0, 0);
                dismiss();
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                if (state.getItemCount() > 0) {
                    // Only the first row is measured, and its height is used for every row.
                    View view = recycler.getViewForPosition(0);
                    measureChild(view, widthSpec, heightSpec);
                    int widthTigger = View.MeasureSpec.getSize(widthSpec);
                    int bottomTigger = view.getMeasuredHeight();
                    // One row height per user up to three, e.g. 48 px rows give 96 px for two
                    // users and 144 px for five, and the rest of the list scrolls.
                    setMeasuredDimension(widthTigger, (userList.size() < 3 || userList.size() == 0) ? bottomTigger * userList.size() : bottomTigger * 3);
                }
            }
        }
    }
}
