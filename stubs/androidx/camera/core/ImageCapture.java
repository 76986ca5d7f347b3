// Stand-in for the camera library's ImageCapture: e maps a finished capture step to its Void result.
package androidx.camera.core;

public final class ImageCapture {
    public static Void e(Boolean done) {
        return null;
    }
}
