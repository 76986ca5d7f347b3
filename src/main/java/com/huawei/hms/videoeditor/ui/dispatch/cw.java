package com.huawei.hms.videoeditor.ui.dispatch;

import VideoHandle.OnEditorListener;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a VideoHandle edit's events, which come from a worker thread, to a kb0 on the UI thread;
 * success reports the edit's output path.
 */
public class cw implements OnEditorListener {

    private final kb0 callback;
    private final String outPath;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public cw(dw editor, kb0 callback, String outPath, Object extra) {
        this.callback = callback;
        this.outPath = outPath;
    }

    @Override
    public void onSuccess() {
        handler.post(() -> callback.onSuccess(outPath));
    }

    @Override
    public void onFailure() {
        handler.post(() -> callback.a("edit failed: " + outPath));
    }

    @Override
    public void onProgress(float progress) {
        handler.post(() -> callback.onProgress((int) (progress * 100)));
    }
}
