/*
 * Receives EpEditor's result for the background colour step. Success hands the exported path to
 * SaveFinishRunnable on the UI thread; failure closes the dialog and shows the save-failed toast.
 * Progress is ignored.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

import com.blankj.utilcode.util.ToastUtils;
import com.cfg.aisuipai.R;

public class ExportCallback implements OnEditorListener {

    public final EditVideoActivity activity;
    public final String path;

    public ExportCallback(EditVideoActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new SaveFinishRunnable(this));
    }

    @Override
    public void onFailure() {
        activity.dismissDialog();
        ToastUtils.showShort(R.string.save_def);
    }

    @Override
    public void onProgress(float progress) {
    }
}
