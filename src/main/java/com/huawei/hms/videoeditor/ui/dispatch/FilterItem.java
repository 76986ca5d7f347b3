package com.huawei.hms.videoeditor.ui.dispatch;

/** A filter: name, thumbnail drawable, filter index. */
public class FilterItem {
    public String name;
    public int thumbResId;
    public int index;

    public FilterItem(String name, int thumbResId, int index) {
        this.name = name;
        this.thumbResId = thumbResId;
        this.index = index;
    }
}
