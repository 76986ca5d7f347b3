/*
 * Edits one image file named by the static imgPath: the image is shown in ivPictureImg, and six
 * tabs (filter, sticker, frame, text, brush and background) each reveal a panel of choices.
 * initData decodes the image, builds every list and adapter and ends with showDefSel, which opens
 * the tab picked by the static defKind and, for kinds 3 and 4, the item defSel. Tab and button
 * taps land in onClickCallback, and list taps land in onItemClickCallback, which applies the
 * choice to the preview views. Filters, background snapshots and saving run through RxUtil with a
 * progress dialog. The old...Pos fields hold single-selection state per list, and isOpenBg locks
 * the other tabs while a background is applied.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ColorAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ColorItem;
import com.huawei.hms.videoeditor.ui.dispatch.ColorItemUtil;
import com.huawei.hms.videoeditor.ui.dispatch.EditPictureBinding;
import com.huawei.hms.videoeditor.ui.dispatch.FilterAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.FilterItem;
import com.huawei.hms.videoeditor.ui.dispatch.FrameAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.FrameItem;
import com.huawei.hms.videoeditor.ui.dispatch.StickerAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.StickerEntity;
import com.huawei.hms.videoeditor.ui.dispatch.StickerItem;
import com.valtaza.imgedit.fliter.PhotoProcessing;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * setOnClickListener(this) and setOnItemClickListener(this) pass the activity itself, so through
 * BaseAc it serves as both the view click listener and the adapter item listener.
 */
public class EditPictureActivity extends BaseAc<EditPictureBinding> {

    /**
     * Read once, by showDefSel at the end of initData: 0 filter, 1 sticker, 2 frame, 3 frame with
     * item defSel, 4 text sticker with item defSel, 5 background. Any other value opens no tab.
     * Because it is static, it keeps its value across launches until it is set again.
     */
    public static int defKind;
    /**
     * Used only when defKind is 3 (index into the five frames) or 4 (index into the six text
     * stickers). It must be a valid index for that list.
     */
    public static int defSel;

    /**
     * Static, so a caller sets it before the screen starts. If it is empty, initData returns at
     * once and no adapter, list or pen setting is created.
     */
    public static String imgPath = "";
    /**
     * Holds only the latest filter result for display. Every filter is computed from mImgBitmap,
     * so filters replace each other rather than stacking.
     */
    private Bitmap mFilterBitmap;
    /**
     * Decoded original image, copied by setFilter on each run and never modified here.
     */
    private Bitmap mImgBitmap;

    /**
     * Picture stickers. This list and listTextSticker are swapped into the one stickerAdapter by
     * the two toggles in the sticker panel.
     */
    private List<StickerItem> listSticker = new ArrayList<>();
    private StickerAdapter stickerAdapter;

    private List<StickerItem> listTextSticker = new ArrayList<>();
    /**
     * Index of the marked item in whichever sticker list stickerAdapter currently shows; the
     * toggles reset it to 0 when the list is swapped.
     */
    private int oldStickerPos = 0;

    private FrameAdapter boardAdapter;
    private int oldBoardPos = 0;

    /**
     * textAdapter and brushAdapter are both given this same listColor instance, so a selected flag
     * set through one adapter also shows in the other. That is why initColor clears every flag
     * before a text or brush click.
     */
    private ColorAdapter textAdapter;
    private List<ColorItem> listColor = new ArrayList<>();
    private int oldTextPos = 0;

    private ColorAdapter brushAdapter;
    private List<ColorItem> listBrush = new ArrayList<>();
    /**
     * Separate from oldTextPos, even though both index the shared listColor. It is also kept when
     * the brush list swaps between listColor and listBrush; both hold eight items, so it stays in
     * range.
     */
    private int oldBrushPos = 0;
    private FilterAdapter filterAdapter;

