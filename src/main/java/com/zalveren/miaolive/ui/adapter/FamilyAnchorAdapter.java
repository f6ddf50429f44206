/*
 * Feeds a tree of nodes into a BaseNodeAdapter. Each node is either a FamilyAnchorInfo row or a
 * child anchor row, and getItemType picks the provider that lays it out and handles its clicks. A
 * family click toggles the family's children and then posts the family object itself on the
 * default EventBus. An anchor click wraps the anchor in an EventFamilyAnchor and posts that.
 */
package com.zalveren.miaolive.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.FamilyAnchorInfo;
import com.zalveren.miaolive.model.event.EventFamilyAnchor;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The family anchors, each a row that opens to list its online anchors. Opening a family posts
 * the family (the list scrolls to it); tapping an online anchor posts an EventFamilyAnchor, which
 * opens their room.
 */
public class FamilyAnchorAdapter extends BaseNodeAdapter {

    private static final int TYPE_FAMILY = 0;
    private static final int TYPE_ANCHOR = 1;

    public FamilyAnchorAdapter() {
        addNodeProvider(new FamilyProvider());
        addNodeProvider(new AnchorProvider());
    }

    @Override
    protected int getItemType(@NonNull List<? extends BaseNode> data, int position) {
        // Anything that is not a FamilyAnchorInfo is treated as an anchor, so AnchorProvider's
        // cast to Anchor fails for any other node type.
        return data.get(position) instanceof FamilyAnchorInfo ? TYPE_FAMILY : TYPE_ANCHOR;
    }

    private static class FamilyProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return TYPE_FAMILY;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_family_anchor;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            FamilyAnchorInfo info = (FamilyAnchorInfo) item;
            // The count is the size of the family's online user list; a list of 3 users shows "3".
            helper.setText(R.id.tv_online_count, String.valueOf(info.getOnlineUsers().size()));
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            // Toggles the child rows under this position before the event is posted.
            getAdapter().expandOrCollapse(position);
            // Posted as the FamilyAnchorInfo itself, so subscribers to that class receive it.
            EventBus.getDefault().post(data);
        }
    }

    private static class AnchorProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return TYPE_ANCHOR;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_family_online_anchor;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BaseNode item) {
            Anchor anchor = (Anchor) item;
            ((PhotoView) helper.getView(R.id.iv_avatar)).setImage(anchor.getSmallPic());
            helper.setText(R.id.tv_nickname, anchor.getAnchorName());
        }

        @Override
        public void onClick(@NonNull BaseViewHolder helper, @NonNull View view, BaseNode data, int position) {
            // Carries the tapped anchor to subscribers of EventFamilyAnchor.
            EventBus.getDefault().post(new EventFamilyAnchor((Anchor) data));
        }
    }
}
