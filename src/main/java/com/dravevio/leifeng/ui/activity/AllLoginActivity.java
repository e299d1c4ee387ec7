/*
 * Screen that only supplies its layout to BaseActivity. Its view setup, data loading and view
 * configuration hooks do nothing.
 */
package com.dravevio.leifeng.ui.activity;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

public class AllLoginActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_all_login;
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
