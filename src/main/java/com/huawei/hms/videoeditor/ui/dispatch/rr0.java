package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A colour or brush-type entry: a the selected icon, b the icon, c the colour "#rrggbb" ("" for
 * types), d selected.
 */
public class rr0 {
    public int a;
    public int b;
    public String c;
    public boolean d;

    public rr0(int a, int b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
