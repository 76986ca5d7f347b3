// Stand-in for the network library's k0: looks up the addresses of a host name.
package com.huawei.hms.network.embedded;

import java.util.List;

public interface k0 {
    List lookup(String hostname);
}
