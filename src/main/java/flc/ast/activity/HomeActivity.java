/*
 * Launcher screen. initView registers this activity as the listener for its four entries, and
 * BaseAc.onClick forwards each click to onClickCallback, which opens the matching screen by view
 * id.
 */
package flc.ast.activity;

import android.view.View;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.HomeBinding;

import flc.ast.BaseAc;

/**
 * The launcher: one entry each to shooting, video editing, collage and the personal page.
 */
public class HomeActivity extends BaseAc<HomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeShot.setOnClickListener(this);
        mDataBinding.tvHomeVideo.setOnClickListener(this);
        mDataBinding.tvHomeJigsaw.setOnClickListener(this);
        mDataBinding.tvHomeMy.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks on any other view id fall through and do nothing.
        switch (v.getId()) {
            case R.id.tvHomeShot:
                // Set before starting ShotActivity so that its preview opens without the
                // single-top and clear-top flags it adds for a re-take from an open preview.
                ShotActivity.isShot = true;
                startActivity(ShotActivity.class);
                break;
            case R.id.tvHomeVideo:
                startActivity(SelVideoActivity.class);
                break;
            case R.id.tvHomeJigsaw:
                startActivity(JigsawActivity.class);
                break;
            case R.id.tvHomeMy:
                startActivity(MyActivity.class);
                break;
        }
    }
}
