package com.huawei.hms.videoeditor.ui.dispatch;

/** Notifies listeners: an Event is what one listener is told. */
public final class ListenerNotifier {
    public interface Event {
        void invoke(Object listener);
    }
}
