// Stand-in for the network library's obfuscated event listener v0 and its factory b.
package com.huawei.hms.network.embedded;

public class v0 {
    public interface b {
        v0 a(k4 call);
    }
}
