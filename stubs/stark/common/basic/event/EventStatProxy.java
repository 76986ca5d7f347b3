/*
 * Stand-in for the maker's ad/statistics service (stark.common.basic.event): it shows nothing and
 * reports nothing.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Would place an ad in container and count the screen's visit. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
