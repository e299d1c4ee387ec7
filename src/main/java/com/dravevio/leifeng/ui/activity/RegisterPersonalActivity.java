/*
 * Runs a personal sign-up form. The user fills text fields, picks several values through dialogs,
 * sets a photo and ticks an agreement before registering. onViewClicked keeps the two sex buttons
 * exclusive, sends choice fields to showInputDialog, and passes the agreement box and register
 * button to agree. register checks every field and both passwords through BaseActivity's check,
 * then requires a sex, and only then finishes with the result.
 */
package com.dravevio.leifeng.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

/**
 * 个人注册: a volunteer signs up.
 */
public class RegisterPersonalActivity extends BaseActivity {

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
    @BindView(R.id.et_personal_name)
    EditText etPersonalName;
    @BindView(R.id.rb_personal_man)
    RadioButton rbPersonalMan;
    @BindView(R.id.rb_personal_women)
    RadioButton rbPersonalWomen;
    @BindView(R.id.tv_national)
    TextView tvNational;
    @BindView(R.id.tv_card_type)
    TextView tvCardType;
    @BindView(R.id.et_personal_no)
    EditText etPersonalNo;
    @BindView(R.id.et_personal_phone)
    EditText etPersonalPhone;
    @BindView(R.id.tv_shenfen)
    TextView tvShenfen;
    @BindView(R.id.et_personal_job)
    EditText etPersonalJob;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.et_personal_address)
    EditText etPersonalAddress;
    @BindView(R.id.et_personal_email)
    EditText etPersonalEmail;
    @BindView(R.id.et_personal_qq)
    EditText etPersonalQq;
    @BindView(R.id.et_personal_wx)
    EditText etPersonalWx;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.et_personal_nengli)
    EditText etPersonalNengli;
    @BindView(R.id.ll_nengli)
    LinearLayout llNengli;
    @BindView(R.id.img_personal)
    ImageView imgPersonal;
    @BindView(R.id.ll_zhengshu)
    LinearLayout llZhengshu;
    @BindView(R.id.et_personal_pwd)
    EditText etPersonalPwd;
    @BindView(R.id.et_personal_repwd)
    EditText etPersonalRepwd;
    @BindView(R.id.cb_personal)
    CheckBox cbPersonal;
    @BindView(R.id.tv_personal_register)
    TextView tvPersonalRegister;
    @BindView(R.id.tv_xueli)
    TextView tvXueli;
    @BindView(R.id.ll_xueli)
    LinearLayout llXueli;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_personal;
    }

    @Override
    public void initView() {
        // The same call also runs on each tap of cbPersonal, so whatever agree derives from the
        // box holds before the user taps anything.
        agree(cbPersonal, tvPersonalRegister);
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.rb_personal_man, R.id.rb_personal_women, R.id.tv_national, R.id.tv_card_type, R.id.tv_shenfen,
            R.id.tv_job, R.id.tv_city, R.id.tv_unit, R.id.img_personal, R.id.cb_personal, R.id.tv_personal_register,
            R.id.tv_xueli})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_personal_man:
            case R.id.rb_personal_women:
                // Nothing in this code groups the buttons, so each tap sets the tapped one and
                // clears the other; tapping rbPersonalWomen leaves man false and women true.
                rbPersonalMan.setChecked(view == rbPersonalMan);
                rbPersonalWomen.setChecked(view == rbPersonalWomen);
                break;
            case R.id.tv_national:
            case R.id.tv_card_type:
            case R.id.tv_shenfen:
            case R.id.tv_job:
            case R.id.tv_city:
            case R.id.tv_unit:
            case R.id.tv_xueli:
                // All seven ids are TextViews filled by the same dialog helper.
                showInputDialog((TextView) view);
                break;
            case R.id.img_personal:
                pickImage(imgPersonal);
                break;
            case R.id.cb_personal:
                agree(cbPersonal, tvPersonalRegister);
                break;
            case R.id.tv_personal_register:
                register();
                break;
        }
    }

    /**
     * Submit, where a sex must also be chosen; the result carries it as "sex".
     */
    private void register() {
        // The same array goes to check and to finishWith, so exactly the fields that are validated
        // are also handed on with the result.
        TextView[] fields = {etPersonalName, tvNational, tvCardType, etPersonalNo, etPersonalPhone, tvShenfen,
                etPersonalJob, tvJob, etPersonalAddress, etPersonalEmail, etPersonalQq, etPersonalWx, tvCity, tvUnit,
                etPersonalNengli, etPersonalPwd, etPersonalRepwd, tvXueli};
        // The two password fields are passed separately from the array as well; a false result
        // stops registration before the sex is looked at.
        if (!check(fields, etPersonalPwd, etPersonalRepwd)) {
            return;
        }
        // This runs only after check passes, so an unfilled field is always reported before a
        // missing sex.
        if (!rbPersonalMan.isChecked() && !rbPersonalWomen.isChecked()) {
            showToast("请选择性别");
            return;
        }
        // Reaching this line means one button is ticked, so "女" is sent only when rbPersonalWomen
        // is the ticked one.
        finishWith(new Intent().putExtra("sex", rbPersonalMan.isChecked() ? "男" : "女"), fields);
    }
}
