/*
 * Collects a volunteer's tvXueli and etPersonalNengli texts plus a photo in imgPersonal. The base
 * submit then returns the two texts as the screen's result.
 */
package com.dravevio.leifeng.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

/**
 * 成为专业志愿者: apply to become a skilled volunteer.
 */
public class BecomeZhuanActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.exit_layout)
    LinearLayout exitLayout;
    @BindView(R.id.tv_left_title)
    TextView tvLeftTitle;
    @BindView(R.id.center_title_tv)
    TextView centerTitleTv;
    @BindView(R.id.tv_right_text)
    TextView tvRightText;
    @BindView(R.id.iv_right2)
    ImageView ivRight2;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_linLayout)
    LinearLayout titleLinLayout;
    @BindView(R.id.tv_xueli)
    TextView tvXueli;
    @BindView(R.id.ll_xueli)
    LinearLayout llXueli;
    @BindView(R.id.et_personal_nengli)
    EditText etPersonalNengli;
    @BindView(R.id.ll_nengli)
    LinearLayout llNengli;
    @BindView(R.id.img_personal)
    ImageView imgPersonal;
    @BindView(R.id.ll_zhengshu)
    LinearLayout llZhengshu;
    @BindView(R.id.tv_button)
    TextView tvButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_become_zhuan;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.iv_back, R.id.tv_xueli, R.id.img_personal, R.id.tv_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Closes without setting a result.
                finish();
                break;
            case R.id.tv_xueli:
                // The tvXueli row is edited through the input dialog, which is titled with the
                // row's hint.
                showInputDialog(tvXueli);
                break;
            case R.id.img_personal:
                pickImage(imgPersonal);
                break;
            case R.id.tv_button:
                // tvXueli is checked first, then etPersonalNengli. The result carries them under
                // tv_xueli and et_personal_nengli. The photo is shown but is neither checked nor
                // returned.
                submit(tvXueli, etPersonalNengli);
                break;
        }
    }
}
