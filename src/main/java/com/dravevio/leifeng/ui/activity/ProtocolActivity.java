/*
 * Shows the protocol screen from the activity_protocol layout and binds dialogWeb, but its setup
 * hooks are empty, so nothing fills that view here.
 */
package com.dravevio.leifeng.ui.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

/**
 * 协议页面
 */
public class ProtocolActivity extends BaseActivity {


    @BindView(R.id.dialog_web)
    TextView dialogWeb;

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol;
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

}
