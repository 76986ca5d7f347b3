/*
 * Stand-in for the native video-editing library (VideoHandle): a video and the images drawn on it.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String path;
    final List<EpDraw> draws = new ArrayList<>();

    public EpVideo(String path) {
        this.path = path;
    }

    public void addDraw(EpDraw draw) {
        draws.add(draw);
    }
}
