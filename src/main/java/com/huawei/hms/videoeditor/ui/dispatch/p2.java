package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.view.ViewGroup;

import com.cfg.aisuipai.R;

/** Views of activity_my, found by id. */
public class p2 {
    public final ViewGroup a;
    public final View b;
    public final View c;
    public final View d;
    public final View e;
    public final View f;

    public p2(View root) {
        a = root.findViewById(R.id.flMyAd);
        b = root.findViewById(R.id.ivMyAbout);
        c = root.findViewById(R.id.ivMyBack);
        d = root.findViewById(R.id.ivMyOpinion);
        e = root.findViewById(R.id.ivMyPrivacy);
        f = root.findViewById(R.id.ivMySetting);
    }
}
