/*
 * Stand-in for the network library's utilities (l0): closing a socket quietly.
 */
package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.net.Socket;

public final class l0 {
    public static void m(Socket socket) {
        if (socket == null) {
            return;
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
