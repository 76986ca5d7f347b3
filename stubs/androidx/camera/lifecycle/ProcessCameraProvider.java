// Stand-in for the camera library's ProcessCameraProvider (only handed to CameraController).
package androidx.camera.lifecycle;

public final class ProcessCameraProvider {
}
