package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Resources waiting to be released, one Entry each.
 */
public final class ReleaseQueue {
    public interface Releasable {
        void release();
    }

    public static final class Entry {
        public final Releasable target;

        public Entry(Releasable target) {
            this.target = target;
        }
    }
}
