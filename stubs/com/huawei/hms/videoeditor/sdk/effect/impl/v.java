/*
 * Stand-in for the video editor kit's word effect (v).
 */
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class v {
    public int runs;
}
