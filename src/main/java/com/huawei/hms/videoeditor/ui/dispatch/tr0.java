package com.huawei.hms.videoeditor.ui.dispatch;

/** A filter: a name, b thumbnail drawable, c filter index. */
public class tr0 {
    public String a;
    public int b;
    public int c;

    public tr0(String a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
