package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.FileIOUtils;
import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.SelVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileNotFoundException;

import flc.ast.BaseAc;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Lets the user pick a clip with the system's video picker. With the extra "Again" true the clip's
 * file path goes back as the result extra "VideoPath"; otherwise it opens in EditVideoActivity.
 */
public class SelVideoActivity extends BaseAc<SelVideoBinding> {
    private static final int REQ_PICK = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_video;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        startActivityForResult(intent, REQ_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQ_PICK) return;
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            finish();
            return;
        }
        final Uri uri = data.getData();
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // A file uri is used as it is; other content is copied into the app's work folder
                // ("" when it can't be read).
                if ("file".equals(uri.getScheme())) {
                    emitter.onNext(uri.getPath());
                    return;
                }
                String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
                String path = FileUtil.generateFilePath("/VideoTemp", ext == null ? ".mp4" : "." + ext);
                try {
                    emitter.onNext(FileIOUtils.writeFileFromIS(path, getContentResolver().openInputStream(uri)) ? path : "");
                } catch (FileNotFoundException e) {
                    emitter.onNext("");
                }
            }

            @Override
            public void accept(String path) {
                if (!path.isEmpty()) {
                    if (getIntent().getBooleanExtra("Again", false)) {
                        setResult(RESULT_OK, new Intent().putExtra("VideoPath", path));
                    } else {
                        EditVideoActivity.videoPath = path;
                        startActivity(EditVideoActivity.class);
                    }
                }
                finish();
            }
        });
    }
}
