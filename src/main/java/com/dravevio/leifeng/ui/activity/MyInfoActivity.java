/*
 * A profile screen. The avatar row opens the base picker, and the editable rows open the shared
 * input dialog. The button returns the editable fields as the result once each of them is filled.
 * Some rows take the click on their TextView; others take it on a separate ll_ view, which then
 * edits the matching TextView. The name, sex, minzu, no, zzmm and ssjg rows are neither clicked
 * nor submitted.
 */
package com.dravevio.leifeng.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的资料: the volunteer's own profile.
 */
public class MyInfoActivity extends BaseActivity {

    @BindView(R.id.img_my_info_avatar)
    CircleImageView imgMyInfoAvatar;
    @BindView(R.id.ll_my_info_avatar)
    LinearLayout llMyInfoAvatar;
    @BindView(R.id.tv_my_info_name)
    TextView tvMyInfoName;
    @BindView(R.id.tv_my_info_sex)
    TextView tvMyInfoSex;
    @BindView(R.id.tv_my_info_minzu)
    TextView tvMyInfoMinzu;
    @BindView(R.id.tv_my_info_no)
    TextView tvMyInfoNo;
    @BindView(R.id.tv_my_info_phone)
    TextView tvMyInfoPhone;
    @BindView(R.id.tv_my_info_zzmm)
    TextView tvMyInfoZzmm;
    @BindView(R.id.tv_my_info_zgxl)
    TextView tvMyInfoZgxl;
    @BindView(R.id.tv_my_info_job)
    TextView tvMyInfoJob;
    @BindView(R.id.tv_my_info_address)
    TextView tvMyInfoAddress;
    @BindView(R.id.tv_my_info_email)
    TextView tvMyInfoEmail;
    @BindView(R.id.tv_my_info_qq)
    TextView tvMyInfoQq;
    @BindView(R.id.tv_my_info_wx)
    TextView tvMyInfoWx;
    @BindView(R.id.tv_my_info_area)
    TextView tvMyInfoArea;
    @BindView(R.id.tv_my_info_address_detail)
    TextView tvMyInfoAddressDetail;
    @BindView(R.id.tv_my_info_ssjg)
    TextView tvMyInfoSsjg;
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
    @BindView(R.id.tv_button)
    TextView tvButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_info;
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

    @OnClick({R.id.ll_my_info_avatar, R.id.tv_my_info_phone, R.id.tv_my_info_zgxl, R.id.tv_my_info_job,
            R.id.tv_my_info_area, R.id.tv_button, R.id.ll_my_info_address, R.id.ll_my_info_email,
            R.id.ll_my_info_address_detail, R.id.ll_my_info_qq, R.id.ll_my_info_wx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_my_info_avatar:
                // The picked image goes into the CircleImageView, and the base class restores it
                // when the screen is made again.
                pickImage(imgMyInfoAvatar);
                break;
            case R.id.tv_my_info_phone:
            case R.id.tv_my_info_zgxl:
            case R.id.tv_my_info_job:
            case R.id.tv_my_info_area:
                // The cast holds because these four ids are bound as TextViews.
                showInputDialog((TextView) view);
                break;
            case R.id.ll_my_info_address:
                // A separate view with this id takes the click, and the dialog edits
                // tvMyInfoAddress.
                showInputDialog(tvMyInfoAddress);
                break;
            case R.id.ll_my_info_email:
                showInputDialog(tvMyInfoEmail);
                break;
            case R.id.ll_my_info_address_detail:
                showInputDialog(tvMyInfoAddressDetail);
                break;
            case R.id.ll_my_info_qq:
                showInputDialog(tvMyInfoQq);
                break;
            case R.id.ll_my_info_wx:
                showInputDialog(tvMyInfoWx);
                break;
            case R.id.tv_button:
                // Checks these nine fields in order and returns them under names such as
                // tv_my_info_phone. Rows not listed are neither required nor sent.
                submit(tvMyInfoPhone, tvMyInfoZgxl, tvMyInfoJob, tvMyInfoAddress, tvMyInfoEmail, tvMyInfoQq,
                        tvMyInfoWx, tvMyInfoArea, tvMyInfoAddressDetail);
                break;
        }
    }
}