    /**
     * Starts at 12 as the initial SeekBar progress. After the bar moves, it holds the derived
     * width progress*2+5, from 5 to 105.
     */
    private int paintWidth = 12;//画笔宽度
    private int eraserWidth = 12;//橡皮擦宽度
    /**
     * Brush colour reapplied when the draw tab is entered in colour mode. It starts equal to the
     * first listColor entry, which is the one marked selected.
     */
    private int selColor = Color.parseColor("#ff2d55");
    /**
     * True while the brush panel shows the pattern list listBrush; the draw tab then uses selType
     * instead of selColor.
     */
    private boolean isType = false;
    /**
     * Pattern bitmap set only by a click on a listBrush item, then reapplied to mosaicView on each
     * entry to the draw tab while isType is true.
     */
    private Bitmap selType;

    private FrameAdapter bgAdapter;
    private int oldBgPos = 0;
    /**
     * Set when a background snapshot is applied in setPicBg; while it is true, every tab except
     * background returns early in onClickCallback.
     */
    private boolean isOpenBg = false;

    /**
     * Resets all six tabs to their off icon and grey label and hides every option panel. It also
     * sets the colour on mosaicView to transparent. ivPicBoard, ivPictureBgImg and layerStickerBg
     * are left alone, so a chosen frame or background stays visible.
     */
    private void clearView() {
        mDataBinding.ivPictureFilter.setImageResource(R.drawable.alvjing_off);
        mDataBinding.ivPictureSticker.setImageResource(R.drawable.atiezhi_off);
        mDataBinding.ivPictureBoard.setImageResource(R.drawable.abiankuang_off);
        mDataBinding.ivPictureText.setImageResource(R.drawable.awenzi_off);
        mDataBinding.ivPictureDraw.setImageResource(R.drawable.ahuabi_off);
        mDataBinding.ivPictureBg.setImageResource(R.drawable.abeijing_off);

        mDataBinding.tvPictureFilter.setTextColor(Color.parseColor("#b2b2b2"));
        mDataBinding.tvPictureSticker.setTextColor(Color.parseColor("#b2b2b2"));
        mDataBinding.tvPictureBoard.setTextColor(Color.parseColor("#b2b2b2"));
        mDataBinding.tvPictureText.setTextColor(Color.parseColor("#b2b2b2"));
        mDataBinding.tvPictureDraw.setTextColor(Color.parseColor("#b2b2b2"));
        mDataBinding.tvPictureBg.setTextColor(Color.parseColor("#b2b2b2"));

        mDataBinding.rvPicFilter.setVisibility(View.GONE);
        mDataBinding.llPicSticker.setVisibility(View.GONE);
        mDataBinding.rvPicBoard.setVisibility(View.GONE);
        mDataBinding.llPicText.setVisibility(View.GONE);
        mDataBinding.llPicBrush.setVisibility(View.GONE);

        mDataBinding.mosaicView.setColor(Color.parseColor("#00000000"));
        mDataBinding.rvPicBg.setVisibility(View.GONE);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_edit_picture;
    }

    /**
     * Wires the back button, the save button, the six tab rows and the controls inside the panels.
     * Only the back button has its own listener.
     */
    @Override
    public void initView() {
        // ivPictureBack closes the screen directly. The other views route through onClickCallback.
        mDataBinding.ivPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.ivPictureSave.setOnClickListener(this);
        mDataBinding.llPictureFilter.setOnClickListener(this);
        mDataBinding.llPictureSticker.setOnClickListener(this);
        mDataBinding.llPictureBoard.setOnClickListener(this);
        mDataBinding.llPictureText.setOnClickListener(this);
        mDataBinding.llPictureDraw.setOnClickListener(this);
        mDataBinding.llPictureBg.setOnClickListener(this);

        // Sub-controls inside panels: the picture/text sticker toggles, the text apply button, the
        // brush and eraser switch, and the colour/pattern toggles of the brush panel.
        mDataBinding.tvPicSticker.setOnClickListener(this);
        mDataBinding.tvPicTextSticker.setOnClickListener(this);

        mDataBinding.ivPicTextShow.setOnClickListener(this);
        mDataBinding.ivPicBrush.setOnClickListener(this);
        mDataBinding.ivPicEraser.setOnClickListener(this);

        mDataBinding.tvPicBrushType1.setOnClickListener(this);
        mDataBinding.tvPicBrushType2.setOnClickListener(this);
    }

