/*
 * Shows albums in a vertical RecyclerView built in code, as a dialog pinned to the bottom of the
 * screen at full width. onCreateView gets a fresh adapter from the subclass, marks selectedIndex
 * and registers the dialog itself as the click listener. Subclasses therefore react to a chosen
 * album in onItemClick.
 */
package com.zalveren.album;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.entity.Album;

import java.util.ArrayList;

/**
 * The list of albums, shown from the bottom of the screen; the album at selectedIndex is marked.
 * Subclasses fill albums and selectedIndex in onCreate and handle the chosen album.
 */
public abstract class AlbumListDF<T extends Album> extends DialogFragment implements OnItemClickListener<T> {

    protected final ArrayList<T> albums = new ArrayList<>();
    /**
     * Read only when the view is created; changing it later does not move the mark until the view
     * is recreated.
     */
    protected int selectedIndex;

    /**
     * Called on each onCreateView, so a recreated view gets a new adapter.
     */
    public abstract AlbumAdapter<T> createAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        AlbumAdapter<T> adapter = createAdapter();
        adapter.setSelectedPosition(selectedIndex);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog; the window is sized in
        // onStart because it is ready by then.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
