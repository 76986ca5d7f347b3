/*
 * Stand-in for the video editor kit's codec decoder (o).
 */
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class o {
    public int runs;

    public static void j(o target) {
        target.runs++;
    }
}
