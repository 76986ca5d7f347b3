/*
 * Adapter for the background picker. Each VideoBgItem is bound into an item_img row, which shows
 * its drawable and colours the background of the selected item.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Video background images; the selected one framed. */
public class VideoBgAdapter extends BaseListAdapter<VideoBgItem, RecyclerView.ViewHolder> {

    @Override
    protected int layoutId() {
        return R.layout.item_img;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, VideoBgItem item) {
        ImageView iv = (ImageView) holder.itemView;
        iv.setImageResource(item.resId);
        // Both branches set a colour, so a recycled row never keeps an earlier item's highlight.
        iv.setBackgroundColor(item.selected ? Color.parseColor("#35F4D2") : Color.TRANSPARENT);
    }
}
