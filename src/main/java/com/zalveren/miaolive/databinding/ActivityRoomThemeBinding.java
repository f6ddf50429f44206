/*
 * Declares the room-theme screen's binding: public references to its background image and its
 * theme-selector list, plus a room-theme view model that subclasses store through setViewModel.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.miaolive.ui.vm.RoomThemeVM;

public abstract class ActivityRoomThemeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRoomThemeBg;
    @NonNull
    public final RecyclerView rvRoomThemeSelector;
    /**
     * This is the view model handed in by setViewModel. The subclass decides whether storing it
     * leads to any view update.
     */
    @Bindable
    protected RoomThemeVM mViewModel;

    protected ActivityRoomThemeBinding(Object _bindingComponent, View _root, int localFieldCount,
                                       ImageView ivRoomThemeBg, RecyclerView rvRoomThemeSelector) {
        super(_bindingComponent, _root, localFieldCount);
        this.ivRoomThemeBg = ivRoomThemeBg;
        this.rvRoomThemeSelector = rvRoomThemeSelector;
    }

    public abstract void setViewModel(@Nullable RoomThemeVM viewModel);
}
