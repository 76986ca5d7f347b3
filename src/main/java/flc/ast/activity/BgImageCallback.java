package flc.ast.activity;

import VideoHandle.EpEditor;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Background-image step: decodes the selected drawable to a PNG in /VideoTemp, then inserts it
 * behind path at a reduced height.
 */
public class BgImageCallback implements RxUtil.Callback {

    public final EditVideoActivity activity;
    public final String path;

    public BgImageCallback(EditVideoActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void doBackground(ObservableEmitter e) {
        Bitmap bitmap = ImageUtils.getBitmap(activity.selBgImg);
        String tempPath = FileUtil.generateFilePath("/VideoTemp", ".png");
        ImageUtils.save(bitmap, tempPath, Bitmap.CompressFormat.PNG);
        e.onNext(tempPath);
    }

    @Override
    public void accept(Object o) {
        String imgPath = (String) o;

        // Same quarter cut as the colour step, for example 1280 becomes 960. The activity field
        // keeps the clip's height, so a second save gets the same size.
        int height = activity.videoHeight - activity.videoHeight / 4;// 高度减去四分之一
        String outPath = FileUtil.generateFilePath("/VideoTemp", activity.selFormat);
        EpEditor.insertBgWithSize(imgPath, path, activity.videoWidth, height, outPath, new BgImageExportCallback(this, outPath));
    }
}
