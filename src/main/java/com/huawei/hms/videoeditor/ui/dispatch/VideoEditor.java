package com.huawei.hms.videoeditor.ui.dispatch;

import VideoHandle.EpEditor;

import java.util.List;

import stark.common.basic.utils.WorkPathUtil;

/**
 * The video editor: speed change and join, each written to a new file in the work folder with the
 * (first) source's suffix.
 */
public class VideoEditor {

    /** The clip at path played speed times as fast (sound too). The app always passes 1 as type. */
    public void changeSpeed(String path, float speed, int type, EditorCallback callback) {
        String outPath = WorkPathUtil.generateVideoFilePath(path);
        EpEditor.changeSpeed(path, outPath, speed, new EditorListener(this, callback, outPath, null));
    }

    /** The clips joined in order, in the first one's frame size. */
    public void merge(List<String> paths, EditorCallback callback) {
        String outPath = WorkPathUtil.generateVideoFilePath(paths.get(0));
        EpEditor.merge(paths, outPath, new EditorListener(this, callback, outPath, null));
    }
}
