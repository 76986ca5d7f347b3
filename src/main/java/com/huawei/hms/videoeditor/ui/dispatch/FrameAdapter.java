/*
 * Renders FrameItems as bare ImageViews from item_img and marks the selected one with a background
 * colour behind its drawable.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Frames or picture backgrounds; the selected one framed. */
public class FrameAdapter extends BaseListAdapter<FrameItem, RecyclerView.ViewHolder> {

    @Override
    protected int layoutId() {
        return R.layout.item_img;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, FrameItem item) {
        ImageView iv = (ImageView) holder.itemView;
        iv.setImageResource(item.resId);
        // The pink shows only where the drawable leaves the view uncovered. Unselected rows are
        // reset to transparent so that a recycled view loses an earlier highlight.
        iv.setBackgroundColor(item.selected ? Color.parseColor("#fe72b6") : Color.TRANSPARENT);
    }
}
