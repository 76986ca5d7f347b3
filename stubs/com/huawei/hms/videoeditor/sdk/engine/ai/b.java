/*
 * Stand-in for the video editor kit's AI engine (b).
 */
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {
    public int runs;

    public static void f(b target) {
        target.runs++;
    }
}
