// Stand-in for the video editor kit's transition seek bar: its listener interfaces.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }

    public interface SeekBarListener {
        void seekFinished();
    }
}
