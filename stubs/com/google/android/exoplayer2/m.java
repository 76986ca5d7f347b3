// Stand-in for the player library's obfuscated class m (only passed around by the app).
package com.google.android.exoplayer2;

public class m {
}
