// Stand-in for the maker's camera kit BaseCameraActivity: it keeps the camera permission result.
package com.valtaza.camera.kit;

public class BaseCameraActivity {
    public boolean permissionGranted;

    public static void handlePermissionResult(BaseCameraActivity target, boolean granted) {
        target.permissionGranted = granted;
    }
}
