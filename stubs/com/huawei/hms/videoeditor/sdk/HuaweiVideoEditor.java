// Stand-in for the video editor kit's editor: its listener interfaces.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
