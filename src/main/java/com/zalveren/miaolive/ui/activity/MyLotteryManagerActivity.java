/*
 * Shows the user's lotteries as text rows built by an inline adapter. LotteryManagerVM owns the
 * data and pushes each list through LiveData, and scrolling to the end asks it for more. A tap
 * adds LotteryDetailFragment above the list.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.LotteryManagerItem;
import com.zalveren.miaolive.ui.fragment.lottery.LotteryDetailFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zalveren.miaolive.ui.vm.LotteryManagerVM;
import com.zalveren.miaolive.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The lotteries the user started, page by page (LotteryManagerVM), each with the time it started;
 * a tap opens its detail.
 */
public class MyLotteryManagerActivity extends BaseActivity {

    /**
     * The rows read this list, and the observer below is the only code that writes to it.
     */
    private final List<LotteryManagerItem> items = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoadMoreRecyclerView recyclerView = new LoadMoreRecyclerView(this);
        setContentView(recyclerView);
        setTitle(R.string.my_lottery);
        LotteryManagerVM viewModel = new ViewModelProvider(this).get(LotteryManagerVM.class);
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // 12 dp in pixels: at density 2.0 the padding is 24 px on each side.
                int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
                view.setPadding(padding, padding, padding, padding);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                LotteryManagerItem item = items.get(position);
                ((TextView) holder.itemView).setText(item.getPrizeName() + "  "
                        + DateFormat.format("yyyy-MM-dd HH:mm", TimeUtils.parseDateTime(item.getAddTime())));
                holder.itemView.setOnClickListener(v -> showDetail(item));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // LoadMoreRecyclerView calls loadMore when it wants the next page; the observer then
        // resets its loading state.
        recyclerView.setOnLoadMoreListener(viewModel::loadMore);
        viewModel.getLotteryItemsLiveData().observe(this, list -> {
            // Each value clears the shown rows and replaces them, so a value that held only the
            // newest page would hide the earlier ones.
            recyclerView.setLoading(false);
            items.clear();
            items.addAll(list);
            adapter.notifyDataSetChanged();
        });
        viewModel.initData();
    }

    /**
     * The lottery's detail and winners (LotteryDetailFragment, which loads them by "id"), over the
     * list until Back.
     */
    private void showDetail(LotteryManagerItem item) {
        Bundle arguments = new Bundle();
        // The numeric id is passed as its decimal string.
        arguments.putString("id", String.valueOf(item.getId()));
        LotteryDetailFragment detail = new LotteryDetailFragment();
        detail.setArguments(arguments);
        // The detail is added over android.R.id.content instead of replacing the list, so the list
        // stays underneath. The back-stack entry lets Back remove the detail.
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, detail)
                .addToBackStack(null)
                .commit();
    }
}
