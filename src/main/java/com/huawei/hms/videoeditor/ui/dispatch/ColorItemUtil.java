package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.List;

public class ColorItemUtil {

    /** Adds a colour or brush-type entry to list. */
    public static void add(int selectedIcon, int icon, String color, boolean selected, List<ColorItem> list) {
        list.add(new ColorItem(selectedIcon, icon, color, selected));
    }
}
