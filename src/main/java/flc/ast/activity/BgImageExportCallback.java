package flc.ast.activity;

/**
 * Export listener for the background-image step: it ends like the background-colour step.
 */
public class BgImageExportCallback extends ExportCallback {

    public BgImageExportCallback(BgImageCallback callback, String path) {
        super(callback.activity, path);
    }
}
