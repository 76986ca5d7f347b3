package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds the one video editor the app uses.
 */
public class EditorHolder {

    public static final VideoEditor EDITOR = new VideoEditor();
}
