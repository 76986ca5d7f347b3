package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.android.exoplayer2.p;

/**
 * A codec by name and the mime type it handles.
 */
public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }

    /** Throws when the format has no mime type to query the codec with. */
    public boolean isFormatSupported(p format) throws CodecUtil.QueryException {
        if (format.sampleMimeType == null) {
            throw new CodecUtil.QueryException("No mime type to query " + name);
        }
        return mimeType.equals(format.sampleMimeType);
    }
}
