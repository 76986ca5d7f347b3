/*
 * Checks the app's launch entry and home navigation. The package's launch intent must target
 * HomeActivity, and each of the four home buttons must start its own screen, which is then built
 * from that intent. ShotActivity.isShot is reset before each click and must end true only after
 * the first, shot, button.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cfg.aisuipai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensEachEntry() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cfg.aisuipai");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        int[] ids = {R.id.tvHomeShot, R.id.tvHomeVideo, R.id.tvHomeJigsaw, R.id.tvHomeMy};
        List<Class<? extends Activity>> screens = Arrays.asList(ShotActivity.class, SelVideoActivity.class,
                JigsawActivity.class, MyActivity.class);
        for (int i = 0; i < ids.length; i++) {
            ShotActivity.isShot = false;
            home.findViewById(ids[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
            assertEquals(i == 0, ShotActivity.isShot);
            // Building each started screen from its intent makes the test fail if that screen
            // cannot start.
            Robolectric.buildActivity(screens.get(i), next).setup();
        }
    }
}
