/*
 * Shows the activity_love_shop_instructions layout under a fixed centre title, and its data and
 * view-setup hooks do nothing.
 */
package com.dravevio.leifeng.ui.activity;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

public class LoveShopInstructionsActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_love_shop_instructions;
    }

    @Override
    public void initView() {
        setCenterTitle("义仓物品兑换方法");
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }
}
