/*
 * Inflates the fragment_logout_checking layout through data binding and returns its root. The
 * binding is given no data and the fragment adds no listeners.
 */
package com.zalveren.miaolive.ui.fragment.accountLogout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.FragmentLogoutCheckingBinding;

/**
 * The account's deletion is being checked; nothing can be done here until it is decided.
 */
public class LogoutCheckingFragment extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentLogoutCheckingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_logout_checking, container, false);
        return binding.getRoot();
    }
}
