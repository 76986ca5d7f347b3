// Stand-in for the camera library's CameraX: l keeps the completer of its initialisation.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraX {
    public CallbackToFutureAdapter.Completer<Void> initCompleter;

    public static Object l(CameraX target, CallbackToFutureAdapter.Completer<Void> completer) {
        target.initCompleter = completer;
        return "CameraX-initialize";
    }
}
