/*
 * Shows the image at the static imgPath and lets the user go on to edit it or open ShotActivity.
 * Callers set imgPath before starting this screen. getData loads it both at first data setup and
 * in onNewIntent, so a reused instance shows a newly set path.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.PreviewImgBinding;

import flc.ast.BaseAc;

public class PreviewImgActivity extends BaseAc<PreviewImgBinding> {
    /**
     * Static state shared with callers; an empty value means there is nothing to show or edit.
     */
    public static String imgPath = "";


    @Override
    public int onCreate() {
        return R.layout.activity_preview_img;
    }

    @Override
    public void initView() {
        mDataBinding.ivPreviewImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.ivPreviewImgShot.setOnClickListener(this);
        mDataBinding.ivPreviewImgStart.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getData();
    }

    private void getData() {
        // A null or empty path skips loading, so any image already shown stays in place.
        if (TextUtils.isEmpty(imgPath)) return;
        Glide.with(this).load(imgPath).into(mDataBinding.ivPreviewImg);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPreviewImgStart:
                if (TextUtils.isEmpty(imgPath)) return;
                // The path is handed over through EditPictureActivity's static field rather than
                // the intent.
                EditPictureActivity.imgPath = imgPath;
                startActivity(EditPictureActivity.class);
                break;
            case R.id.ivPreviewImgShot:
                // The flag is set before the start call so it is already in place when
                // ShotActivity starts.
                ShotActivity.isShot = false;
                startActivity(ShotActivity.class);
                break;

        }
    }
}
