/*
 * Stand-in for the video editor kit's SDK task (id).
 */
package com.huawei.hms.videoeditor.sdk.p;

public class id {
    public int runs;

    public static void d(id target) {
        target.runs++;
    }
}
