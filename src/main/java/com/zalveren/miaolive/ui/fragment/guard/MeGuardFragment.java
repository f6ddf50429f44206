/*
 * Sets up a vertical list over the guards list, then asks ApiClient for the current user's guard
 * list of type MeGuardActivity.ME_GUARD_TYPE. The result fills the list on the main thread.
 * hasData is forced to true while loading and, once the request ends either way, set from whether
 * guards is empty. Tapping a row opens that user's centre, and the adapter's item click copies the
 * guard's contact.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.FragmentGuardMeBinding;
import com.zalveren.miaolive.model.GuardBean;
import com.zalveren.miaolive.model.GuardListInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.MeGuardActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.adapter.GuardMeAdapter;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The anchors the user guards (guard list type 1), in the same list as GuardMeFragment.
 */
public class MeGuardFragment extends BaseFragment implements OnItemClickListener<GuardBean>, ItemClickListener {

    private FragmentGuardMeBinding binding;
    private GuardMeAdapter adapter;
    /**
     * The adapter is given this same list, so the rows update by clearing and refilling it and
     * then calling notifyDataSetChanged.
     */
    private final List<GuardBean> guards = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guard_me, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set to true first so the empty state is not shown before the response arrives.
        binding.setHasData(true);
        adapter = new GuardMeAdapter(getActivity(), guards);
        adapter.setOnItemClickListener(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        // Errors are dropped without a message. doFinally still runs after success or error, so
        // hasData then reflects whether any guards are held.
        ApiClient.getGuardList(User.get().getIdx(), MeGuardActivity.ME_GUARD_TYPE)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> binding.setHasData(!guards.isEmpty()))
                .subscribe(this::showGuards, e -> { });
    }

    private void showGuards(GuardListInfo info) {
        guards.clear();
        // The list is replaced rather than appended to, so a repeated request does not duplicate
        // rows.
        guards.addAll(info.getResult());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(ViewGroup parent, View itemView, GuardBean bean, int position) {
        startActivity(UserCenterActivity.getIntent(getActivity(), bean.getUseridx()));
    }

    @Override
    public void onClick(View v, int pos) {
        // pos indexes guards directly, which is the list the adapter shows. The toast appears only
        // when the copy returns true.
        if (DeviceUtils.copyToClipboard(getActivity(), guards.get(pos).getContact())) {
            ToastHelper.showResId(R.string.copy_success);
        }
    }
}
