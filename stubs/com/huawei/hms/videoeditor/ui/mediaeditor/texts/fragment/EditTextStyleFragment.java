// Stand-in for the video editor kit's text style panel: the holders of its pager's colour pages.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

/**
 * Each holder stores the latest touch state it is given in a public field; the shadow and strokes
 * holders keep seek-bar touches and other touches apart.
 */
public class EditTextStyleFragment {
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public boolean seekBarTouching;

            public static void handleSeekBarTouch(ColorHolder target, boolean touching) {
                target.seekBarTouching = touching;
            }
        }

        public static class LabelHolder {
            public boolean touching;

            public static void handleTouch(LabelHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class ShadowColorHolder {
            public boolean seekBarTouching;
            public boolean touching;

            public static void handleSeekBarTouch(ShadowColorHolder target, boolean touching) {
                target.seekBarTouching = touching;
            }

            public static void handleTouch(ShadowColorHolder target, boolean touching) {
                target.touching = touching;
            }
        }

        public static class StrokesColorHolder {
            public boolean seekBarTouching;
            public boolean touching;

            public static void handleSeekBarTouch(StrokesColorHolder target, boolean touching) {
                target.seekBarTouching = touching;
            }

            public static void handleTouch(StrokesColorHolder target, boolean touching) {
                target.touching = touching;
            }
        }
    }
}
