package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cfg.aisuipai.R;

/**
 * Views of activity_setting.
 */
public class SettingBinding {
    public final TextView a;
    public final CompoundButton b;

    public SettingBinding(View root) {
        a = root.findViewById(R.id.ivSettingBack);
        b = root.findViewById(R.id.swSettingRecommend);
    }
}
