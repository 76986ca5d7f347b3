/*
 * Shows each ChoiceItem as a single TextView inflated from item_text, with the label's colour
 * telling selected from unselected; BaseListAdapter does the inflating, counting and click
 * reporting.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;

/** Speed or format list: labels, the selected one highlighted. */
public class ChoiceAdapter extends BaseListAdapter<ChoiceItem, RecyclerView.ViewHolder> {

    @Override
    protected int layoutId() {
        return R.layout.item_text;
    }

    @Override
    protected void bind(RecyclerView.ViewHolder holder, ChoiceItem item) {
        TextView tv = (TextView) holder.itemView;
        tv.setText(item.label);
        // Selected labels get #35F4D2 and others #AFAFAF; a changed selected flag shows only after
        // the row is bound again.
        tv.setTextColor(Color.parseColor(item.selected ? "#35F4D2" : "#AFAFAF"));
    }
}
