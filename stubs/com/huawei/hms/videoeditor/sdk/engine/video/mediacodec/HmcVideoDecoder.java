/*
 * Stand-in for the video editor kit's video decoder (HmcVideoDecoder).
 */
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class HmcVideoDecoder {
    public int runs;

    public static void m(HmcVideoDecoder target) {
        target.runs++;
    }
}
