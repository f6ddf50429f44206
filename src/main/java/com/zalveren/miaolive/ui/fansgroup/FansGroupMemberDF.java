/*
 * A dialog listing the members of one anchor's fan group under a centred title built from the
 * anchor's nickname. newInstance stores the anchor idx and nickname in the arguments bundle.
 * onCreateView reads the nickname for the title and builds the list. onViewCreated reads the idx
 * and requests /FansGroup/GetMembers, and its FansGroupList result refills the shared members
 * list. onStart pins the window to the bottom of the screen at full width and 400 dp tall.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.FansGroupBean;
import com.zalveren.miaolive.model.FansGroupList;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The members of an anchor's fan group, in a bottom panel titled with the anchor's name. Errors
 * (FansGroupMemberErrorHandler) show their message.
 */
public class FansGroupMemberDF extends BaseDialogFragment {

    /**
     * Shared with the adapter and refilled in place, so the adapter must exist from onCreateView
     * before showMembers runs.
     */
    private final List<FansGroupBean> members = new ArrayList<>();
    private FansMemberAdapter adapter;

    /**
     * The values go into the arguments rather than fields, so the framework restores them when it
     * recreates the dialog; onCreateView and onViewCreated read them back under these same keys.
     */
    public static FansGroupMemberDF newInstance(int anchorIdx, String nickname) {
        FansGroupMemberDF fragment = new FansGroupMemberDF();
        Bundle args = new Bundle();
        args.putInt("anchoridx", anchorIdx);
        args.putString("nickname", nickname);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(inflater.getContext());
        title.setGravity(Gravity.CENTER);
        // requireArguments throws if the dialog was created without newInstance; a missing
        // nickname key yields null inside the title.
        title.setText(getString(R.string.fans_group_of, requireArguments().getString("nickname")));
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new FansMemberAdapter(requireContext(), members);
        recyclerView.setAdapter(adapter);
        layout.addView(title);
        layout.addView(recyclerView);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The idx from the arguments is sent as the anchoridx parameter, and the reply is parsed
        // as a FansGroupList.
        setSessionListener(ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/FansGroup/GetMembers"))
                .add("anchoridx", requireArguments().getInt("anchoridx"))
                .asResponse(FansGroupList.class)
                .subscribe(this::showMembers, FansGroupMemberErrorHandler.INSTANCE));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied each time the dialog starts, not once at creation.
        setWindowLayout(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(400));
    }

    private void showMembers(FansGroupList list) {
        members.clear();
        // A null response or a null inner list shows an empty list.
        if (list != null && list.getList() != null) {
            members.addAll(list.getList());
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the throwable's message as a toast and returns true.
     */
    static boolean onLoadError(Throwable th) {
        ToastHelper.show(th.getMessage());
        return true;
    }
}
