package com.huawei.hms.videoeditor.ui.dispatch;

import android.os.Build;

public final class PlatformUtil {
    /** The device's API level. */
    public static int SDK_INT = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private PlatformUtil() {
    }

    /**
     * Index of the last element below value (or equal to it when inclusive) in an ascending list;
     * -1 when there is none, or 0 when stayInBounds.
     */
    public static int binarySearchFloor(LongList list, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = list.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long element = list.get(mid);
            if (element < value || (inclusive && element == value)) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, high) : high;
    }
}
