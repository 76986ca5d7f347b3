/*
 * Finds the my-screen views once from an inflated activity_my root; an absent id leaves its field
 * null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.cfg.aisuipai.R;

/** Views of activity_my, found by id. */
public class MyBinding {
    /**
     * Typed ViewGroup, so the layout's flMyAd must be a container; the other five are plain Views
     * and may be of any class.
     */
    public final ViewGroup flMyAd;
    public final View ivMyAbout;
    public final View ivMyBack;
    public final View ivMyOpinion;
    public final View ivMyPrivacy;
    public final View ivMySetting;

    public MyBinding(View root) {
        flMyAd = root.findViewById(R.id.flMyAd);
        ivMyAbout = root.findViewById(R.id.ivMyAbout);
        ivMyBack = root.findViewById(R.id.ivMyBack);
        ivMyOpinion = root.findViewById(R.id.ivMyOpinion);
        ivMyPrivacy = root.findViewById(R.id.ivMyPrivacy);
        ivMySetting = root.findViewById(R.id.ivMySetting);
    }
}
