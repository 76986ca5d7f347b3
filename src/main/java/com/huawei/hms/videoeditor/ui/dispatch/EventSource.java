package com.huawei.hms.videoeditor.ui.dispatch;

/** A source of player events, kept by a CallbackDispatcher of kind 6. */
public final class EventSource {
}
