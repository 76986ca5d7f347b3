// Stand-in for the network library's obfuscated call type k4 (only passed around by the app).
package com.huawei.hms.network.embedded;

public class k4 {
}
