package com.huawei.hms.videoeditor.ui.dispatch;

/** A task's state, marked finished by its RunnableDispatcher. */
public final class TaskState {
    public boolean finished;
}