    /**
     * 初始化画笔
     */
    private void initPen() {
        // 29 is the width the SeekBar formula gives for the starting progress 12 (12*2+5), so the
        // stroke matches the bar before any drag.
        mDataBinding.mosaicView.setWidth(29);
        mDataBinding.mosaicView.setColor(Color.parseColor("#ff2d55"));

        // Max 50 keeps the derived width between 5 (progress 0) and 105 (progress 50).
        mDataBinding.sbPicPen.setMax(50);
        mDataBinding.sbPicPen.setProgress(paintWidth);
        // The listener is attached after setProgress, so the initial progress is not run through
        // the formula; it runs only on later changes.
        mDataBinding.sbPicPen.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // For example, progress 20 gives 20*2+5 = 45, which is passed straight to
                // mosaicView as the stroke width.
                paintWidth = progress * 2 + 5;
                mDataBinding.mosaicView.setWidth(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // Same range and formula as the pen bar. The eraser width on mosaicView is set here only
        // when this bar moves.
        mDataBinding.sbPicRubber.setMax(50);
        mDataBinding.sbPicRubber.setProgress(eraserWidth);
        mDataBinding.sbPicRubber.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                eraserWidth = progress * 2 + 5;
                mDataBinding.mosaicView.setEraserWidth(eraserWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Clears the selected flag on all listColor items, which both the text and brush adapters
     * display; listBrush items are not touched.
     */
    private void initColor() {
        for (ColorItem item : listColor) {
            item.selected = false;
        }
    }

    /**
     * Runs the one-time setup. The order matters: the adapters must exist before showDefSel at the
     * end, which calls getItem on boardAdapter and stickerAdapter.
     */
    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        // When StringUtils.isSpace(imgPath) returns true, mImgBitmap stays null. setFilter copies
        // mImgBitmap, so filters other than position 0 depend on it being set here.
        mImgBitmap = StringUtils.isSpace(imgPath) ? null : BitmapFactory.decodeFile(imgPath);
        initPen();
        // The preview is loaded by Glide from the path, independent of mImgBitmap; a click on
        // filter 0 reloads it the same way to show the original.
        Glide.with(this).load(imgPath).into(mDataBinding.ivPictureImg);
        // R.array.filters needs at least twelve entries. Each item's number matches its list
        // index, and onItemClickCallback passes the adapter position as the filter number, so
        // index 0 is the original image.
        String[] filterNames = getResources().getStringArray(R.array.filters);
        List<FilterItem> filterList = new ArrayList<>();
        filterList.add(new FilterItem(filterNames[0], R.drawable.filter_1, 0));
        filterList.add(new FilterItem(filterNames[1], R.drawable.filter_2, 1));
        filterList.add(new FilterItem(filterNames[2], R.drawable.filter_3, 2));
        filterList.add(new FilterItem(filterNames[3], R.drawable.filter_4, 3));
        filterList.add(new FilterItem(filterNames[4], R.drawable.filter_5, 4));
        filterList.add(new FilterItem(filterNames[5], R.drawable.filter_6, 5));
        filterList.add(new FilterItem(filterNames[6], R.drawable.filter_7, 6));
        filterList.add(new FilterItem(filterNames[7], R.drawable.filter_8, 7));
        filterList.add(new FilterItem(filterNames[8], R.drawable.filter_9, 8));
        filterList.add(new FilterItem(filterNames[9], R.drawable.filter_10, 9));
        filterList.add(new FilterItem(filterNames[10], R.drawable.filter_11, 10));
        filterList.add(new FilterItem(filterNames[11], R.drawable.filter_12, 11));
        // Each panel list scrolls horizontally in one row.
        mDataBinding.rvPicFilter.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvPicFilter.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(filterList);

        listSticker.add(new StickerItem(R.drawable.tz1, false));
        listSticker.add(new StickerItem(R.drawable.tz2, false));
        listSticker.add(new StickerItem(R.drawable.tz3, false));
        listSticker.add(new StickerItem(R.drawable.tz4, false));
        listSticker.add(new StickerItem(R.drawable.tz5, false));
        listSticker.add(new StickerItem(R.drawable.tz6, false));
        listSticker.add(new StickerItem(R.drawable.tz7, false));

        listTextSticker.add(new StickerItem(R.drawable.wztz1, false));
        listTextSticker.add(new StickerItem(R.drawable.wztz2, false));
        listTextSticker.add(new StickerItem(R.drawable.wztz3, false));
        listTextSticker.add(new StickerItem(R.drawable.wztz4, false));
        listTextSticker.add(new StickerItem(R.drawable.wztz5, false));
        listTextSticker.add(new StickerItem(R.drawable.wztz6, false));

        mDataBinding.rvPicSticker.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvPicSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        // The sticker panel starts on the picture stickers; kind 4 in showDefSel swaps to the text
        // stickers.
        stickerAdapter.setList(listSticker);

        // Five frames. A click shows the chosen resource in ivPicBoard over the image, and
        // clearView leaves it visible.
        List<FrameItem> listBoard = new ArrayList<>();
        listBoard.add(new FrameItem(R.drawable.abiankuang1, false));
        listBoard.add(new FrameItem(R.drawable.abiankuang2, false));
        listBoard.add(new FrameItem(R.drawable.abiankuang3, false));
        listBoard.add(new FrameItem(R.drawable.abiankuang4, false));
        listBoard.add(new FrameItem(R.drawable.abiankuang5, false));
        mDataBinding.rvPicBoard.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        boardAdapter = new FrameAdapter();
        mDataBinding.rvPicBoard.setAdapter(boardAdapter);
        boardAdapter.setOnItemClickListener(this);
        boardAdapter.setList(listBoard);

        // Only the first colour starts selected. It is the same #ff2d55 used for the pen in
        // initPen and for txtSticker below, so the highlight matches the applied colour.
        ColorItemUtil.add(R.drawable.color11, R.drawable.color1, "#ff2d55", true, listColor);
        ColorItemUtil.add(R.drawable.color22, R.drawable.color2, "#5856d6", false, listColor);
        ColorItemUtil.add(R.drawable.color33, R.drawable.color3, "#007aff", false, listColor);
        ColorItemUtil.add(R.drawable.color44, R.drawable.color4, "#5ac8fa", false, listColor);
        ColorItemUtil.add(R.drawable.color55, R.drawable.color5, "#4cd964", false, listColor);
        ColorItemUtil.add(R.drawable.color66, R.drawable.color6, "#ffcc00", false, listColor);
        ColorItemUtil.add(R.drawable.color77, R.drawable.color7, "#ff9500", false, listColor);
        ColorItemUtil.add(R.drawable.color88, R.drawable.color8, "#ff3b30", false, listColor);
        mDataBinding.rvPicText.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        textAdapter = new ColorAdapter();
        mDataBinding.rvPicText.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(this);
        textAdapter.setList(listColor);
        mDataBinding.txtSticker.setTextColor(Color.parseColor("#ff2d55"));

        // The brush panel starts in colour mode with the same listColor object as the text panel,
        // matching isType false.
        mDataBinding.rvPicBrush.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        brushAdapter = new ColorAdapter();
        mDataBinding.rvPicBrush.setAdapter(brushAdapter);
        brushAdapter.setOnItemClickListener(this);
        brushAdapter.setList(listColor);

        // Pattern items for the brush. Their colour strings are not read, because a click in type
        // mode takes the selectedIcon branch in onItemClickCallback.
        ColorItemUtil.add(R.drawable.type11, R.drawable.type1, "", false, listBrush);
        ColorItemUtil.add(R.drawable.type22, R.drawable.type2, "", false, listBrush);
        ColorItemUtil.add(R.drawable.type33, R.drawable.type3, "", false, listBrush);
        ColorItemUtil.add(R.drawable.type44, R.drawable.type4, "", false, listBrush);
        ColorItemUtil.add(R.drawable.type55, R.drawable.type5, "", false, listBrush);
        ColorItemUtil.add(R.drawable.type66, R.drawable.type6, "", false, listBrush);
        ColorItemUtil.add(R.drawable.type77, R.drawable.type7, "", false, listBrush);
        listBrush.add(new ColorItem(R.drawable.type88, R.drawable.type8, "", false));

        // Four backgrounds. A click triggers setPicBg, which snapshots picContainer and locks the
        // other tabs.
        List<FrameItem> listBg = new ArrayList<>();
        listBg.add(new FrameItem(R.drawable.abeijing1, false));
        listBg.add(new FrameItem(R.drawable.abeijing2, false));
        listBg.add(new FrameItem(R.drawable.abeijing3, false));
        listBg.add(new FrameItem(R.drawable.abeijing4, false));
        mDataBinding.rvPicBg.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        bgAdapter = new FrameAdapter();
        mDataBinding.rvPicBg.setAdapter(bgAdapter);
        bgAdapter.setOnItemClickListener(this);
        bgAdapter.setList(listBg);

        mDataBinding.layerStickerBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping layerStickerBg with no entries in its map k leaves background mode: it
                // clears isOpenBg, hides ivPictureBgImg and layerStickerBg and unselects the
                // background item. When entries exist, the tap does nothing here.
                LinkedHashMap<Integer, StickerEntity> stickerEntityLinkedHashMap = mDataBinding.layerStickerBg.k;
                boolean isHasSticker = stickerEntityLinkedHashMap != null && stickerEntityLinkedHashMap.size() > 0;
                if (!isHasSticker) {
                    isOpenBg = false;
                    mDataBinding.ivPictureBgImg.setVisibility(View.GONE);
                    mDataBinding.layerStickerBg.setVisibility(View.GONE);
                    // oldBgPos is not reset, so a later background click first unmarks the same
                    // index again before marking its own.
                    bgAdapter.getItem(oldBgPos).selected = false;
                    bgAdapter.notifyDataSetChanged();
                }
            }
        });

