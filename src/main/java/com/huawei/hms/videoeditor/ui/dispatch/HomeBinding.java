package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import com.cfg.aisuipai.R;

/**
 * Views of activity_home.
 */
public class HomeBinding {
    public final TextView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;

    public HomeBinding(View root) {
        a = root.findViewById(R.id.tvHomeShot);
        b = root.findViewById(R.id.tvHomeVideo);
        c = root.findViewById(R.id.tvHomeJigsaw);
        d = root.findViewById(R.id.tvHomeMy);
    }
}
