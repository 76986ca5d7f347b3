package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Stickers; the selected one framed in the accent of its screen. */
public class StickerAdapter extends BaseListAdapter<StickerItem, RecyclerView.ViewHolder> {

    /** True on the video screen (its accent colour marks the selection). */
    public boolean isVideo;

    @Override
    protected int layoutId() {
        return R.layout.item_img;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, StickerItem item) {
        ImageView iv = (ImageView) holder.itemView;
        iv.setImageResource(item.resId);
        iv.setBackgroundColor(item.selected ? Color.parseColor(isVideo ? "#35F4D2" : "#fe72b6") : Color.TRANSPARENT);
    }
}
