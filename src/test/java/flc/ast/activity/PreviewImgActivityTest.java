/*
 * Tests the picture preview screen, which takes its picture from the static
 * PreviewImgActivity.imgPath set before building. The image must be shown. The start button must
 * copy the same path into EditPictureActivity's static imgPath and open that screen, unless the
 * path is empty. The shot button must reopen the camera screen with ShotActivity.isShot cleared.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PreviewImgActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private PreviewImgActivity open(String path) {
        PreviewImgActivity.imgPath = path;
        return Robolectric.buildActivity(PreviewImgActivity.class).setup().get();
    }

    private static String next(PreviewImgActivity ac) {
        return shadowOf(ac).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsThePictureAtImgPath() throws Exception {
        Bitmap bm = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bm.eraseColor(Color.RED);
        File f = tmp.newFile("p.png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG at quality 100 is lossless, so the centre pixel read back stays exactly red.
            bm.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView iv = open(f.getPath()).mDataBinding.ivPreviewImg;
        // Polls up to 200 times at 20 ms, about 4 seconds, idling the main looper each round until
        // the picture arrives; if nothing is shown, the cast below fails.
        for (int i = 0; i < 200 && iv.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
    }

    @Test
    public void startEditsThePicture() {
        PreviewImgActivity ac = open("/sdcard/a.png");
        ac.mDataBinding.ivPreviewImgStart.performClick();
        assertEquals(EditPictureActivity.class.getName(), next(ac));
        assertEquals("/sdcard/a.png", EditPictureActivity.imgPath);
    }

    @Test
    public void startWithoutPictureStays() {
        // An empty imgPath means there is no picture, so the start button must start nothing.
        PreviewImgActivity ac = open("");
        ac.mDataBinding.ivPreviewImgStart.performClick();
        assertNull(shadowOf(ac).getNextStartedActivity());
    }

    @Test
    public void shotOpensTheCamera() {
        PreviewImgActivity ac = open("/sdcard/a.png");
        // Set to true first so the test shows that the click itself sets isShot back to false.
        ShotActivity.isShot = true;
        ac.mDataBinding.ivPreviewImgShot.performClick();
        assertEquals(ShotActivity.class.getName(), next(ac));
        assertFalse(ShotActivity.isShot);
    }
}
