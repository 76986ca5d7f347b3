package com.huawei.hms.videoeditor.ui.dispatch;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Filter list: thumbnail and name. */
public class ax0 extends l9<tr0, RecyclerView.ViewHolder> {

    @Override
    protected int layoutId() {
        return R.layout.item_filter;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, tr0 item) {
        ((ImageView) holder.itemView.findViewById(R.id.ivFilterThumb)).setImageResource(item.b);
        ((TextView) holder.itemView.findViewById(R.id.tvFilterName)).setText(item.a);
    }
}
