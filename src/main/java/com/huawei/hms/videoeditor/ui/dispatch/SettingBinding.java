/*
 * Finds the setting screen's back view and its switch from an inflated activity_setting root.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cfg.aisuipai.R;

/**
 * Views of activity_setting.
 */
public class SettingBinding {
    public final TextView ivSettingBack;
    /**
     * Typed CompoundButton, so any checkable button class such as Switch or CheckBox fits this id.
     */
    public final CompoundButton swSettingRecommend;

    public SettingBinding(View root) {
        ivSettingBack = root.findViewById(R.id.ivSettingBack);
        swSettingRecommend = root.findViewById(R.id.swSettingRecommend);
    }
}
