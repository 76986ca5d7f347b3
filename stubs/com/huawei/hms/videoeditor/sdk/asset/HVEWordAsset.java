/*
 * Stand-in for the video editor kit's word asset (HVEWordAsset): runs its word effect.
 */
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.v;

public class HVEWordAsset {
    public static void T(v effect) {
        effect.runs++;
    }
}
