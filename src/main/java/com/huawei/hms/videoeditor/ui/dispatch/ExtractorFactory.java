package com.huawei.hms.videoeditor.ui.dispatch;

import android.net.Uri;

import java.util.Map;

/**
 * Makes new extractors for each stream, in general or for a uri and its response headers.
 */
public interface ExtractorFactory {
    ContainerExtractor[] createExtractors();

    ContainerExtractor[] createExtractorsFor(Uri uri, Map map);
}
