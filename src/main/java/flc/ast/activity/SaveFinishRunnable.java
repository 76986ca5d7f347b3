/*
 * Ends the background colour step on the UI thread: with an empty pathV2 the exported file is
 * saved directly, otherwise it is first merged with pathV2.
 */
package flc.ast.activity;

import android.text.TextUtils;

public class SaveFinishRunnable implements Runnable {

    public final ExportCallback exportCallback;

    public SaveFinishRunnable(ExportCallback exportCallback) {
        this.exportCallback = exportCallback;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(exportCallback.activity.pathV2)) {
            exportCallback.activity.compSave(exportCallback.path);
        } else {
            exportCallback.activity.saveVideoStep4(exportCallback.path);
        }
    }
}
