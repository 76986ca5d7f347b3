/*
 * Finds the preview-image screen's four views from an inflated activity_preview_img root; an
 * absent id leaves its field null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.ImageView;

import com.cfg.aisuipai.R;

/** Views of activity_preview_img, found by id. */
public class PreviewImgBinding {
    /**
     * Only ivPreviewImg is typed ImageView, so it alone must be an ImageView or a subclass in the
     * layout; the other three may be any View.
     */
    public final ImageView ivPreviewImg;
    public final View ivPreviewImgBack;
    public final View ivPreviewImgShot;
    public final View ivPreviewImgStart;

    public PreviewImgBinding(View root) {
        ivPreviewImg = root.findViewById(R.id.ivPreviewImg);
        ivPreviewImgBack = root.findViewById(R.id.ivPreviewImgBack);
        ivPreviewImgShot = root.findViewById(R.id.ivPreviewImgShot);
        ivPreviewImgStart = root.findViewById(R.id.ivPreviewImgStart);
    }
}
