package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.regex.Pattern;

public final class CodecUtil {
    /** A codec id such as "avc1.64001F": its family and its profile part. */
    public static final Pattern CODEC_ID_PATTERN = Pattern.compile("^([^.]+)\\.(.+)$");

    private CodecUtil() {
    }

    /** Ranks codecs: higher scores first. */
    public interface ScoreProvider {
        int score(Object codecInfo);
    }

    /** A codec's capabilities could not be queried. */
    public static final class QueryException extends Exception {
        public QueryException(String message) {
            super(message);
        }
    }
}
