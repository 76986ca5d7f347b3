// Stand-in for the maker's picture selector: loadMedia emits the device's pictures (file paths).
package com.valtaza.picselect.activity;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import io.reactivex.ObservableEmitter;

public class PictureSelectActivity extends Activity {

    public static void loadMedia(PictureSelectActivity activity, ObservableEmitter<String> emitter) {
        String[] columns = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor.moveToNext()) {
                emitter.onNext(cursor.getString(0));
            }
        }
        emitter.onComplete();
    }
}
