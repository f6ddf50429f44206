/*
 * Shows a bottom-anchored dialog that lists five sticker background drawables in a three-column
 * grid. onCreateView inflates the binding, onStart sizes and places the window, and onViewCreated
 * fills the grid. Tapping a template saves its one-based index under a per-user key and posts a
 * StickerEvent carrying that index over EventBus.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.miaolive.databinding.FragmentStickerTemplateBinding;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.StickerEvent;
import com.zalveren.miaolive.ui.adapter.StickerTemplateAdapter;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StickerTemplateDF extends BaseDialogFragment {

    /**
     * Set in onCreateView; loadTemplates reads binding.recyclerView, so it depends on onCreateView
     * having run first.
     */
    private FragmentStickerTemplateBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sticker_template, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no dialog or no window there is nothing to size, so the default window settings
        // stay.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams wlp = window.getAttributes();
        // Makes a full-width strip 165dp tall pinned to the bottom, applied in onStart once the
        // dialog's window exists.
        wlp.gravity = Gravity.BOTTOM;
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = DeviceUtils.dpToPx(165);
        wlp.windowAnimations = R.style.PopupWindowAnimStyle;
        window.setAttributes(wlp);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadTemplates();
    }

    private void loadTemplates() {
        List<Integer> sheetIvs = new ArrayList<>();
        sheetIvs.add(R.drawable.bg_sticker_template_1);
        sheetIvs.add(R.drawable.bg_sticker_template_2);
        sheetIvs.add(R.drawable.bg_sticker_template_3);
        sheetIvs.add(R.drawable.bg_sticker_template_4);
        sheetIvs.add(R.drawable.bg_sticker_template_5);
        // List order fixes grid position: position 0 is template 1 and position 4 is template 5.
        OnItemClickAdapter<Integer, ?> adapter = new StickerTemplateAdapter(sheetIvs);
        // Three columns with five items give one row of three and one row of two.
        final GridLayoutManager glm = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(glm);
        binding.recyclerView.addItemDecoration(new SpacingDecoration());
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((parent, view, model, position) -> {
            // The user's idx is prefixed so each user keeps a separate choice; tapping the third
            // cell (position 2) stores 3 and posts StickerEvent(3, 1).
            String key = User.get().getIdx() + "sticker_id_bg";
            MmkvStore.putInt(key, position + 1);
            EventBus.getDefault().post(new StickerEvent(position + 1, 1));
        });
    }

    private class SpacingDecoration extends RecyclerView.ItemDecoration {


        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // With three columns, positions 2, 5 and 8 are the rightmost cells of the first three
            // rows and get no right gap; every other position, including -1 for a detached view,
            // gets 17dp. Only position 2 exists among these five items.
            int position = parent.getChildAdapterPosition(view);
            if (position == 2 || position == 5 || position == 8) {
                outRect.right = 0;
            } else {
                outRect.right = DeviceUtils.dpToPx(17);
            }
        }
    }
}
