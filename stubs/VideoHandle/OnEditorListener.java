/*
 * Stand-in for the native video-editing library (VideoHandle): the listener of an edit.
 */
package VideoHandle;

public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    /** progress: 0..1 of the output written. */
    void onProgress(float progress);
}
