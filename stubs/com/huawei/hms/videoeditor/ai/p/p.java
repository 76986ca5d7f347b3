/*
 * Stand-in for the video editor kit's AI task (p).
 */
package com.huawei.hms.videoeditor.ai.p;

public class p {
    public int runs;

    public static void f(p target) {
        target.runs++;
    }
}
