/*
 * Looks up once every view of the edit-video screen that code touches, so callers read final
 * fields instead of calling findViewById again. The constructor takes the inflated root and fills
 * each field from its id. The generic findViewById call casts to the field's declared type, so a
 * layout whose view has another class fails here with ClassCastException rather than at first use.
 * An id missing from the layout leaves its field null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.cfg.aisuipai.R;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

/** Views of activity_edit_video, found by id. */
public class EditVideoBinding {
    public final EditText etVideoText;
    /**
     * These three are declared as plain View, so the layout may use any view class for their ids,
     * and callers get only View methods.
     */
    public final View ivEditVideoBack;
    public final View ivEditVideoSave;
    public final View ivSplitExchange;
    /**
     * Named with the iv prefix but typed StickerView, so the layout must declare that custom
     * class, or a subclass, for this id.
     */
    public final StickerView ivSticker;
    public final ImageView ivVideoSpiltV1;
    public final ImageView ivVideoSpiltV2;
    public final View ivVideoTextShow;
    public final ImageView ivVideoUpendNormal;
    public final ImageView ivVideoUpendStart;
    public final LinearLayout llVideoBg;
    public final LinearLayout llVideoSplit;
    public final LinearLayout llVideoText;
    public final LinearLayout llVideoUpend;
    public final RelativeLayout rlVideoPreview;
    /**
     * Each RecyclerView needs an adapter and a layout manager before it can show items, and this
     * class sets neither.
     */
    public final RecyclerView rvVideoBgColor;
    public final RecyclerView rvVideoBgImg;
    public final RecyclerView rvVideoFormat;
    public final RecyclerView rvVideoSpeed;
    public final RecyclerView rvVideoSticker;
    public final RecyclerView rvVideoTextColor;
    /**
     * The seek bar and the two time labels are only found here; nothing in this class keeps them
     * in step with the video.
     */
    public final SeekBar sbVideo;
    public final TextView tvCurTime;
    public final TextView tvTotalTime;
    public final TextView tvType;
    /**
     * Typed TextStickerView despite the tv prefix, so the layout must declare that custom class
     * for this id.
     */
    public final TextStickerView tvVideoAddText;
    public final TextView tvVideoBg;
    public final TextView tvVideoBgColor1;
    public final TextView tvVideoBgColor2;
    public final TextView tvVideoFormat;
    public final TextView tvVideoSpeed;
    public final TextView tvVideoSplit;
    public final TextView tvVideoSticker;
    public final TextView tvVideoText;
    public final TextView tvVideoUpend;
    public final TextView tvVideoUpendNormal;
    public final TextView tvVideoUpendStart;
    /**
     * Only the lookup happens here: no video is started and no listener is attached.
     */
    public final VideoView videoView;

    /**
     * root must be the view inflated from activity_edit_video or an ancestor of it. Each lookup
     * searches root's whole subtree, in field order.
     */
    public EditVideoBinding(View root) {
        etVideoText = root.findViewById(R.id.etVideoText);
        ivEditVideoBack = root.findViewById(R.id.ivEditVideoBack);
        ivEditVideoSave = root.findViewById(R.id.ivEditVideoSave);
        ivSplitExchange = root.findViewById(R.id.ivSplitExchange);
        ivSticker = root.findViewById(R.id.ivSticker);
        ivVideoSpiltV1 = root.findViewById(R.id.ivVideoSpiltV1);
        ivVideoSpiltV2 = root.findViewById(R.id.ivVideoSpiltV2);
        ivVideoTextShow = root.findViewById(R.id.ivVideoTextShow);
        ivVideoUpendNormal = root.findViewById(R.id.ivVideoUpendNormal);
        ivVideoUpendStart = root.findViewById(R.id.ivVideoUpendStart);
        llVideoBg = root.findViewById(R.id.llVideoBg);
        llVideoSplit = root.findViewById(R.id.llVideoSplit);
        llVideoText = root.findViewById(R.id.llVideoText);
        llVideoUpend = root.findViewById(R.id.llVideoUpend);
        rlVideoPreview = root.findViewById(R.id.rlVideoPreview);
        rvVideoBgColor = root.findViewById(R.id.rvVideoBgColor);
        rvVideoBgImg = root.findViewById(R.id.rvVideoBgImg);
        rvVideoFormat = root.findViewById(R.id.rvVideoFormat);
        rvVideoSpeed = root.findViewById(R.id.rvVideoSpeed);
        rvVideoSticker = root.findViewById(R.id.rvVideoSticker);
        rvVideoTextColor = root.findViewById(R.id.rvVideoTextColor);
        sbVideo = root.findViewById(R.id.sbVideo);
        tvCurTime = root.findViewById(R.id.tvCurTime);
        tvTotalTime = root.findViewById(R.id.tvTotalTime);
        tvType = root.findViewById(R.id.tvType);
        tvVideoAddText = root.findViewById(R.id.tvVideoAddText);
        tvVideoBg = root.findViewById(R.id.tvVideoBg);
        tvVideoBgColor1 = root.findViewById(R.id.tvVideoBgColor1);
        tvVideoBgColor2 = root.findViewById(R.id.tvVideoBgColor2);
        tvVideoFormat = root.findViewById(R.id.tvVideoFormat);
        tvVideoSpeed = root.findViewById(R.id.tvVideoSpeed);
        tvVideoSplit = root.findViewById(R.id.tvVideoSplit);
        tvVideoSticker = root.findViewById(R.id.tvVideoSticker);
        tvVideoText = root.findViewById(R.id.tvVideoText);
        tvVideoUpend = root.findViewById(R.id.tvVideoUpend);
        tvVideoUpendNormal = root.findViewById(R.id.tvVideoUpendNormal);
        tvVideoUpendStart = root.findViewById(R.id.tvVideoUpendStart);
        videoView = root.findViewById(R.id.videoView);
    }
}
