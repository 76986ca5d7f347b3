/*
 * Tests the 'my' screen. The settings entry is shown only when the showPersonalRecommend flag in
 * the 'more' preferences is true, and the privacy, feedback, about and settings entries each start
 * their page. open clicks a view, asserts which class was started and builds that activity from
 * the intent; content returns the first child of a page's content frame for inspection. The
 * settings switch is expected to keep its value, since a settings page opened again after a toggle
 * shows it unchecked.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Checkable;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.cfg.aisuipai.R;
import com.valtaza.more.about.DefAboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    private static Activity open(Activity from, int id, Class<?> expected) {
        from.findViewById(id).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // asSubclass throws ClassCastException at once if expected is not an Activity.
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), next).setup().get();
    }

    @Test
    public void settingShownOnlyWhenAllowed() {
        // SPUtils needs the application set through Utils.init before getInstance can store
        // values.
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance("more").put("showPersonalRecommend", false);
        // The flag is read when the screen is created, so a new activity is built after each
        // change.
        MyActivity my = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals(View.GONE, my.findViewById(R.id.ivMySetting).getVisibility());
        SPUtils.getInstance("more").put("showPersonalRecommend", true);
        my = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals(View.VISIBLE, my.findViewById(R.id.ivMySetting).getVisibility());
    }

    @Test
    public void pagesOpenAndSwitchKeepsValue() {
        MyActivity my = Robolectric.buildActivity(MyActivity.class).setup().get();
        assertEquals("file:///android_asset/privacy.html",
                shadowOf((WebView) content(open(my, R.id.ivMyPrivacy, BaseWebviewActivity.class))).getLastLoadedUrl());
        assertEquals("file:///android_asset/feedback.html",
                shadowOf((WebView) content(open(my, R.id.ivMyOpinion, BaseWebviewActivity.class))).getLastLoadedUrl());
        TextView about = (TextView) content(open(my, R.id.ivMyAbout, DefAboutActivity.class));
        // The about page's root text shows the app name, a newline and the version name 1.0.
        assertEquals(my.getString(R.string.app_name) + "\n1.0", about.getText().toString());

        Checkable sw = open(my, R.id.ivMySetting, SettingActivity.class).findViewById(R.id.swSettingRecommend);
        assertTrue(sw.isChecked());
        ((View) sw).performClick();
        // The click must flip the stored value, which a newly opened settings page then shows as
        // unchecked.
        sw = open(my, R.id.ivMySetting, SettingActivity.class).findViewById(R.id.swSettingRecommend);
        assertFalse(sw.isChecked());
    }

    private static View content(Activity a) {
        // Relies on each page placing its root view directly in the content frame.
        return ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }
}
