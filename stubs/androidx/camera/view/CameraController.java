// Stand-in for the camera library's CameraController: b takes the camera provider it starts on.
package androidx.camera.view;

import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public ProcessCameraProvider cameraProvider;

    public static Object b(CameraController target, ProcessCameraProvider provider) {
        target.cameraProvider = provider;
        return null;
    }
}
