package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.Display;

/** Times video frame release by the display's refresh period (ns; unset = -9223372036854775807). */
public final class FrameReleaseHelper {
    public long refreshPeriodNs;
    public long scaledRefreshPeriodNs;

    public static final class DisplayMonitor {
        public interface Listener {
            void updateRefreshRate(Display display);
        }
    }
}
