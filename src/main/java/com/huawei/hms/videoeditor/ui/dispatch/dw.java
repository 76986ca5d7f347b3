package com.huawei.hms.videoeditor.ui.dispatch;

import VideoHandle.EpEditor;

import java.util.List;

import stark.common.basic.utils.WorkPathUtil;

/**
 * The video editor: speed change and join, each written to a new file in the work folder with the
 * (first) source's suffix.
 */
public class dw {

    /** The clip at path played speed times as fast (sound too). The app always passes 1 as type. */
    public void a(String path, float speed, int type, kb0 callback) {
        String outPath = WorkPathUtil.generateVideoFilePath(path);
        EpEditor.changeSpeed(path, outPath, speed, new cw(this, callback, outPath, null));
    }

    /** The clips joined in order, in the first one's frame size. */
    public void b(List<String> paths, kb0 callback) {
        String outPath = WorkPathUtil.generateVideoFilePath(paths.get(0));
        EpEditor.merge(paths, outPath, new cw(this, callback, outPath, null));
    }
}
