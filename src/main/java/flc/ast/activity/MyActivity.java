package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.p2;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * Clicks on f, d, b and e go through onClickCallback; c closes the screen directly.
 */
public class MyActivity extends BaseAc<p2> {

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.a);
        mDataBinding.c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.f.setOnClickListener(this);
        mDataBinding.d.setOnClickListener(this);
        mDataBinding.b.setOnClickListener(this);
        mDataBinding.e.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // GONE rather than INVISIBLE, so f takes no layout space when personal recommendation is
        // off; checked only in initData, so a later preference change is not reflected until it
        // runs again.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.f.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.f.setVisibility(View.GONE);
        }
    }


    /**
     * Ids not listed here are ignored, so a view wired to this listener without a matching case
     * does nothing.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMySetting:
                startActivity(SettingActivity.class);
                break;
            case R.id.ivMyPrivacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.ivMyOpinion:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.ivMyAbout:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
        }
    }

}
