package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The extractor for the app's own video containers.
 */
public final class DefaultExtractor implements ContainerExtractor {
}
