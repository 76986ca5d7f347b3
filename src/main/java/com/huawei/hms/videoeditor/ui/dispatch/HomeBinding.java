/*
 * Finds the four home-screen TextViews once from an inflated activity_home root. An id absent from
 * the layout leaves its field null, and a view of another class throws ClassCastException here.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import com.cfg.aisuipai.R;

/**
 * Views of activity_home.
 */
public class HomeBinding {
    public final TextView tvHomeShot;
    public final TextView tvHomeVideo;
    public final TextView tvHomeJigsaw;
    public final TextView tvHomeMy;

    public HomeBinding(View root) {
        tvHomeShot = root.findViewById(R.id.tvHomeShot);
        tvHomeVideo = root.findViewById(R.id.tvHomeVideo);
        tvHomeJigsaw = root.findViewById(R.id.tvHomeJigsaw);
        tvHomeMy = root.findViewById(R.id.tvHomeMy);
    }
}
