package com.huawei.hms.videoeditor.ui.dispatch;

/** A frame or picture background: a drawable, b selected. */
public class pr0 {
    public int a;
    public boolean b;

    public pr0(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
