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
 * Save step that renders the sticker view ivSticker to a PNG in /VideoTemp, then draws it over the
 * whole frame of path and exports with the chosen suffix.
 */
public class StickerOverlayCallback implements RxUtil.Callback {

    public final EditVideoActivity activity;
    public final String path;

    public StickerOverlayCallback(EditVideoActivity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void doBackground(ObservableEmitter e) {
        Bitmap bitmap = ImageUtils.view2Bitmap(activity.mDataBinding.ivSticker);
        String tempPath = FileUtil.generateFilePath("/VideoTemp", ".png");
        ImageUtils.save(bitmap, tempPath, Bitmap.CompressFormat.PNG);
        e.onNext(tempPath);
    }

    @Override
    public void accept(Object o) {
        String stickerPath = (String) o;
        // Text and sticker are both captured now, so their helper handles show again for editing.
        activity.mDataBinding.ivSticker.setShowHelpToolFlag(true);
        activity.mDataBinding.tvVideoAddText.setShowHelpBox(true);
        // Full-frame placement at 0,0 matches ivSticker being sized to the preview area in
        // setSticker.
        EpDraw ed = new EpDraw(stickerPath, 0, 0, activity.videoWidth, activity.videoHeight, false);
        ed.setRotate(0);
        String outPath = FileUtil.generateFilePath("/VideoTemp", activity.selFormat);
        EpVideo epVideo = new EpVideo(path);
        epVideo.addDraw(ed);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outPath), new StickerOverlayExportCallback(this, outPath));
    }
}
