package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds the one video editor the app uses.
 */
public class gu {

    public static final Object a = new dw();
}