        // Must stay last, since it relies on the adapters and lists built above.
        showDefSel();
    }

    /**
     * Opens the tab requested by defKind with the same view changes as a tab tap, but without the
     * isOpenBg check, which is false this early.
     */
    private void showDefSel() {
        switch (defKind) {
            case 0:
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.filter);
                mDataBinding.ivPictureFilter.setImageResource(R.drawable.alvjing_on);
                mDataBinding.tvPictureFilter.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.rvPicFilter.setVisibility(View.VISIBLE);
                break;
            case 1:
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.sticker);
                mDataBinding.ivPictureSticker.setImageResource(R.drawable.atiezhi_on);
                mDataBinding.tvPictureSticker.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.llPicSticker.setVisibility(View.VISIBLE);
                break;
            case 2:
            // Kinds 2 and 3 share the frame panel. Only 3 also applies the frame at defSel.
            case 3:
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.board);
                mDataBinding.ivPictureBoard.setImageResource(R.drawable.abiankuang_on);
                mDataBinding.tvPictureBoard.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.rvPicBoard.setVisibility(View.VISIBLE);
                if (defKind == 3) {
                    // The preselected frame is marked, remembered in oldBoardPos and shown in
                    // ivPicBoard, just as a user click would do.
                    boardAdapter.getItem(defSel).selected = true;
                    oldBoardPos = defSel;
                    boardAdapter.notifyDataSetChanged();
                    mDataBinding.ivPicBoard.setImageResource(boardAdapter.getItem(defSel).resId);
                    mDataBinding.ivPicBoard.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.sticker);
                mDataBinding.ivPictureSticker.setImageResource(R.drawable.atiezhi_on);
                mDataBinding.tvPictureSticker.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.llPicSticker.setVisibility(View.VISIBLE);
                // Kind 4 opens the sticker panel already switched to text stickers. oldStickerPos
                // is still 0 here, so it is valid for the swapped list.
                mDataBinding.tvPicSticker.setTextColor(Color.parseColor("#b2b2b2"));
                mDataBinding.tvPicTextSticker.setTextColor(Color.parseColor("#fe72b6"));
                stickerAdapter.setList(listTextSticker);
                stickerAdapter.notifyDataSetChanged();
                // The Handler is created on the current (UI) thread. After 500 ms, the defSel text
                // sticker is decoded and passed to layerSticker.a; the item is not marked selected
                // in the list.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(defSel).resId);
                        mDataBinding.layerSticker.a(bitmap);
                    }
                }, 500);
                break;
            // Kind 5 only opens the background panel; no background is applied until the user
            // picks one.
            case 5:
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.background);
                mDataBinding.ivPictureBg.setImageResource(R.drawable.abeijing_on);
                mDataBinding.tvPictureBg.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.rvPicBg.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tab taps call clearView first, so exactly one tab icon, label and panel is highlighted
     * afterwards.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llPictureFilter:
                // While a background is applied (isOpenBg), every panel except the background tab
                // is locked. The lock is released by tapping layerStickerBg when it holds no
                // entries.
                if (isOpenBg) {
                    return;
                }
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.filter);
                mDataBinding.ivPictureFilter.setImageResource(R.drawable.alvjing_on);
                mDataBinding.tvPictureFilter.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.rvPicFilter.setVisibility(View.VISIBLE);
                break;
            case R.id.llPictureSticker:
                if (isOpenBg) {
                    return;
                }
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.sticker);
                mDataBinding.ivPictureSticker.setImageResource(R.drawable.atiezhi_on);
                mDataBinding.tvPictureSticker.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.llPicSticker.setVisibility(View.VISIBLE);
                break;
            case R.id.llPictureText:
                if (isOpenBg) {
                    return;
                }
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.text);
                mDataBinding.ivPictureText.setImageResource(R.drawable.awenzi_on);
                mDataBinding.tvPictureText.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.llPicText.setVisibility(View.VISIBLE);
                break;
            case R.id.llPictureDraw:
                if (isOpenBg) {
                    return;
                }
                clearView();
                // clearView set the colour to fully transparent, so entering this panel must
                // reapply either the mosaic bitmap or selColor. selColor starts as #ff2d55, the
                // colour shown selected.
                if (isType) {
                    mDataBinding.mosaicView.setMosaicBitmap(selType);
                } else {
                    mDataBinding.mosaicView.setColor(selColor);
                }
                mDataBinding.tvPictureTitle.setText(R.string.brush);
                mDataBinding.ivPictureDraw.setImageResource(R.drawable.ahuabi_on);
                mDataBinding.tvPictureDraw.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.llPicBrush.setVisibility(View.VISIBLE);
                break;
            case R.id.llPictureBoard:
                if (isOpenBg) {
                    return;
                }
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.board);
                mDataBinding.ivPictureBoard.setImageResource(R.drawable.abiankuang_on);
                mDataBinding.tvPictureBoard.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.rvPicBoard.setVisibility(View.VISIBLE);
                break;
            // The background tab has no isOpenBg check, so it stays reachable while the other tabs
            // are locked.
            case R.id.llPictureBg:
                clearView();
                mDataBinding.tvPictureTitle.setText(R.string.background);
                mDataBinding.ivPictureBg.setImageResource(R.drawable.abeijing_on);
                mDataBinding.tvPictureBg.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.rvPicBg.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPicSticker:
                mDataBinding.tvPicSticker.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.tvPicTextSticker.setTextColor(Color.parseColor("#b2b2b2"));
                // The old mark is cleared in the list being left, before the swap. The position is
                // then reset to 0 so it indexes the new list safely.
                stickerAdapter.getItem(oldStickerPos).selected = false;
                oldStickerPos = 0;
                stickerAdapter.setList(listSticker);
                break;
            case R.id.tvPicTextSticker:
                mDataBinding.tvPicSticker.setTextColor(Color.parseColor("#b2b2b2"));
                mDataBinding.tvPicTextSticker.setTextColor(Color.parseColor("#fe72b6"));
                stickerAdapter.getItem(oldStickerPos).selected = false;
                oldStickerPos = 0;
                stickerAdapter.setList(listTextSticker);
                break;
            case R.id.ivPicTextShow:
                // Empty input shows a toast and keeps the previous txtSticker text.
                String text = mDataBinding.etPicText.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                mDataBinding.txtSticker.setText(text);
                break;
            case R.id.ivPictureSave:
                // The dialog is dismissed in saveImg's accept after the file is written.
                showDialog(getString(R.string.save_picture_ing));
                // The helper marks on layerStickerBg, layerSticker and txtSticker are hidden first
                // so they are not drawn into the saved image. The snapshot is then taken 500 ms
                // later.
                mDataBinding.layerStickerBg.setShowHelpToolFlag(false);
                mDataBinding.layerSticker.setShowHelpToolFlag(false);
                mDataBinding.txtSticker.setShowHelpBox(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveImg();
                    }
                }, 500);
                break;
            case R.id.ivPicBrush:
                mDataBinding.ivPicBrush.setImageResource(R.drawable.iv_brush_on);
                mDataBinding.ivPicEraser.setImageResource(R.drawable.iv_eraser_off);
                mDataBinding.sbPicPen.setVisibility(View.VISIBLE);
                mDataBinding.sbPicRubber.setVisibility(View.GONE);
                // Brush and eraser are exclusive: each button swaps both icons, shows only its own
                // SeekBar and sets the eraser mode on mosaicView.
                mDataBinding.mosaicView.setEraser(false);
                break;
            case R.id.ivPicEraser:
                mDataBinding.ivPicBrush.setImageResource(R.drawable.iv_brush_off);
                mDataBinding.ivPicEraser.setImageResource(R.drawable.iv_eraser_on);
                mDataBinding.sbPicPen.setVisibility(View.GONE);
                mDataBinding.sbPicRubber.setVisibility(View.VISIBLE);
                mDataBinding.mosaicView.setEraser(true);
                break;
            case R.id.tvPicBrushType1:
                // Switching lists does not change mosaicView; the new mode takes effect on the
                // next item click or on re-entering the draw tab.
                isType = false;
                mDataBinding.tvPicBrushType1.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.tvPicBrushType2.setTextColor(Color.parseColor("#b2b2b2"));
                brushAdapter.setList(listColor);
                // isType is kept in step with the list swap: false with the colour list, true with
                // the type list.
                brushAdapter.isType = false;
                brushAdapter.notifyDataSetChanged();
                break;
            case R.id.tvPicBrushType2:
                isType = true;
                mDataBinding.tvPicBrushType2.setTextColor(Color.parseColor("#fe72b6"));
                mDataBinding.tvPicBrushType1.setTextColor(Color.parseColor("#b2b2b2"));
                brushAdapter.setList(listBrush);
                brushAdapter.isType = true;
                brushAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * doBackground computes the filtered bitmap and emits it; accept dismisses the dialog and
     * shows the result if it is not null. extra is the clicked position, 1 to 11.
     */
    private void setFilter(final int extra) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The work is done on an ARGB_8888 mutable copy, so mImgBitmap keeps the
                // unfiltered pixels for the next filter.
                Bitmap bitmap = Bitmap.createBitmap(mImgBitmap.copy(Bitmap.Config.ARGB_8888, true));
                // The copy and the filter number extra are passed to PhotoProcessing.a, and the
                // same bitmap object is then emitted.
                PhotoProcessing.a(bitmap, extra);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    mFilterBitmap = bitmap;
                    mDataBinding.ivPictureImg.setImageBitmap(mFilterBitmap);
                }
            }
        });
    }

    /**
     * Called 500 ms after the save tap, once the helper marks were turned off, so the snapshot
     * shows only the edited content.
     */
    private void saveImg() {
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.picContainer);
                // The snapshot of picContainer is written as PNG under /DraftPicture and then
                // copied to public storage. The empty string emitted afterwards only signals
                // completion.
                String picPath = FileUtil.generateFilePath("/DraftPicture", ".png");
                ImageUtils.save(bitmap, picPath, Bitmap.CompressFormat.PNG);
                FileP2pUtil.copyPrivateImgToPublic(mContext, picPath);
                emitter.onNext("");
            }

            @Override
            public void accept(String s) {
                // Closes the dialog opened in onClickCallback and confirms the save with a toast.
                dismissDialog();
                ToastUtils.showShort(R.string.save_suc);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A text or brush click clears the selection flag on every listColor item; the branch then
        // sets one flag again. Filter, sticker, frame and background clicks keep the colour marks.
        if (adapter == textAdapter || adapter == brushAdapter) {
            initColor();
        }
        if (adapter == filterAdapter) {
            // Position 0 shows the original by reloading the file; mFilterBitmap keeps its
            // previous value.
            if (position == 0) {
                Glide.with(this).load(imgPath).into(mDataBinding.ivPictureImg);
            } else {
                setFilter(position);
            }
        } else if (adapter == stickerAdapter) {
            // Single selection: clear the previous item, remember the new position, mark it.
            // oldStickerPos is shared by listSticker and listTextSticker; a list switch unmarks
            // it and resets it to 0, so it indexes whichever list is current.
            stickerAdapter.getItem(oldStickerPos).selected = false;
            oldStickerPos = position;
            stickerAdapter.getItem(position).selected = true;
            stickerAdapter.notifyDataSetChanged();
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerAdapter.getItem(position).resId);
            mDataBinding.layerSticker.a(bitmap);
        } else if (adapter == boardAdapter) {
            // Same single-selection pattern as stickers: unmark oldBoardPos, store the new
            // position, mark it and refresh the list.
            boardAdapter.getItem(oldBoardPos).selected = false;
            oldBoardPos = position;
            boardAdapter.getItem(position).selected = true;
            boardAdapter.notifyDataSetChanged();
            mDataBinding.ivPicBoard.setImageResource(boardAdapter.getItem(position).resId);
            mDataBinding.ivPicBoard.setVisibility(View.VISIBLE);
        } else if (adapter == textAdapter) {
            // oldTextPos is tracked apart from oldBrushPos. Both index listColor, whose flags
            // initColor has already cleared above.
            textAdapter.getItem(oldTextPos).selected = false;
            oldTextPos = position;
            textAdapter.getItem(position).selected = true;
            textAdapter.notifyDataSetChanged();
            // Text colour comes from the item's hex string color, parsed with Color.parseColor.
            mDataBinding.txtSticker.setTextColor(Color.parseColor(textAdapter.getItem(position).color));
        } else if (adapter == brushAdapter) {
            // In colour mode this list is listColor. For example, position 2 gives "#007aff",
            // which becomes selColor and the mosaicView colour; in type mode it is listBrush.
            brushAdapter.getItem(oldBrushPos).selected = false;
            oldBrushPos = position;
            brushAdapter.getItem(position).selected = true;
            brushAdapter.notifyDataSetChanged();
            if (isType) {
                // In type mode the item's selectedIcon goes through ImageUtils.getBitmap into
                // selType. The draw tab can then reapply it after clearView.
                selType = ImageUtils.getBitmap(brushAdapter.getItem(position).selectedIcon);
                mDataBinding.mosaicView.setMosaicBitmap(selType);
            } else {
                selColor = Color.parseColor(brushAdapter.getItem(position).color);
                mDataBinding.mosaicView.setColor(selColor);
            }
        } else if (adapter == bgAdapter) {
            // The background item is marked before the snapshot is taken, and the unmark in
            // layerStickerBg's click listener uses this oldBgPos.
            bgAdapter.getItem(oldBgPos).selected = false;
            oldBgPos = position;
            bgAdapter.getItem(position).selected = true;
            bgAdapter.notifyDataSetChanged();
            setPicBg(bgAdapter.getItem(position).resId);
        }
    }

    /**
     * Shows a dialog, hides the sticker and text help marks, then snapshots picContainer in
     * doBackground. accept receives the bitmap.
     */
    private void setPicBg(final int resId) {
        showDialog(getString(R.string.handling));
        //防止贴纸被选中状态影响到生成图片
        mDataBinding.layerSticker.setShowHelpToolFlag(false);
        mDataBinding.txtSticker.setShowHelpBox(false);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // From here until an empty layerStickerBg is tapped, the other tabs are locked.
                isOpenBg = true;
                mDataBinding.ivPictureBgImg.setImageResource(resId);
                // The snapshot of picContainer is placed in layerStickerBg, with the chosen
                // resource shown in ivPictureBgImg.
                mDataBinding.layerStickerBg.a(bitmap);
                // ivPictureBgImg and layerStickerBg are made visible only after the snapshot is
                // ready; the layerStickerBg click listener hides both again.
                mDataBinding.ivPictureBgImg.setVisibility(View.VISIBLE);
                mDataBinding.layerStickerBg.setVisibility(View.VISIBLE);
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // picContainer is captured after the helper tool and help box were turned off
                // above.
                emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.picContainer));
            }
        });
    }

}
