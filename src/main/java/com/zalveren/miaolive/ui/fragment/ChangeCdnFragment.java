/*
 * Bottom dialog listing push lines to switch to. The user index comes from the "userIdx" argument.
 * Tapping a row asks the BaseSocket singleton to change that user's CDN line to the row's line
 * type, dismisses the dialog and then calls the change listener. The close button only dismisses.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.net.BaseSocket;

import java.util.ArrayList;
import java.util.List;

public class ChangeCdnFragment extends BaseDialogFragment implements View.OnClickListener {

    private int userIndex;

    /**
     * Row order follows this list. Each row sends its lineType, not its host, so entries sharing a
     * host still select different lines.
     */
    private final List<CdnNode> defaultNodes = new ArrayList<CdnNode>() {{
        add(new CdnNode(2, "网宿", "push.stream.example"));  //0
        add(new CdnNode(5, "七牛", "pili-publish.stream.example")); //1
        add(new CdnNode(8, "白山", "bspush.broadcast.example")); //2
        add(new CdnNode(9, "新网宿", "pushws.stream.example")); //3
        add(new CdnNode(10, "新七牛", "pili-publish.stream.example"));  //4
        add(new CdnNode(11, "候补", "候补"));
        add(new CdnNode(12, "候补", "候补"));
    }};

    private OnCdnChangeListener changeListener;
    /**
     * Points at defaultNodes itself, not a copy; it is set in onViewCreated before the adapter
     * reads it.
     */
    private List<CdnNode> visibleNodes;

    @Override
    public void onClick(View v) {
        // Only the close view is handled; other ids fall through.
        switch (v.getId()) {
            case R.id.tv_close:
                dismissAllowingStateLoss();
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base result is not used; the change_cdn layout is inflated and returned instead.
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.change_cdn, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        setWindowLayout(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        visibleNodes = defaultNodes;
        Bundle bundle = getArguments();
        // Requires arguments; a missing "userIdx" key yields 0.
        userIndex = bundle.getInt("userIdx");

        TextView closeView = view.findViewById(R.id.tv_close);
        RecyclerView listView = view.findViewById(R.id.recyclerView);

        closeView.setOnClickListener(this);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is an inner, non-static class so its rows can read this fragment's
        // visibleNodes, userIndex and changeListener.
        listView.setAdapter(new DataListAdapter());
    }

    public void setChangeListener(OnCdnChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    private static class CdnNode {
        public int lineType;
        public String label;
        public String host;

        CdnNode(int lineType, String label, String host) {
            this.lineType = lineType;
            this.label = label;
            this.host = host;
        }
    }

    public class DataListAdapter extends RecyclerView.Adapter<CdnViewHolder> {

        private void bindItem(CdnViewHolder holder, int position) {
            final CdnNode node = visibleNodes.get(position);
            // Each row shows "label(host)".
            holder.nameView.setText(node.label + "(" + node.host + ")");
            holder.itemView.setOnClickListener(v -> switchCdn(node, v));
        }

        /**
         * The order is: switch the line, dismiss, then notify. setChangeListener must have been
         * called before any row is tapped.
         */
        private void switchCdn(CdnNode node, View view) {
            BaseSocket.getInstance().changeCDNLine(userIndex, node.lineType);
            dismissAllowingStateLoss();
            changeListener.onCdnChanged();
        }

        @Override
        public int getItemCount() {
            return visibleNodes.size();
        }

        @NonNull
        @Override
        public CdnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without attaching; RecyclerView adds the view itself.
            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.push_node_item, parent, false);
            return new CdnViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull CdnViewHolder holder, int position) {
            bindItem(holder, position);
        }
    }

    public interface OnCdnChangeListener {
        void onCdnChanged();
    }

    /**
     * Caches the itemTv text view so binding does not look it up again.
     */
    private static class CdnViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;

        CdnViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.itemTv);
        }
    }
}
