package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.MyBinding;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.BaseAc;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * Clicks on ivMySetting, ivMyOpinion, ivMyAbout and ivMyPrivacy go through onClickCallback;
 * ivMyBack closes the screen directly.
 */
public class MyActivity extends BaseAc<MyBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_my;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.flMyAd);
        mDataBinding.ivMyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.ivMySetting.setOnClickListener(this);
        mDataBinding.ivMyOpinion.setOnClickListener(this);
        mDataBinding.ivMyAbout.setOnClickListener(this);
        mDataBinding.ivMyPrivacy.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // GONE rather than INVISIBLE, so ivMySetting takes no layout space when personal
        // recommendation is off; checked only in initData, so a later preference change is not
        // reflected until it runs again.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.ivMySetting.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.ivMySetting.setVisibility(View.GONE);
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
