package com.huawei.hms.videoeditor.ui.dispatch;

/** A labelled choice (speed or format): a label, b value, c selected. */
public class vr0 {
    public String a;
    public float b;
    public boolean c;

    public vr0(String a, float b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
