package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

// The field R hides the class R: the ids come in by static import.
import static com.cfg.aisuipai.R.id.*;

/** Views of activity_edit_picture, found by id. */
public class v1 {
    public final EditText a;
    public final ImageView b;
    public final ImageView c;
    public final ImageView d;
    public final View e;
    public final View f;
    public final ImageView g;
    public final ImageView h;
    public final ImageView i;
    public final ImageView j;
    public final ImageView k;
    public final ImageView l;
    public final View m;
    public final ImageView n;
    public final ImageView o;
    public final StickerView p;
    public final StickerView q;
    public final LinearLayout r;
    public final LinearLayout s;
    public final LinearLayout t;
    public final LinearLayout u;
    public final LinearLayout v;
    public final LinearLayout w;
    public final LinearLayout x;
    public final LinearLayout y;
    public final LinearLayout z;
    public final MosaicPaintView A;
    public final FrameLayout B;
    public final RecyclerView C;
    public final RecyclerView D;
    public final RecyclerView E;
    public final RecyclerView F;
    public final RecyclerView G;
    public final RecyclerView H;
    public final SeekBar I;
    public final SeekBar J;
    public final TextView K;
    public final TextView L;
    public final TextView M;
    public final TextView N;
    public final TextView O;
    public final TextView P;
    public final TextView Q;
    public final TextView R;
    public final TextView S;
    public final TextView T;
    public final TextView U;
    public final TextStickerView V;

    public v1(View root) {
        a = root.findViewById(etPicText);
        b = root.findViewById(ivPicBoard);
        c = root.findViewById(ivPicBrush);
        d = root.findViewById(ivPicEraser);
        e = root.findViewById(ivPicTextShow);
        f = root.findViewById(ivPictureBack);
        g = root.findViewById(ivPictureBg);
        h = root.findViewById(ivPictureBgImg);
        i = root.findViewById(ivPictureBoard);
        j = root.findViewById(ivPictureDraw);
        k = root.findViewById(ivPictureFilter);
        l = root.findViewById(ivPictureImg);
        m = root.findViewById(ivPictureSave);
        n = root.findViewById(ivPictureSticker);
        o = root.findViewById(ivPictureText);
        p = root.findViewById(layerSticker);
        q = root.findViewById(layerStickerBg);
        r = root.findViewById(llPicBrush);
        s = root.findViewById(llPicSticker);
        t = root.findViewById(llPicText);
        u = root.findViewById(llPictureBg);
        v = root.findViewById(llPictureBoard);
        w = root.findViewById(llPictureDraw);
        x = root.findViewById(llPictureFilter);
        y = root.findViewById(llPictureSticker);
        z = root.findViewById(llPictureText);
        A = root.findViewById(mosaicView);
        B = root.findViewById(picContainer);
        C = root.findViewById(rvPicBg);
        D = root.findViewById(rvPicBoard);
        E = root.findViewById(rvPicBrush);
        F = root.findViewById(rvPicFilter);
        G = root.findViewById(rvPicSticker);
        H = root.findViewById(rvPicText);
        I = root.findViewById(sbPicPen);
        J = root.findViewById(sbPicRubber);
        K = root.findViewById(tvPicBrushType1);
        L = root.findViewById(tvPicBrushType2);
        M = root.findViewById(tvPicSticker);
        N = root.findViewById(tvPicTextSticker);
        O = root.findViewById(tvPictureBg);
        P = root.findViewById(tvPictureBoard);
        Q = root.findViewById(tvPictureDraw);
        R = root.findViewById(tvPictureFilter);
        S = root.findViewById(tvPictureSticker);
        T = root.findViewById(tvPictureText);
        U = root.findViewById(tvPictureTitle);
        V = root.findViewById(txtSticker);
    }
}
