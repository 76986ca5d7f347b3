// Stand-in for the video editor kit's export resolution regulator: its listener interfaces.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public interface OnResolutionChanged {
        void resolution(int width, int height);
    }
}
