package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An extractor set up by flags.
 */
public final class FlagExtractor implements ContainerExtractor {
    public final int flags;

    public FlagExtractor(int flags) {
        this.flags = flags;
    }
}
