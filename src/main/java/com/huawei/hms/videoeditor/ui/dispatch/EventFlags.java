package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The set of events handled in one listener iteration.
 */
public final class EventFlags {
}
