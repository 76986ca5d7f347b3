package flc.ast.activity;

/**
 * Export listener for the text step: on success the chain goes on with the sticker step on the UI
 * thread; a failure ends the save like ExportCallback.
 */
public class TextOverlayExportCallback extends ExportCallback {

    public TextOverlayExportCallback(TextOverlayCallback callback, String path) {
        super(callback.activity, path);
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(() -> activity.saveVideoStep1_2(path));
    }
}
