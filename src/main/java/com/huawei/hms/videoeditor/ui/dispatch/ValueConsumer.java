/*
 * Callback taking one untyped value and returning nothing to its caller.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public interface ValueConsumer {
    void accept(Object obj);
}
