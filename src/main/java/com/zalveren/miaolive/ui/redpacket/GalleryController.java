package com.zalveren.miaolive.ui.redpacket;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.adapter.GalleryAdapter;
import com.zalveren.miaolive.ui.view.SpaceItemDecoration;

import java.util.List;

/**
 * Shows room users in a horizontal list.
 */
public class GalleryController {

    private FragmentActivity activity;
    private RecyclerView recyclerView;
    private GalleryAdapter adapter;

    public GalleryController(FragmentActivity activity, RecyclerView recyclerView, List<RoomUser> roomUserList) {
        this.activity = activity;
        // Must run before setData, which sets the adapter on this recycler view.
        setupRecyclerView(recyclerView);
        setData(roomUserList);
    }

    public GalleryAdapter getAdapter() {
        return adapter;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        adapter.setOnItemClickListener(itemClickListener);
    }

    /**
     * A new adapter is made on every call, so a click listener set earlier is lost; call
     * setItemClickListener again afterwards.
     */
    public void setData(List<RoomUser> roomUserList) {
        adapter = new GalleryAdapter(activity, roomUserList);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Shows the room's users again after some entered or left. The adapter was made with the
     * room's own user list, which roomUserList is, so it only draws again; totalNum, the room's head
     * count, is not shown in this list.
     */
    public void updateUsers(List<RoomUser> roomUserList, int totalNum) {
        adapter.notifyDataSetChanged();
    }

    public void setupRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        this.recyclerView = recyclerView;
        this.recyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setHorizontalFadingEdgeEnabled(true);
        // Fade length is 50 px at each edge.
        this.recyclerView.setFadingEdgeLength(50);
        this.recyclerView.addItemDecoration(new SpaceItemDecoration(1));
    }
}
