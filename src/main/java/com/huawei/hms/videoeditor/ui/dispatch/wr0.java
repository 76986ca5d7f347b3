package com.huawei.hms.videoeditor.ui.dispatch;

/** A sticker: a drawable, b selected. */
public class wr0 {
    public int a;
    public boolean b;

    public wr0(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
