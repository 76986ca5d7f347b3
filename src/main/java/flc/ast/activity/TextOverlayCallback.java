package flc.ast.activity;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Save step that renders view tvVideoAddText to a PNG in /VideoTemp on a background thread, then
 * draws that PNG over the whole frame of path. The output uses the chosen suffix.
 */
public class TextOverlayCallback implements RxUtil.Callback {

    public final EditVideoActivity activity;
    public final String path;

    public TextOverlayCallback(EditVideoActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void doBackground(ObservableEmitter e) {
        Bitmap bitmap = ImageUtils.view2Bitmap(activity.mDataBinding.tvVideoAddText);
        String tempPath = FileUtil.generateFilePath("/VideoTemp", ".png");
        ImageUtils.save(bitmap, tempPath, Bitmap.CompressFormat.PNG);
        e.onNext(tempPath);
    }

    @Override
    public void accept(Object o) {
        String watermarkPath = (String) o;
        // Placed at 0,0 and sized to the source frame, so the overlay covers the video exactly as
        // tvVideoAddText covered the preview area.
        EpDraw ep = new EpDraw(watermarkPath, 0, 0, activity.videoWidth, activity.videoHeight, false);
        ep.setRotate(0);
        String outPath = FileUtil.generateFilePath("/VideoTemp", activity.selFormat);
        EpVideo epVideo = new EpVideo(path);
        epVideo.addDraw(ep);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outPath), new TextOverlayExportCallback(this, outPath));
    }
}
