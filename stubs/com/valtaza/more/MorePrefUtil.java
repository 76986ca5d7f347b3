/*
 * Stand-in for the maker's "more" library: MorePrefUtil, the settings of the personal page, kept in
 * SharedPreferences.
 */
package com.valtaza.more;

import com.blankj.utilcode.util.SPUtils;

public class MorePrefUtil {

    private static SPUtils sp() {
        return SPUtils.getInstance("more");
    }

    /** Whether the personal page offers the personal-recommendation setting (on unless turned off). */
    public static boolean showPersonalRecommend() {
        return sp().getBoolean("showPersonalRecommend", true);
    }

    public static boolean isPersonalRecommendOpened() {
        return sp().getBoolean("personalRecommend", true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        sp().put("personalRecommend", opened);
    }
}
