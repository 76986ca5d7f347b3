// Stand-in for the camera library's DeferrableSurface: b keeps the completer of its termination.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public CallbackToFutureAdapter.Completer<Void> terminationCompleter;

    public static Object b(DeferrableSurface target, CallbackToFutureAdapter.Completer<Void> completer) {
        target.terminationCompleter = completer;
        return "DeferrableSurface-termination";
    }
}
