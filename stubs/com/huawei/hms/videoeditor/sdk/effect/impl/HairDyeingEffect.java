/*
 * Stand-in for the video editor kit's hair dyeing effect (HairDyeingEffect).
 */
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class HairDyeingEffect {
    public int runs;

    public static void a(HairDyeingEffect target) {
        target.runs++;
    }
}
