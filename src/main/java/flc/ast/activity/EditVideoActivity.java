/*
 * Drives a video editing screen: a VideoView preview with a seek bar and time label, tool panels
 * for text, speed, background, split, sticker, format and reverse, and a save chain. The static
 * videoPath and defKind are set before the screen opens. Reverse, split selection and swap later
 * replace videoPath. Saving runs as numbered steps: text overlay, sticker overlay, speed change,
 * an optional background colour or image step when selBgKind is 1 or 2, an optional merge with
 * pathV2, and finally compSave. The fields videoWidth, videoHeight, selFormat, selSpeed, selBgKind
 * and pathV2 are shared with the helper callbacks and steer each later step.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ChoiceAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ChoiceItem;
import com.huawei.hms.videoeditor.ui.dispatch.ColorAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.ColorItem;
import com.huawei.hms.videoeditor.ui.dispatch.ColorItemUtil;
import com.huawei.hms.videoeditor.ui.dispatch.EditVideoBinding;
import com.huawei.hms.videoeditor.ui.dispatch.EditorCallback;
import com.huawei.hms.videoeditor.ui.dispatch.EditorHolder;
import com.huawei.hms.videoeditor.ui.dispatch.EditorListener;
import com.huawei.hms.videoeditor.ui.dispatch.StickerAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.StickerItem;
import com.huawei.hms.videoeditor.ui.dispatch.VideoBgAdapter;
import com.huawei.hms.videoeditor.ui.dispatch.VideoBgItem;
import com.huawei.hms.videoeditor.ui.dispatch.VideoEditor;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.media.video.VideoFormat;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.TimeUtil;
import stark.common.basic.utils.WorkPathUtil;

public class EditVideoActivity extends BaseAc<EditVideoBinding> {

    /**
     * Path of the clip being edited. It is static so it can be set before the activity starts.
     * Reverse, split selection and swap overwrite it, and a save always starts from its current
     * value. When it is empty, initView skips all player setup.
     */
    public static String videoPath = "";
    /**
     * Read only by showDefSel at the end of initData. A value other than 0, 1 or 2 opens no panel.
     */
    public static int defKind; //0-文字，1-速度，2-分割
    /**
     * Duration in milliseconds from MediaUtil. setPlayer divides it by 1000 for the seek bar
     * maximum, so a 95,400 ms clip gives a max of 95.
     */
    private long videoLength;
    /**
     * Recreated by each setPlayer call. startTime and stopTime use whichever instance is current.
     */
    private Handler mHandler;
    /**
     * Self-reposting tick that refreshes the time label and seek bar every 500 ms. stopTime
     * removes it, and both onCompletion and onStop call stopTime.
     */
    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // 更新时间
            mDataBinding.tvCurTime.setText(TimeUtil.getMmss(mDataBinding.videoView.getCurrentPosition()));
            // Whole seconds of the clip, as setMax in setPlayer, so progress and max share one
            // scale.
            mDataBinding.sbVideo.setProgress(mDataBinding.videoView.getCurrentPosition() / 1000);
            // Reposting keeps the loop alive after a single post, until removeCallbacks clears it.
            mHandler.postDelayed(this, 500);
        }
    };

    @Override
    public int onCreate() {
        return R.layout.activity_edit_video;
    }

    /**
     * This one list instance backs both textAdapter and bg1Adapter, so the selected flag set
     * through one adapter also shows in the other.
     */
    private List<ColorItem> listColor = new ArrayList<>();
    private ColorAdapter textAdapter;
    /**
     * Each old*Pos field holds the index last marked in its list, and every click unmarks that
     * index before marking the new one. The starting values match the items built with a true flag
     * in initData: colour 0, speed 1 (the 1x entry) and format 0 (mp4).
     */
    private int oldTextPos = 0;
    private ChoiceAdapter speedAdapter;
    private int oldSpeedPos = 1;
    /**
     * Rate used for the preview in selSpeed and passed to changeSpeed in saveVideoStep2. 1.0
     * matches the 1x entry selected by default.
     */
    private float selSpeed = 1.0f;
    private ColorAdapter bg1Adapter;
    private int oldBg1Pos = 0;
    private VideoBgAdapter bg2Adapter;
    /**
     * No background image starts flagged, so the first image click clears item 0's flag, which is
     * already false.
     */
    private int oldBg2Pos = 0;
    /**
     * Chooses the branch after the speed step: 0 skips the background step, 1 uses selBgColor and
     * 2 uses selBgImg. Only a background item click changes it, and nothing in this class sets it
     * back to 0.
     */
    private int selBgKind = 0; // 0-原 , 1-颜色 , 2-图片
    /**
     * Drawable id of the chosen background image. It is package-visible because BgImageCallback
     * decodes it on a background thread.
     */
    int selBgImg;
    /**
     * Hex colour string from the chosen ColorItem, passed unchanged to insertBgColor. It is set
     * only together with selBgKind 1.
     */
    private String selBgColor;
    private StickerAdapter stickerAdapter;
    private int oldStickerPos = 0;
    private ChoiceAdapter formatAdapter;
    private int oldFormatPos = 0;
    /**
     * Second clip for the split feature. When it is non-empty, the save ends with a merge of the
     * processed first clip followed by this clip unprocessed. When it is empty, the processed clip
     * is saved directly.
     */
    String pathV2 = "";
    /**
     * Tells onActivityResult which slot the picked clip fills: false replaces videoPath and true
     * sets pathV2.
     */
    private boolean isSplit = false;//是否是第二个
    /**
     * Cleared and refilled on each saveVideoStep4 call, so repeated saves never carry old entries.
     */
    private List<String> listSplit = new ArrayList<>();
    /**
     * Filled from onPrepared and used as the overlay size in every export. The background steps
     * export at a smaller height but leave videoHeight as it is.
     */
    int videoWidth;
    int videoHeight;
    /**
     * Suffix from VideoFormat, used in the name of every intermediate and final video file. A
     * format click changes it through getFormat.
     */
    String selFormat = VideoFormat.MP4.getSuffix();
    /**
     * setPlayer resets this to videoPath, so after a split pick or a swap it points at the new
     * first clip.
     */
    private String upendPath = "";//倒放时原视频路径

    @Override
    public void initView() {
        mDataBinding.ivEditVideoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivEditVideoSave.setOnClickListener(this);
        mDataBinding.tvVideoText.setOnClickListener(this);
        mDataBinding.tvVideoSpeed.setOnClickListener(this);
        mDataBinding.tvVideoBg.setOnClickListener(this);
        mDataBinding.tvVideoSplit.setOnClickListener(this);
        mDataBinding.tvVideoSticker.setOnClickListener(this);
        mDataBinding.tvVideoFormat.setOnClickListener(this);
        mDataBinding.tvVideoUpend.setOnClickListener(this);
        mDataBinding.ivVideoTextShow.setOnClickListener(this);
        mDataBinding.tvVideoBgColor1.setOnClickListener(this);
        mDataBinding.tvVideoBgColor2.setOnClickListener(this);
        mDataBinding.ivVideoSpiltV1.setOnClickListener(this);
        mDataBinding.ivVideoSpiltV2.setOnClickListener(this);
        mDataBinding.ivVideoUpendNormal.setOnClickListener(this);
        mDataBinding.ivVideoUpendStart.setOnClickListener(this);
        mDataBinding.ivSplitExchange.setOnClickListener(this);

        // Without a path, nothing below runs: no duration, no player and no size listeners, so
        // videoWidth and videoHeight stay 0.
        if (TextUtils.isEmpty(videoPath)) return;
        videoLength = MediaUtil.getDuration(videoPath);
        Glide.with(this).load(videoPath).into(mDataBinding.ivVideoSpiltV1);
        upendPath = videoPath;
        setPlayer();
        // This call and selSpeed are the only places that fill videoWidth and videoHeight, both
        // through onPrepared.
        setSticker();
    }

    @Override
    public void initData() {
        // The true flag marks the first colour. This must agree with oldTextPos and oldBg1Pos
        // being 0, and with the colour set on tvVideoAddText below.
        ColorItemUtil.add(R.drawable.color11, R.drawable.color1, "#ff2d55", true, listColor);
        ColorItemUtil.add(R.drawable.color22, R.drawable.color2, "#5856d6", false, listColor);
        ColorItemUtil.add(R.drawable.color33, R.drawable.color3, "#007aff", false, listColor);
        ColorItemUtil.add(R.drawable.color44, R.drawable.color4, "#5ac8fa", false, listColor);
        ColorItemUtil.add(R.drawable.color55, R.drawable.color5, "#4cd964", false, listColor);
        ColorItemUtil.add(R.drawable.color66, R.drawable.color6, "#ffcc00", false, listColor);
        ColorItemUtil.add(R.drawable.color77, R.drawable.color7, "#ff9500", false, listColor);
        ColorItemUtil.add(R.drawable.color88, R.drawable.color8, "#ff3b30", false, listColor);
        mDataBinding.rvVideoTextColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        textAdapter = new ColorAdapter();
        mDataBinding.rvVideoTextColor.setAdapter(textAdapter);
        textAdapter.setOnItemClickListener(this);
        textAdapter.setList(listColor);
        // Matches the colour flagged true above, so the preview text starts in the selected
        // colour.
        mDataBinding.tvVideoAddText.setTextColor(Color.parseColor("#ff2d55"));
        List<ChoiceItem> listSpeed = new ArrayList<>();
        // value holds the playback rate that selSpeed applies.
        listSpeed.add(new ChoiceItem("0.25x", 0.25f, false));
        listSpeed.add(new ChoiceItem("1x", 1.0f, true));
        listSpeed.add(new ChoiceItem("2.0x", 2.0f, false));
        listSpeed.add(new ChoiceItem("3.0x", 3.0f, false));
        // Four columns fit the four speed entries in one row.
        mDataBinding.rvVideoSpeed.setLayoutManager(new GridLayoutManager(mContext, 4));
        speedAdapter = new ChoiceAdapter();
        mDataBinding.rvVideoSpeed.setAdapter(speedAdapter);
        speedAdapter.setOnItemClickListener(this);
        speedAdapter.setList(listSpeed);

        mDataBinding.rvVideoBgColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        bg1Adapter = new ColorAdapter();
        mDataBinding.rvVideoBgColor.setAdapter(bg1Adapter);
        bg1Adapter.setOnItemClickListener(this);
        // Same list object as textAdapter (see listColor), so both rows show the same selection.
        bg1Adapter.setList(listColor);

        // No image starts selected, which matches selBgKind 0.
        List<VideoBgItem> listBg2 = new ArrayList<>();
        listBg2.add(new VideoBgItem(R.drawable.hs1, false));
        listBg2.add(new VideoBgItem(R.drawable.hs2, false));
        listBg2.add(new VideoBgItem(R.drawable.hs3, false));
        listBg2.add(new VideoBgItem(R.drawable.hs4, false));
        listBg2.add(new VideoBgItem(R.drawable.hs5, false));
        mDataBinding.rvVideoBgImg.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        bg2Adapter = new VideoBgAdapter();
        mDataBinding.rvVideoBgImg.setAdapter(bg2Adapter);
        bg2Adapter.setOnItemClickListener(this);
        bg2Adapter.setList(listBg2);

        List<StickerItem> listSticker = new ArrayList<>();
        listSticker.add(new StickerItem(R.drawable.tz1, false));
        listSticker.add(new StickerItem(R.drawable.tz2, false));
        listSticker.add(new StickerItem(R.drawable.tz3, false));
        listSticker.add(new StickerItem(R.drawable.tz4, false));
        listSticker.add(new StickerItem(R.drawable.tz5, false));
        listSticker.add(new StickerItem(R.drawable.tz6, false));
        listSticker.add(new StickerItem(R.drawable.tz7, false));
        mDataBinding.rvVideoSticker.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvVideoSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);
        stickerAdapter.setList(listSticker);
        stickerAdapter.isVideo = true;

        List<ChoiceItem> listFormat = new ArrayList<>();
        // The format click reads the position, not value: position + 1 picks the case in
        // getFormat, so the entry order must match its cases 1 to 4.
        listFormat.add(new ChoiceItem("mp4", 1.0f, true));
        listFormat.add(new ChoiceItem("avi", 2.0f, false));
        listFormat.add(new ChoiceItem("mkv", 3.0f, false));
        listFormat.add(new ChoiceItem("mov", 4.0f, false));
        mDataBinding.rvVideoFormat.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        formatAdapter = new ChoiceAdapter();
        mDataBinding.rvVideoFormat.setAdapter(formatAdapter);
        formatAdapter.setOnItemClickListener(this);
        formatAdapter.setList(listFormat);
        // Runs after all panels are built, so the panel for defKind opens on start.
        showDefSel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts from 1 ms each time the screen comes back, then begins the 500 ms tick.
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.start();
        startTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops only the time tick. The VideoView is not paused here.
        stopTime();
    }

    /**
     * Greys every tool tab and hides every panel, so each tab click and showDefSel then highlight
     * exactly one.
     */
    private void clearView() {
        mDataBinding.tvVideoText.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.tvVideoSpeed.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.tvVideoBg.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.tvVideoSplit.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.tvVideoSticker.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.tvVideoFormat.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.tvVideoUpend.setTextColor(Color.parseColor("#AFAFAF"));
        mDataBinding.llVideoText.setVisibility(View.GONE);
        mDataBinding.rvVideoSpeed.setVisibility(View.GONE);
        mDataBinding.llVideoBg.setVisibility(View.GONE);
        mDataBinding.llVideoSplit.setVisibility(View.GONE);
        mDataBinding.rvVideoSticker.setVisibility(View.GONE);
        mDataBinding.rvVideoFormat.setVisibility(View.GONE);
        mDataBinding.llVideoUpend.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code gotoSelSplit uses. The picked path arrives in the VideoPath
        // extra.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            String path = data.getStringExtra("VideoPath");
            // Only the first slot refreshes videoLength, because the player and seek bar show
            // videoPath. The second slot only updates its thumbnail.
            if (!isSplit) {
                videoPath = path;
                videoLength = MediaUtil.getDuration(videoPath);
                Glide.with(mContext).load(videoPath).into(mDataBinding.ivVideoSpiltV1);
            } else {
                pathV2 = path;
                Glide.with(mContext).load(pathV2).into(mDataBinding.ivVideoSpiltV2);
            }
            // Reloads videoPath in either case and resets upendPath to it.
            setPlayer();
        }
    }

    /**
     * Points the player and seek bar at videoPath. It does not start playback: callers that need
     * it call start and startTime afterwards, and onResume does so for the initial load.
     */
    private void setPlayer() {
        mHandler = new Handler();
        upendPath = videoPath;
        // Whole seconds, truncated: 95,400 ms gives 95. The tick's getCurrentPosition() / 1000
        // uses the same unit.
        mDataBinding.sbVideo.setMax((int) (videoLength / 1000));
        mDataBinding.tvCurTime.setText("00:00");
        mDataBinding.tvTotalTime.setText(TimeUtil.getMmss(videoLength));
        mDataBinding.sbVideo.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the drag ends. For example, progress 42 seeks to 42,000 ms.
                mDataBinding.videoView.seekTo(seekBar.getProgress() * 1000);
            }
        });
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.tvCurTime.setText("00:00");
                mDataBinding.sbVideo.setProgress(0);
                // Rewinds to 1 ms without restarting. The tick is stopped so the label stays at
                // 00:00.
                mp.seekTo(1);
                stopTime();
            }
        });
    }

    private void setSticker() {
        // Records the source frame size used by all exports. selSpeed later replaces this
        // listener with one that records it too.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });
        // The bitmaps taken from tvVideoAddText and ivSticker are drawn over the full videoWidth x
        // videoHeight frame. Both views therefore track this view's size and share one LayoutParams
        // object.
        mDataBinding.videoView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // For a preview laid out from left 0 to right 1080 and from top 100 to bottom 700,
                // both overlay views get 1080 x 600.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mDataBinding.tvVideoAddText.getLayoutParams();
                lp.width = right - left;
                lp.height = bottom - top;
                mDataBinding.tvVideoAddText.setLayoutParams(lp);
                mDataBinding.ivSticker.setLayoutParams(lp);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Tab ids swap the visible panel through clearView. The other ids act at once.
        switch (v.getId()) {
            case R.id.ivVideoTextShow:
                String content = mDataBinding.etVideoText.getText().toString();
                // Empty text is refused with a toast and leaves tvVideoAddText unchanged.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                mDataBinding.tvVideoAddText.setText(content);
                break;
            case R.id.tvVideoText:
                clearView();
                mDataBinding.tvType.setText(R.string.text);
                mDataBinding.tvVideoText.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.llVideoText.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideoSpeed:
                clearView();
                mDataBinding.tvType.setText(R.string.speed);
                mDataBinding.tvVideoSpeed.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.rvVideoSpeed.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideoBg:
                clearView();
                mDataBinding.tvType.setText(R.string.background);
                mDataBinding.tvVideoBg.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.llVideoBg.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideoSplit:
                clearView();
                mDataBinding.tvType.setText(R.string.split);
                mDataBinding.tvVideoSplit.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.llVideoSplit.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideoSticker:
                clearView();
                mDataBinding.tvType.setText(R.string.sticker);
                mDataBinding.tvVideoSticker.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.rvVideoSticker.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideoFormat:
                clearView();
                mDataBinding.tvType.setText(R.string.format);
                mDataBinding.tvVideoFormat.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.rvVideoFormat.setVisibility(View.VISIBLE);
                break;
            case R.id.tvVideoUpend:
                clearView();
                mDataBinding.tvType.setText(R.string.upend);
                mDataBinding.tvVideoUpend.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.llVideoUpend.setVisibility(View.VISIBLE);
                break;
            case R.id.ivVideoUpendStart:
                // Highlights the reverse option, then starts the reverse export.
                mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_upend_off);
                mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_on);
                mDataBinding.tvVideoUpendNormal.setTextColor(Color.parseColor("#B7B7B7"));
                mDataBinding.tvVideoUpendStart.setTextColor(Color.WHITE);
                startUpend();
                break;
            case R.id.ivVideoUpendNormal:
                mDataBinding.ivVideoUpendNormal.setImageResource(R.drawable.iv_upend_on);
                mDataBinding.ivVideoUpendStart.setImageResource(R.drawable.iv_upend_off);
                mDataBinding.tvVideoUpendNormal.setTextColor(Color.WHITE);
                mDataBinding.tvVideoUpendStart.setTextColor(Color.parseColor("#B7B7B7"));
                // Returns to the clip held in upendPath and restarts playback there. No export
                // runs.
                videoPath = upendPath;
                mDataBinding.videoView.setVideoPath(videoPath);
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
                break;
            // Only switches between the colour and image rows. selBgKind changes only when an item
            // in those rows is clicked.
            case R.id.tvVideoBgColor1:
                mDataBinding.tvVideoBgColor1.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.tvVideoBgColor2.setTextColor(Color.parseColor("#AFAFAF"));
                mDataBinding.rvVideoBgColor.setVisibility(View.VISIBLE);
                mDataBinding.rvVideoBgImg.setVisibility(View.GONE);
                break;
            case R.id.tvVideoBgColor2:
                mDataBinding.tvVideoBgColor1.setTextColor(Color.parseColor("#AFAFAF"));
                mDataBinding.tvVideoBgColor2.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.rvVideoBgColor.setVisibility(View.GONE);
                mDataBinding.rvVideoBgImg.setVisibility(View.VISIBLE);
                break;
            case R.id.ivVideoSpiltV1:
                isSplit = false;
                gotoSelSplit();
                break;
            case R.id.ivVideoSpiltV2:
                isSplit = true;
                gotoSelSplit();
                break;
            case R.id.ivSplitExchange:
                // Both clips are needed for a swap. If either is empty nothing is swapped, but
                // setPlayer and playback below still run.
                if (TextUtils.isEmpty(videoPath) || TextUtils.isEmpty(pathV2)) {//进行非空判断
                    ToastUtils.showShort(R.string.please_add_video);
                } else {
                    String temp = pathV2;
                    pathV2 = videoPath;
                    videoPath = temp;
                    // The length follows the new first clip, so the seek bar max and total time
                    // match it.
                    videoLength = MediaUtil.getDuration(videoPath);
                    Glide.with(mContext).load(videoPath).into(mDataBinding.ivVideoSpiltV1);
                    Glide.with(mContext).load(pathV2).into(mDataBinding.ivVideoSpiltV2);
                }
                setPlayer();
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
                break;
            case R.id.ivEditVideoSave:
                showDialog(getString(R.string.save_video_ing));
                // Turns the helper handles off so they are not captured in the bitmaps of ivSticker
                // and tvVideoAddText. StickerOverlayCallback turns them back on once both are
                // captured.
                mDataBinding.ivSticker.setShowHelpToolFlag(false);
                mDataBinding.tvVideoAddText.setShowHelpBox(false);
                // Capture starts 500 ms later, after the helper handles have been switched off.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The save starts from the current videoPath, which may be the reversed
                        // file or a swapped clip.
                        saveVideoStep1(videoPath);
                    }
                }, 500);
                break;
        }
    }

    // 去选择视频，去分割
    private void gotoSelSplit() {
        // The chosen clip comes back through onActivityResult under request code 1001.
        Intent intent = new Intent(mContext, SelVideoActivity.class);
        intent.putExtra("Again", true);
        startActivityForResult(intent, 1001);
    }

    /**
     * Adapters are told apart by reference. Each branch follows one pattern: unmark the old index,
     * mark the clicked one, store the index, redraw, then apply the choice.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A colour click clears every colour flag first. Because listColor is shared, this leaves
        // only the newly clicked colour marked in either list; other lists keep the colour marks.
        if (adapter == textAdapter || adapter == bg1Adapter) {
            initColor();
        }
        if (adapter == textAdapter) {
            textAdapter.getItem(oldTextPos).selected = false;
            oldTextPos = position;
            textAdapter.getItem(position).selected = true;
            textAdapter.notifyDataSetChanged();
            // The colour is applied to the preview text at once. It reaches the video through the
            // bitmap that TextOverlayCallback captures.
            mDataBinding.tvVideoAddText.setTextColor(Color.parseColor(textAdapter.getItem(position).color));
        } else if (adapter == speedAdapter) {
            speedAdapter.getItem(oldSpeedPos).selected = false;
            oldSpeedPos = position;
            speedAdapter.getItem(position).selected = true;
            speedAdapter.notifyDataSetChanged();
            // Reloads the clip so the new rate is applied in onPrepared.
            selSpeed(speedAdapter.getItem(position).value);
        } else if (adapter == bg1Adapter) {
            bg1Adapter.getItem(oldBg1Pos).selected = false;
            oldBg1Pos = position;
            bg1Adapter.getItem(position).selected = true;
            bg1Adapter.notifyDataSetChanged();
            // selBgKind 1 sends saveVideoStep2 to the colour step.
            selBgKind = 1;
            selBgColor = bg1Adapter.getItem(position).color;
            // The preview shows the colour now. The video gets it only in saveVideoStep3_1.
            mDataBinding.rlVideoPreview.setBackgroundColor(Color.parseColor(bg1Adapter.getItem(position).color));
        } else if (adapter == bg2Adapter) {
            bg2Adapter.getItem(oldBg2Pos).selected = false;
            oldBg2Pos = position;
            bg2Adapter.getItem(position).selected = true;
            bg2Adapter.notifyDataSetChanged();
            selBgKind = 2;
            // Stores the drawable id, which BgImageCallback decodes later.
            selBgImg = bg2Adapter.getItem(position).resId;
            mDataBinding.rlVideoPreview.setBackgroundResource(bg2Adapter.getItem(position).resId);
        } else if (adapter == stickerAdapter) {
            stickerAdapter.getItem(oldStickerPos).selected = false;
            oldStickerPos = position;
            stickerAdapter.getItem(position).selected = true;
            stickerAdapter.notifyDataSetChanged();
            Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), stickerAdapter.getItem(position).resId);
            mDataBinding.ivSticker.a(bitmap);
        } else if (adapter == formatAdapter) {
            formatAdapter.getItem(oldFormatPos).selected = false;
            oldFormatPos = position;
            formatAdapter.getItem(position).selected = true;
            formatAdapter.notifyDataSetChanged();
            // getFormat counts formats from 1, list positions from 0
            selFormat = getFormat(position + 1);
        }
    }

    /**
     * Clears the flags through an iterator over the shared list. No adapter is notified here; the
     * branch in onItemClickCallback does that.
     */
    private void initColor() {
        Iterator<ColorItem> it = listColor.iterator();
        while (it.hasNext()) {
            it.next().selected = false;
        }
    }

    /**
     * Stores the rate and reloads videoPath. The new prepared listener applies the rate with
     * setPlaybackParams, and saveVideoStep2 later passes the same value to changeSpeed.
     */
    private void selSpeed(float speed) {
        selSpeed = speed;
        mDataBinding.videoView.setVideoPath(videoPath);
        // Replaces the listener from setSticker, so onPrepared refreshes videoWidth and
        // videoHeight here as well, for each clip loaded later.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            // getPlaybackParams and setPlaybackParams exist from API level 23, which this
            // annotation records.
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                PlaybackParams playbackParams = mp.getPlaybackParams();
                // A rate of 0.25 plays four times slower, and 2.0 plays twice as fast.
                playbackParams.setSpeed(selSpeed);//设置速度
                mp.setPlaybackParams(playbackParams);
                startTime();
            }
        });
    }

    /**
     * Disables both reverse buttons while EpEditor.reverse runs and re-enables them in onSuccess
     * or onFailure. srcPath is read first, so the clip current at the time of the click is the one
     * reversed.
     */
    private void startUpend() {//倒放
        mDataBinding.ivVideoUpendNormal.setEnabled(false);
        mDataBinding.ivVideoUpendStart.setEnabled(false);
        String srcPath = videoPath;
        EditorCallback upendCallback = new EditorCallback() {
            @Override
            public void onFailure(String msg) {
                dismissDialog();
                mDataBinding.ivVideoUpendNormal.setEnabled(true);
                mDataBinding.ivVideoUpendStart.setEnabled(true);
                ToastUtils.showShort(R.string.upend_def);
            }

            @Override
            public void onProgress(int progress) {
                // The same dialog is reshown with the percentage appended, for example progress 40
                // appends 40%.
                showDialog(getString(R.string.video_upend_ing) + progress + "%");
            }

            @Override
            public void onSuccess(String outPath) {
                dismissDialog();
                mDataBinding.ivVideoUpendNormal.setEnabled(true);
                mDataBinding.ivVideoUpendStart.setEnabled(true);
                // videoPath now names the reversed file, while upendPath still holds the source
                // for the normal button.
                videoPath = outPath;
                mDataBinding.videoView.setVideoPath(videoPath);
                mDataBinding.videoView.seekTo(1);
                mDataBinding.videoView.start();
                startTime();
            }
        };
        VideoEditor editor = EditorHolder.EDITOR;
        String reversePath = WorkPathUtil.generateVideoFilePath(srcPath);
        EpEditor.reverse(srcPath, reversePath, true, true, new EditorListener(editor, upendCallback, reversePath, null));
    }

    /**
     * Maps 1 to 4 to the mp4, avi, mkv and mov suffixes, and any other value falls back to mp4.
     * Callers pass list position + 1, so position 2 gives mkv.
     */
    private String getFormat(int pos) {
        String format = VideoFormat.MP4.getSuffix();
        switch (pos) {
            case 1:
                format = VideoFormat.MP4.getSuffix();
                break;
            case 2:
                format = VideoFormat.AVI.getSuffix();
                break;
            case 3:
                format = VideoFormat.MKV.getSuffix();
                break;
            case 4:
                format = VideoFormat.MOV.getSuffix();
                break;
        }
        return format;
    }

    /**
     * Each call starts one more reposting chain. removeCallbacks in stopTime clears every pending
     * post of this runnable.
     */
    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    /**
     * First save step: TextOverlayCallback captures tvVideoAddText off the UI thread and overlays
     * it on path.
     */
    private void saveVideoStep1(final String path) {//添加文字
        RxUtil.create(new TextOverlayCallback(this, path));
    }

    /**
     * Runs StickerOverlayCallback on path. That callback also turns back on the helper handles
     * hidden when the save started.
     */
    final void saveVideoStep1_2(final String path) {
        RxUtil.create(new StickerOverlayCallback(this, path));
    }

    /**
     * Applies selSpeed to path through EditorHolder.EDITOR, then picks the next step from
     * selBgKind and pathV2. On failure it dismisses the dialog, shows a toast, and the chain stops
     * there.
     */
    final void saveVideoStep2(final String path) {//处理速度
        EditorHolder.EDITOR.changeSpeed(path, selSpeed, 1, new EditorCallback() {
            @Override
            public void onFailure(String msg) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_def);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(String outPath) {
                // The next steps touch views and dialogs, so they run through runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With no background and an empty pathV2, outPath is saved directly; with
                        // pathV2 set, the clip is merged first. For the colour kind, the same
                        // save-or-merge choice is made later through ExportCallback and
                        // SaveFinishRunnable.
                        if (selBgKind == 0) {
                            if (TextUtils.isEmpty(pathV2)) {
                                compSave(outPath);
                            } else {
                                saveVideoStep4(outPath);
                            }
                        } else if (selBgKind == 1) {
                            saveVideoStep3_1(outPath);
                        } else if (selBgKind == 2) {
                            saveVideoStep3_2(outPath);
                        }
                    }
                });
            }
        });
    }

    /**
     * Height loses a quarter by integer division, for example 1920 becomes 1440 and 1081 becomes
     * 811. The field keeps the clip's height, so a second save gets the same size.
     */
    private void saveVideoStep3_1(String path) {//处理背景颜色
        int height = videoHeight - videoHeight / 4;// 高度减去四分之一
        // Written with the chosen suffix. ExportCallback receives this path and passes it on.
        String outPath = FileUtil.generateFilePath("/VideoTemp", selFormat);
        EpEditor.insertBgColor(path, videoWidth, height, selBgColor, outPath, new ExportCallback(this, outPath));
    }

    private void saveVideoStep3_2(final String path) {
        // BgImageCallback decodes selBgImg and writes the PNG in its background step.
        RxUtil.create(new BgImageCallback(this, path));
    }

    /**
     * Merges the processed clip and pathV2, in that order, then saves the result with compSave.
     * Called from saveVideoStep2 and SaveFinishRunnable.
     */
    final void saveVideoStep4(String path) {
        listSplit.clear();
        listSplit.add(path);
        listSplit.add(pathV2);
        // merge receives a fresh ArrayList copy of listSplit.
        ArrayList<String> listPath = new ArrayList<>();
        for (String inFile : listSplit) {
            listPath.add(inFile);
        }
        EditorHolder.EDITOR.merge(listPath, new EditorCallback() {
            @Override
            public void onFailure(String msg) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_def);
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(String outPath) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        compSave(outPath);
                    }
                });
            }
        });
    }

    /**
     * Final step. In RxUtil's background step it copies outPath to a new /DraftVideo file with
     * selFormat and passes outPath to FileP2pUtil.copyPrivateVideoToPublic. It then closes the
     * dialog with a success toast.
     */
    final void compSave(String outPath) {
        RxUtil.create(new RxUtil.Callback() {
            @Override
            public void doBackground(ObservableEmitter e) {
                String newPath = FileUtil.generateFilePath("/DraftVideo", selFormat);
                File file = FileUtils.getFileByPath(outPath);
                File newFile = FileUtils.getFileByPath(newPath);
                // If getFileByPath returns null, the draft copy is skipped, but the public copy
                // and the success toast still run.
                if (file != null) {
                    FileUtils.copy(file, newFile);
                }
                FileP2pUtil.copyPrivateVideoToPublic(mContext, outPath);
                // The emitted value is ignored; accept only needs the signal.
                e.onNext("");
            }

            @Override
            public void accept(Object o) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_suc);
            }
        });
    }

    /**
     * Opens the panel for defKind (0 text, 1 speed, 2 split) using the same steps as the matching
     * tab click.
     */
    private void showDefSel() {//设置默认type
        switch (defKind) {
            case 0:
                clearView();
                mDataBinding.tvType.setText(R.string.text);
                mDataBinding.tvVideoText.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.llVideoText.setVisibility(View.VISIBLE);
                break;
            case 1:
                clearView();
                mDataBinding.tvType.setText(R.string.speed);
                mDataBinding.tvVideoSpeed.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.rvVideoSpeed.setVisibility(View.VISIBLE);
                break;
            case 2:
                clearView();
                mDataBinding.tvType.setText(R.string.split);
                mDataBinding.tvVideoSplit.setTextColor(Color.parseColor("#35F4D2"));
                mDataBinding.llVideoSplit.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 移除临时文件
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Deletes the VideoTemp folder under the internal app files path when the screen is
        // destroyed.
        FileUtils.delete(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/VideoTemp"));
    }
}
