package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Reads the samples out of a media container.
 */
public interface ContainerExtractor {
}
