// Stand-in for the video editor kit's scale bar: its listener interfaces.
package com.huawei.hms.videoeditor.ui.common.view;

public class ScaleBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
