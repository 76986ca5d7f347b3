package com.huawei.hms.videoeditor.ui.dispatch;

import android.net.Uri;

import java.util.Map;

import stark.common.basic.media.video.VideoFormat;

public final class ExtractorFactoryHelper {
    private ExtractorFactoryHelper() {
    }

    /**
     * A uri whose path ends in one of the app's video suffixes gets the default extractor; any
     * other falls back to the factory's own extractors.
     */
    public static ContainerExtractor[] defaultExtractorsFor(ExtractorFactory factory, Uri uri, Map headers) {
        String path = uri.getPath();
        if (path != null) {
            for (VideoFormat format : VideoFormat.values()) {
                if (path.toLowerCase().endsWith(format.getSuffix())) {
                    return new ContainerExtractor[]{new DefaultExtractor()};
                }
            }
        }
        return factory.createExtractors();
    }
}
