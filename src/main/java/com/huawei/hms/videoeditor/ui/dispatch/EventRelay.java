package com.huawei.hms.videoeditor.ui.dispatch;

/** Relays events to listeners: a Callback delivers one event to one listener. */
public final class EventRelay {
    public interface Callback {
        void invoke(Object listener);
    }
}
