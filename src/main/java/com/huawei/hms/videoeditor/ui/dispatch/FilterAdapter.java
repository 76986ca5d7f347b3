/*
 * Renders FilterItems through item_filter, setting each row's thumbnail and name; the base adapter
 * supplies inflation, counting and click reporting.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Filter list: thumbnail and name. */
public class FilterAdapter extends BaseListAdapter<FilterItem, RecyclerView.ViewHolder> {

    @Override
    protected int layoutId() {
        return R.layout.item_filter;
    }

    /**
     * Both child views are looked up again on every bind because the base holder caches none;
     * item.index is not shown in the row.
     */
    @Override
    protected void bind(RecyclerView.ViewHolder holder, FilterItem item) {
        ((ImageView) holder.itemView.findViewById(R.id.ivFilterThumb)).setImageResource(item.thumbResId);
        ((TextView) holder.itemView.findViewById(R.id.tvFilterName)).setText(item.name);
    }
}
