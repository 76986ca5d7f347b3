// Stand-in for the video editor kit's face list: its listener interfaces.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingListAdapter {
    public interface OnFaceSelectedListener {
        void onFaceSelected(FaceBlockingInfo info, int position);
    }
}
