/*
 * Stand-in for the network library's pooled connection (h6).
 */
package com.huawei.hms.network.embedded;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class h6 {
    public final Socket e;
    public final boolean multiplexed;
    public final List<Object> exchanges = new ArrayList<>();
    /** Idle since (nanoTime). */
    public long q = System.nanoTime();
    /** Last multiplexed use (nanoTime). */
    public long u;
    public boolean noNewExchanges;

    public h6(Socket socket, boolean multiplexed) {
        this.e = socket;
        this.multiplexed = multiplexed;
    }

    public boolean l() {
        return multiplexed;
    }
}
