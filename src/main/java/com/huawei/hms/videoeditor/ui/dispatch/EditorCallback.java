package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Callback of an edit by the video editor, called on the UI thread.
 */
public interface EditorCallback {

    /** The edit failed. */
    void onFailure(String msg);

    /** progress: 0..100 percent. */
    void onProgress(int progress);

    void onSuccess(String outPath);
}
