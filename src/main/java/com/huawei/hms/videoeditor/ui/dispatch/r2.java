package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.ImageView;

import com.cfg.aisuipai.R;

/** Views of activity_preview_img, found by id. */
public class r2 {
    public final ImageView a;
    public final View b;
    public final View c;
    public final View d;

    public r2(View root) {
        a = root.findViewById(R.id.ivPreviewImg);
        b = root.findViewById(R.id.ivPreviewImgBack);
        c = root.findViewById(R.id.ivPreviewImgShot);
        d = root.findViewById(R.id.ivPreviewImgStart);
    }
}
