// Stand-in for the video editor kit's detected face entry.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingInfo {
}
