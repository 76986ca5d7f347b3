package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Colour or brush-type list: each item shows its selected icon when selected. */
public class ColorAdapter extends BaseListAdapter<ColorItem, RecyclerView.ViewHolder> {

    /** True while the list holds brush types: their pattern tiles are shown larger. */
    public boolean isType;

    @Override
    protected int layoutId() {
        return R.layout.item_img;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, ColorItem item) {
        ImageView iv = (ImageView) holder.itemView;
        iv.setImageResource(item.selected ? item.selectedIcon : item.icon);
        ViewGroup.LayoutParams lp = iv.getLayoutParams();
        lp.width = lp.height = (int) (iv.getResources().getDisplayMetrics().density * (isType ? 56 : 40));
        iv.setLayoutParams(lp);
    }
}
