// Stand-in for the video editor kit's media down-sampler.
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {
    public boolean cancelled;

    public static void handleDialogCancel(MediaDataDownSampleManager target) {
        target.cancelled = true;
    }
}
