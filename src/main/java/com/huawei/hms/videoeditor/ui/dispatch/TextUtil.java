/*
 * Static helper that joins two strings; a null operand becomes the text "null".
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
