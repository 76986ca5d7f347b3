/*
 * Stand-in for the native video-editing library (VideoHandle): an image drawn over a video.
 */
package VideoHandle;

public class EpDraw {
    final String path;
    final int x;
    final int y;
    final int w;
    final int h;
    int rotate;

    /** The image at path, drawn at x,y scaled to w x h (animated images are not used by the app). */
    public EpDraw(String path, int x, int y, int w, int h, boolean animated) {
        this.path = path;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    /** degrees: clockwise rotation of the image. */
    public void setRotate(int degrees) {
        rotate = degrees;
    }
}
