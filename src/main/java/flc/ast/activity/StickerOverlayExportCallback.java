package flc.ast.activity;

/**
 * Export listener for the sticker step: on success the chain goes on with the speed step on the UI
 * thread; a failure ends the save like ExportCallback.
 */
public class StickerOverlayExportCallback extends ExportCallback {

    public StickerOverlayExportCallback(StickerOverlayCallback callback, String path) {
        super(callback.activity, path);
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(() -> activity.saveVideoStep2(path));
    }
}
