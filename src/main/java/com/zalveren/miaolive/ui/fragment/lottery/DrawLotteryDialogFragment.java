/*
 * Shows the results of one or two lottery draws in a centred dialog. The results arrive as a
 * HashMap keyed 1 and 2 under the argument "data". onViewCreated reads that map and shows one
 * entry, and btnFirst and btnSecond switch between keys 1 and 2. showResult puts each result into
 * exactly one of three views: waiting, lost or result. In the result view, LotteryUserAdapter
 * lists the participants and colours the lucky ones.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.FragmentLotteryDrawBinding;
import com.zalveren.miaolive.model.DrawLotteryResultModel;
import com.zalveren.miaolive.model.LotteryDrawModel;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrawLotteryDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    FragmentLotteryDrawBinding binding;

    /**
     * Filled in onViewCreated and read by onClick, so a button click works only after the view has
     * been created.
     */
    HashMap<Integer, DrawLotteryResultModel> lotteryResults;

    private void closeDialog(View v) {
        dismiss();
    }

    /**
     * Both buttons share this fragment's onClick, which tells them apart by comparing the view
     * against the binding.
     */
    private void bindClickListeners() {
        binding.btnSecond.setOnClickListener(this);
        binding.btnFirst.setOnClickListener(this);
    }

    /**
     * The three branches keep exactly one of lostView, waitView and resultView visible. The wait
     * check comes first, so a waiting model shows the wait view even if it is also invalid. The
     * model must not be null, because isWait is called on it directly.
     */
    private void showResult(DrawLotteryResultModel model) {
        if (model.isWait()) {
            binding.lostView.setVisibility(View.GONE);
            binding.waitView.setVisibility(View.VISIBLE);
            binding.resultView.setVisibility(View.GONE);
        } else if (!model.isValid()) {
            // 无效
            binding.lostView.setVisibility(View.VISIBLE);
            binding.waitView.setVisibility(View.GONE);
            binding.resultView.setVisibility(View.GONE);
        } else {
            binding.lostView.setVisibility(View.GONE);
            binding.waitView.setVisibility(View.GONE);
            binding.resultView.setVisibility(View.VISIBLE);
            // 有中奖的人显示
            if (model.isLucky()) {
                binding.titleView.setEnabled(true);
                binding.titleView.setText("恭喜你中奖啦！");
                binding.subtitleView.setText("赶快领取你的幸运吧~");
                binding.imageView.setImageResource(R.drawable.ic_lucky_person);
                LotteryDrawModel lotteryDrawModel = model.getModel();
                if (lotteryDrawModel != null) {
                    // Only reward types 1 and 2 replace the generic subtitle; any other type keeps
                    // "赶快领取你的幸运吧~". For example, type 1 with amount 50 gives "赶快领取50果币吧~".
                    switch (lotteryDrawModel.getRewardType()) {
                        case 1:
                            binding.subtitleView.setText("赶快领取" + lotteryDrawModel.getRewardAmount() + "果币吧~");
                            break;
                        case 2:
                            binding.subtitleView.setText("赶快领取" + lotteryDrawModel.getRewardAmount() + "现金吧~");
                            break;
                    }
                }
            } else {
                binding.titleView.setEnabled(false);
                binding.titleView.setText("很遗憾，没有中奖");
                binding.subtitleView.setText("人品积攒中，只待爆发啦");
                binding.imageView.setImageResource(R.drawable.ic_bloned);

            }
            // A new layout manager and adapter are set on every call, so switching results
            // replaces the previous list instead of updating it.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(new LotteryUserAdapter(model.getLotteryUsers()));
        }
    }

    @Override
    public void onClick(View v) {
        // Shows the chosen key's result and disables its own button while enabling the other, so
        // the disabled button marks the draw on screen; the map must contain the chosen key.
        if (v == binding.btnFirst) {
            showResult(lotteryResults.get(1));
            binding.btnFirst.setEnabled(false);
            binding.btnSecond.setEnabled(true);
        } else if (v == binding.btnSecond) {
            showResult(lotteryResults.get(2));
            binding.btnFirst.setEnabled(true);
            binding.btnSecond.setEnabled(false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_draw, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null)
            return;

        // Window attributes can be changed only once the dialog and its window exist, which is the
        // case by onStart; without a window the default size stays.
        final Window window = dialog.getWindow();
        if (window == null)
            return;

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Fills the screen width minus a 40 dp margin on each side; if dpToPx(40) returns 120, a
        // 1080 px screen gives 1080 - 240 = 840 px.
        params.width = getResources().getDisplayMetrics().widthPixels - 2 * DeviceUtils.dpToPx(40.0F);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.horizontalMargin = 0F;
        params.windowAnimations = R.style.PopupWindowAnimStyle;
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindClickListeners();
        Bundle arguments = getArguments();
        // Requires arguments holding a HashMap with Integer keys under "data"; the cast is
        // unchecked.
        lotteryResults = (HashMap<Integer, DrawLotteryResultModel>) arguments.getSerializable("data");
        // Each matching key makes its own button visible and hides the other, so when both keys
        // are present the key the loop reaches last decides which button stays and which result is
        // shown.
        for (Map.Entry<Integer, DrawLotteryResultModel> entry : lotteryResults.entrySet()) {
            if (entry.getKey() == 2) {
                binding.btnSecond.setVisibility(View.VISIBLE);
                binding.btnFirst.setVisibility(View.GONE);
                // Disabling the visible button marks its result as the one on screen, the same
                // state onClick produces.
                binding.btnSecond.setEnabled(false);
                showResult(lotteryResults.get(2));
            } else if (entry.getKey() == 1) {
                binding.btnFirst.setVisibility(View.VISIBLE);
                binding.btnSecond.setVisibility(View.GONE);
                showResult(lotteryResults.get(1));
                binding.btnFirst.setEnabled(false);
            }
        }
        binding.closeButton.setOnClickListener(v -> closeDialog(v));
    }

    /**
     * Raw RecyclerView.Adapter, so onBindViewHolder casts each holder back to
     * LotteryUserViewHolder.
     */
    private class LotteryUserAdapter extends RecyclerView.Adapter {
        private List<DrawLotteryResultModel.LotteryUser> users;

        class LotteryUserViewHolder extends RecyclerView.ViewHolder {
            TextView nameView;
            TextView indexView;

            public LotteryUserViewHolder(@NonNull View itemView) {
                super(itemView);
                nameView = itemView.findViewById(R.id.name);
                indexView = itemView.findViewById(R.id.idx);
            }
        }

        public LotteryUserAdapter(List<DrawLotteryResultModel.LotteryUser> users) {
            this.users = users;
        }

        @Override
        public int getItemCount() {
            // The list passed from model.getLotteryUsers() must be non-null.
            return users.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LotteryUserViewHolder viewHolder = (LotteryUserViewHolder) holder;
            DrawLotteryResultModel.LotteryUser lotteryUser = users.get(position);
            // Both branches set a colour because holders are recycled; setting only the lucky
            // colour would leave it on later rows.
            if (lotteryUser.isLuck()) {
                viewHolder.indexView.setTextColor(Color.parseColor("#FFFF5B44"));
                viewHolder.nameView.setTextColor(Color.parseColor("#FFFF5B44"));
            } else {
                viewHolder.indexView.setTextColor(Color.parseColor("#FF333333"));
                viewHolder.nameView.setTextColor(Color.parseColor("#FF333333"));
            }
            viewHolder.indexView.setText(String.valueOf(lotteryUser.getIdx()));
            viewHolder.nameView.setText(lotteryUser.getName());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches item views itself.
            return new LotteryUserViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lottery_luck_person, parent, false));
        }

    }
}
