/*
 * Settings screen with one switch tied to MorePrefUtil's personal-recommendation flag. initData
 * reads the stored value into the switch, then writes every later toggle back.
 */
package flc.ast.activity;

import android.view.View;
import android.widget.CompoundButton;

import com.cfg.aisuipai.R;
import com.huawei.hms.videoeditor.ui.dispatch.SettingBinding;
import com.valtaza.more.MorePrefUtil;

import flc.ast.BaseAc;

/**
 * The personal-recommendation switch.
 */
public class SettingActivity extends BaseAc<SettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mDataBinding.ivSettingBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The stored state is applied before the listener is attached, so setting the initial
        // value does not trigger a write back to the preference.
        mDataBinding.swSettingRecommend.setChecked(MorePrefUtil.isPersonalRecommendOpened());
        mDataBinding.swSettingRecommend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MorePrefUtil.setPersonalRecommendOpened(isChecked);
            }
        });
    }
}
