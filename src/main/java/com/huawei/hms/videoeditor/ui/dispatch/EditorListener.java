package com.huawei.hms.videoeditor.ui.dispatch;

import VideoHandle.OnEditorListener;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a VideoHandle edit's events, which come from a worker thread, to an EditorCallback on the UI
 * thread; success reports the edit's output path.
 */
public class EditorListener implements OnEditorListener {

    private final EditorCallback callback;
    private final String outPath;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public EditorListener(VideoEditor editor, EditorCallback callback, String outPath, Object extra) {
        this.callback = callback;
        this.outPath = outPath;
    }

    @Override
    public void onSuccess() {
        handler.post(() -> callback.onSuccess(outPath));
    }

    @Override
    public void onFailure() {
        handler.post(() -> callback.onFailure("edit failed: " + outPath));
    }

    @Override
    public void onProgress(float progress) {
        handler.post(() -> callback.onProgress((int) (progress * 100)));
    }
}
