package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.List;

public class nt {

    /** Adds a colour or brush-type entry to list. */
    public static void a(int selectedIcon, int icon, String color, boolean selected, List<rr0> list) {
        list.add(new rr0(selectedIcon, icon, color, selected));
    }
}
