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
public class x1 {
    public final EditText a;
    public final View b;
    public final View c;
    public final View d;
    public final StickerView e;
    public final ImageView f;
    public final ImageView g;
    public final View h;
    public final ImageView i;
    public final ImageView j;
    public final LinearLayout k;
    public final LinearLayout l;
    public final LinearLayout m;
    public final LinearLayout n;
    public final RelativeLayout o;
    public final RecyclerView p;
    public final RecyclerView q;
    public final RecyclerView r;
    public final RecyclerView s;
    public final RecyclerView t;
    public final RecyclerView u;
    public final SeekBar v;
    public final TextView w;
    public final TextView x;
    public final TextView y;
    public final TextStickerView z;
    public final TextView A;
    public final TextView B;
    public final TextView C;
    public final TextView D;
    public final TextView E;
    public final TextView F;
    public final TextView G;
    public final TextView H;
    public final TextView I;
    public final TextView J;
    public final TextView K;
    public final VideoView L;

    public x1(View root) {
        a = root.findViewById(R.id.etVideoText);
        b = root.findViewById(R.id.ivEditVideoBack);
        c = root.findViewById(R.id.ivEditVideoSave);
        d = root.findViewById(R.id.ivSplitExchange);
        e = root.findViewById(R.id.ivSticker);
        f = root.findViewById(R.id.ivVideoSpiltV1);
        g = root.findViewById(R.id.ivVideoSpiltV2);
        h = root.findViewById(R.id.ivVideoTextShow);
        i = root.findViewById(R.id.ivVideoUpendNormal);
        j = root.findViewById(R.id.ivVideoUpendStart);
        k = root.findViewById(R.id.llVideoBg);
        l = root.findViewById(R.id.llVideoSplit);
        m = root.findViewById(R.id.llVideoText);
        n = root.findViewById(R.id.llVideoUpend);
        o = root.findViewById(R.id.rlVideoPreview);
        p = root.findViewById(R.id.rvVideoBgColor);
        q = root.findViewById(R.id.rvVideoBgImg);
        r = root.findViewById(R.id.rvVideoFormat);
        s = root.findViewById(R.id.rvVideoSpeed);
        t = root.findViewById(R.id.rvVideoSticker);
        u = root.findViewById(R.id.rvVideoTextColor);
        v = root.findViewById(R.id.sbVideo);
        w = root.findViewById(R.id.tvCurTime);
        x = root.findViewById(R.id.tvTotalTime);
        y = root.findViewById(R.id.tvType);
        z = root.findViewById(R.id.tvVideoAddText);
        A = root.findViewById(R.id.tvVideoBg);
        B = root.findViewById(R.id.tvVideoBgColor1);
        C = root.findViewById(R.id.tvVideoBgColor2);
        D = root.findViewById(R.id.tvVideoFormat);
        E = root.findViewById(R.id.tvVideoSpeed);
        F = root.findViewById(R.id.tvVideoSplit);
        G = root.findViewById(R.id.tvVideoSticker);
        H = root.findViewById(R.id.tvVideoText);
        I = root.findViewById(R.id.tvVideoUpend);
        J = root.findViewById(R.id.tvVideoUpendNormal);
        K = root.findViewById(R.id.tvVideoUpendStart);
        L = root.findViewById(R.id.videoView);
    }
}
