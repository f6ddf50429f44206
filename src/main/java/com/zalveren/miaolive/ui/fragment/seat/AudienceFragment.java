/*
 * Lists audience members with a search box and a label counting tourists. allUsers keeps the full
 * list from the arguments, while users is the visible subset that the adapter shows and that
 * filterUsers replaces on every text change. Filtering runs on an io thread and delivers on the
 * main thread. Each new query disposes the previous pending request, and onDestroyView disposes
 * the last one. A click hands the clicked visible user's idx, together with the full list, to the
 * OnUserClickListener set by the host.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.FragmentAudienceBinding;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.listener.OnUserClickListener;
import com.zalveren.miaolive.listener.SimpleTextWatcher;
import com.zalveren.miaolive.ui.adapter.VipUserAdapter;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AudienceFragment extends BaseFragment implements ItemClickListener {

    private FragmentAudienceBinding binding;

    private OnUserClickListener clickListener;
    private VipUserAdapter adapter;
    private ArrayList<RoomUser> users = new ArrayList<>();
    private ArrayList<RoomUser> allUsers = new ArrayList<>();

    /**
     * Count of everyone in the room, including people not present in the passed user list.
     */
    private int totalNum;

    /**
     * Only the most recent filter subscription; older ones are disposed before it is replaced.
     */
    private Disposable pendingRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBusRegister();
        Bundle args = getArguments();
        if (args != null) {
            ArrayList<RoomUser> roomUserList = args.getParcelableArrayList("room_user_list");
            totalNum = args.getInt("totalNum");
            // Both lists start with the same RoomUser objects, and only users is ever changed
            // afterwards.
            users.addAll(roomUserList);
            allUsers.addAll(roomUserList);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_audience, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is given the users list itself, so updateUsers changing it in place followed
        // by notifyDataSetChanged refreshes the rows.
        adapter = new VipUserAdapter(getActivity(), users);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
        binding.searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    binding.touristText.setVisibility(View.VISIBLE);
                } else {
                    binding.touristText.setVisibility(View.GONE);
                }
                filterUsers(s.toString());
            }
        });

        adapter.setItemClickListener(this);

        // Tourists are those counted but not listed; 50 in total with 12 listed shows 38, and 0 or
        // fewer hides the label. This runs while users still holds the full list.
        int touristNum = totalNum - users.size();
        if (touristNum <= 0) {
            binding.touristText.setVisibility(View.GONE);
        } else {
            binding.touristText.setText(getString(R.string.tourist_num, touristNum));
        }

        binding.searchInput.setOnFocusChangeListener(this::onSearchFocusChanged);
    }

    @Override
    public void onClick(View view, int position) {
        if (clickListener != null) {
            // position indexes the filtered users list, so after a search the lookup follows the
            // rows shown, while the card still receives allUsers.
            clickListener.showUserCard(users.get(position).getIdx(), allUsers);
        }
    }

    public static AudienceFragment newInstance(Bundle args) {
        AudienceFragment fragment = new AudienceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setClickListener(OnUserClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage msg) {
        // Only message type 20907 triggers a full redraw of the rows; other types are ignored.
        if (msg.getMsgType() == 20907) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        disposeQuietly(pendingRequest);
        super.onDestroyView();
    }

    // Numeric queries match the user idx, anything else matches the nickname.
    private void filterUsers(String query) {
        // Each call collects into its own list, so partial results from a disposed request never
        // reach the adapter.
        final List<RoomUser> matches = new ArrayList<>();
        // Disposing first keeps a slower, older query from completing after a newer one and
        // overwriting its results.
        disposeQuietly(pendingRequest);
        pendingRequest = Observable.fromIterable(allUsers)
                .filter(user -> {
                    // Query "12" matches idx 3120 and 512; other text is matched case-sensitively
                    // inside nicknames. An empty query matches every user in either branch,
                    // because contains("") is true, so clearing the box restores the full list.
                    final String value = NumberUtil.isNumeric(query)
                            ? String.valueOf(user.getIdx())
                            : user.getNickname();
                    return value.contains(query);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> updateUsers(matches))
                .subscribe(matches::add);
    }

    /**
     * Clearing and refilling keeps the same list instance that both the adapter and onClick read.
     */
    private void updateUsers(List<? extends RoomUser> userList) throws Throwable {
        users.clear();
        users.addAll(userList);
        adapter.notifyDataSetChanged();
    }

    private void disposeQuietly(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Losing focus hides the soft keyboard; gaining focus does nothing here.
     */
    private void onSearchFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            KeyboardUtil.hideKeyboard(binding.searchInput);
        }
    }
}
