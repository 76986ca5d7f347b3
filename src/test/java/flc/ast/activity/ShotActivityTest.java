/*
 * Tests the camera screen flow. ShotActivity starts an image capture at once; on an OK result with
 * a bitmap in the 'data' extra it writes a picture file, sets PreviewImgActivity.imgPath and
 * starts the preview, and on cancel it starts nothing and writes nothing. shoot builds the screen
 * from a given intent and answers the camera, and awaitColor polls until the preview shows a pixel
 * of the expected colour. A retake from the preview must return to the preview with single-top and
 * clear-top flags, and delivering that intent to the existing preview must show the new picture.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.cfg.aisuipai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShotActivityTest {

    /** Starts ShotActivity and answers the camera with result and a picture of colour (none for 0). */
    private static Intent shoot(Intent start, int color, int result) throws Exception {
        ShotActivity shot = Robolectric.buildActivity(ShotActivity.class, start).setup().get();
        Intent camera = shadowOf(shot).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Intent data = new Intent();
        // Colour 0 means no bitmap extra, which the cancel test uses; because 0 is also
        // transparent black, that colour cannot be tested through this helper.
        if (color != 0) {
            Bitmap bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            bmp.eraseColor(color);
            data.putExtra("data", bmp);
        }
        shadowOf(shot).receiveResult(camera, result, data);
        // The screen must finish after handling the camera result, whether OK or cancelled.
        assertTrue(shot.isFinishing());
        return shadowOf(shot).getNextStartedActivity();
    }

    private static void awaitColor(ImageView view, int color) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(5, 5) == color) return;
            Thread.sleep(50);
        }
        throw new AssertionError("picture not shown");
    }

    @Test
    public void shotIsShownAndRetakeShowsInSamePreview() throws Exception {
        // Set before starting, as the home screen does for its shot button.
        ShotActivity.isShot = true;
        Intent open = shoot(new Intent(), Color.RED, Activity.RESULT_OK);
        assertEquals(PreviewImgActivity.class.getName(), open.getComponent().getClassName());
        assertTrue(new File(PreviewImgActivity.imgPath).length() > 0);
        ActivityController<PreviewImgActivity> preview = Robolectric.buildActivity(PreviewImgActivity.class, open).setup();
        ImageView img = preview.get().mDataBinding.ivPreviewImg;
        awaitColor(img, Color.RED);

        preview.get().findViewById(R.id.ivPreviewImgShot).performClick();
        Intent retake = shadowOf(preview.get()).getNextStartedActivity();
        assertEquals(ShotActivity.class.getName(), retake.getComponent().getClassName());
        Intent back = shoot(retake, Color.BLUE, Activity.RESULT_OK);
        assertEquals(PreviewImgActivity.class.getName(), back.getComponent().getClassName());
        // Only these two flags are masked out, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                back.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Delivers the retake intent to the existing preview as a new intent instead of building a
        // second preview.
        preview.newIntent(back);
        awaitColor(img, Color.BLUE);
    }

    @Test
    public void cancelledCameraLeavesNoPicture() throws Exception {
        ShotActivity.isShot = true;
        // Cleared so the final check shows that a cancelled shot leaves the path untouched.
        PreviewImgActivity.imgPath = "";
        assertNull(shoot(new Intent(), 0, Activity.RESULT_CANCELED));
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "shot");
        // The shot folder must exist but hold no file after a cancel; if the folder is missing,
        // list returns null and this line throws.
        assertEquals(0, dir.list().length);
        assertEquals("", PreviewImgActivity.imgPath);
    }
}
