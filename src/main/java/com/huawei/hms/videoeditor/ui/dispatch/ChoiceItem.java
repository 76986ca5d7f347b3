package com.huawei.hms.videoeditor.ui.dispatch;

/** A labelled choice (speed or format): label, value, selected. */
public class ChoiceItem {
    public String label;
    public float value;
    public boolean selected;

    public ChoiceItem(String label, float value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
