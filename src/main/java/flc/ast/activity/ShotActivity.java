package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.blankj.utilcode.util.ImageUtils;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.ShotBinding;

import flc.ast.BaseAc;
import stark.common.basic.utils.FileUtil;

/**
 * Takes a photo with the system camera, stores the picture it returns and shows it in
 * PreviewImgActivity.
 */
public class ShotActivity extends BaseAc<ShotBinding> {
    /** True when started from the launcher; false for a re-take from an open preview, which is then reused. */
    public static boolean isShot = true;
    private static final int REQ_CAMERA = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap photo = resultCode == RESULT_OK && data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        String path = FileUtil.generateFilePath("/shot", ".png");
        if (photo != null && ImageUtils.save(photo, path, Bitmap.CompressFormat.PNG)) {
            PreviewImgActivity.imgPath = path;
            Intent intent = new Intent(this, PreviewImgActivity.class);
            if (!isShot) {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            startActivity(intent);
        }
        finish();
    }
}
