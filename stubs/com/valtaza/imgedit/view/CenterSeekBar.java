// Stand-in for the maker's image-edit CenterSeekBar: its progress listener.
package com.valtaza.imgedit.view;

public class CenterSeekBar {
    public interface OnProgressListener {
        void onProgress(int progress);
    }
}
