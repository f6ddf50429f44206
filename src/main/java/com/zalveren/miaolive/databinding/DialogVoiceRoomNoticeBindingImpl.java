/*
 * Fills a title view and a text view from a RoomViewModel. setViewModel or invalidateAll sets bits
 * in mDirtyFlags and asks for a rebind. The later executeBindings pass takes and clears those bits
 * under the lock, then reads the model's room follow info, its live notice and its room name to
 * choose what to show. The binding watches no observable fields, so a change inside the model's
 * LiveData reaches the views only when another rebind is requested.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.ChatRoomFollowInfo;
import com.zalveren.miaolive.ui.voiceroom.model.AbstractRoomNotice;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;

public class DialogVoiceRoomNoticeBindingImpl extends DialogVoiceRoomNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table, so only the root at slot 0 is mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRoot;
    // binding_1: the notice's title, binding_2: its text
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // bit 0: viewModel, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public DialogVoiceRoomNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root at 0 and the two text views at 1 and 2. No id table is
        // given, so mapBindings finds slots 1 and 2 through the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogVoiceRoomNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Keeps only the rebind-all bit, so the first pass after construction refreshes both
            // views. If no model is set yet, that pass changes nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 25 is accepted. Any other id returns false, so the caller can tell the variable
        // was not consumed here.
        if (25 == variableId) {
            setViewModel((RoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomViewModel viewModel = mViewModel;
        // Mask 0x3 covers the model bit and the rebind-all bit. A null model skips the block and
        // leaves the views showing whatever they had.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // The notice as the room loaded it (title and text), or as the socket last changed it.
            ChatRoomFollowInfo info = viewModel.getRoomFollowInfo().getValue();
            ChatRoomFollowInfo.RoomNoticeBean loaded = info == null ? null : info.getRoomNotice();
            AbstractRoomNotice changed = viewModel.getChatRoomNoticeMutableLiveData().getValue();
            // Example: a loaded notice whose title is "" falls back to getRoomName(), and so does
            // missing room info. For the text, a changed notice wins, then the loaded content, and
            // otherwise null.
            String title = loaded == null || TextUtils.isEmpty(loaded.getTitle()) ? viewModel.getRoomName() : loaded.getTitle();
            String text = changed != null ? changed.getNotice() : loaded == null ? null : loaded.getContent();
            this.mboundView1.setText(title);
            this.mboundView2.setText(text);
        }
    }
}
