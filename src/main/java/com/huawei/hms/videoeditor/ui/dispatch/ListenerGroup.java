package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Listeners notified together: Event is sent to each listener, IterationDoneEvent after each
 * iteration with the events it handled.
 */
public final class ListenerGroup {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationDoneEvent {
        void onIterationDone(Object listener, EventFlags flags);
    }
}
