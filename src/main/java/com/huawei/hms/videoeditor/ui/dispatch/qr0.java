package com.huawei.hms.videoeditor.ui.dispatch;

/** A video background: a drawable, b selected. */
public class qr0 {
    public int a;
    public boolean b;

    public qr0(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
