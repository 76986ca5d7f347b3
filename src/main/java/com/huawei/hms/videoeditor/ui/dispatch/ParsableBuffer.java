package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Bytes read from position up to limit.
 */
public final class ParsableBuffer {
    public byte[] data = PlatformUtil.EMPTY_BYTE_ARRAY;
    public int position;
    public int limit;

    public void reset(byte[] data) {
        this.data = data;
        this.position = 0;
        this.limit = data.length;
    }
}
