/*
 * Copies the VIP users from the arguments into its own list once, in onCreate, and shows them in a
 * vertical RecyclerView built in code. The fragment answers the adapter's item clicks itself. A
 * click passes the tapped user's idx and the whole list to the optional OnUserClickListener.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.listener.OnUserClickListener;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.adapter.VipUserAdapter;

import java.util.ArrayList;

/**
 * The VIP seats of the room: the users in "room_vip_user_list" of the arguments. A tap on one
 * shows their card through the click listener.
 */
public class VipSeatFragment extends BaseFragment implements ItemClickListener {

    /**
     * Filled only in onCreate. The adapter shares this list, and the click handler indexes it with
     * the adapter's position.
     */
    private final ArrayList<RoomUser> users = new ArrayList<>();
    @Nullable
    private OnUserClickListener clickListener;

    public static VipSeatFragment newInstance(Bundle args) {
        VipSeatFragment fragment = new VipSeatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setClickListener(@Nullable OnUserClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The list is read twice: once to check that it exists and again to copy it. A missing key
        // leaves users empty, so the list shows no rows.
        if (args != null && args.getParcelableArrayList("room_vip_user_list") != null) {
            users.addAll(args.<RoomUser>getParcelableArrayList("room_vip_user_list"));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        VipUserAdapter adapter = new VipUserAdapter(getActivity(), users);
        adapter.setItemClickListener(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onClick(View view, int position) {
        // With no listener set, taps are ignored.
        if (clickListener != null) {
            clickListener.showUserCard(users.get(position).getIdx(), users);
        }
    }
}
