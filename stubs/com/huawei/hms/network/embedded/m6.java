/*
 * Stand-in for the network library's connection pool (m6): the bookkeeping its cleanup loop reads.
 */
package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

public final class m6 {
    /** Most idle connections kept. */
    public final int a;
    /** Keep-alive in nanoseconds. */
    public final long b;
    public final Deque<h6> d = new ArrayDeque<>();
    /** Cleanup running. */
    public boolean f;

    public m6(int maxIdle, long keepAlive, TimeUnit unit) {
        this.a = maxIdle;
        this.b = unit.toNanos(keepAlive);
    }

    /** Exchanges still using the connection. */
    public int a(h6 connection, long nanoTime) {
        return connection.exchanges.size();
    }

    /** A connection taken out of the pool takes no new exchanges. */
    public void f(h6 connection) {
        connection.noNewExchanges = true;
    }
}
