/*
 * Runs a team sign-up form: a dialog fills the unit, pickImage sets the team image, and the
 * register button validates and finishes. register passes its ten input fields, including both
 * password fields, to BaseActivity's check. It then requires the agreement box and finally
 * finishes with an empty Intent plus those fields.
 */
package com.dravevio.leifeng.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

/**
 * 团队注册: a team signs up.
 */
public class RegisterTeamActivity extends BaseActivity {

    @BindView(R.id.et_team_name)
    EditText etTeamName;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.et_team_linkman)
    EditText etTeamLinkman;
    @BindView(R.id.et_team_phone)
    EditText etTeamPhone;
    @BindView(R.id.et_team_head)
    EditText etTeamHead;
    @BindView(R.id.et_team_linkphone)
    EditText etTeamLinkphone;
    @BindView(R.id.et_team_jieshao)
    EditText etTeamJieshao;
    @BindView(R.id.img_team)
    ImageView imgTeam;
    @BindView(R.id.cb_team)
    CheckBox cbTeam;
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
    @BindView(R.id.tv_two_unit)
    TextView tvTwoUnit;
    @BindView(R.id.tv_three_unit)
    TextView tvThreeUnit;
    @BindView(R.id.et_team_account)
    EditText etTeamAccount;
    @BindView(R.id.et_team_pwd)
    EditText etTeamPwd;
    @BindView(R.id.et_team_pwd_2)
    EditText etTeamPwd2;
    @BindView(R.id.tv_team_register)
    TextView tvTeamRegister;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_team;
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

    @OnClick({R.id.tv_unit, R.id.img_team, R.id.tv_team_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_unit:
                // tvUnit is the only dialog-filled field routed here.
                showInputDialog(tvUnit);
                break;
            case R.id.img_team:
                pickImage(imgTeam);
                break;
            case R.id.tv_team_register:
                register();
                break;
        }
    }

    /**
     * Submit, where the agreement must also be ticked.
     */
    private void register() {
        // One array serves both check and finishWith, so whatever is validated is also what is
        // passed on with the result.
        TextView[] fields = {etTeamName, tvUnit, etTeamLinkman, etTeamPhone, etTeamHead, etTeamLinkphone,
                etTeamJieshao, etTeamAccount, etTeamPwd, etTeamPwd2};
        // The two password fields are also passed apart from the array, and a false result ends
        // registration before the box is read.
        if (!check(fields, etTeamPwd, etTeamPwd2)) {
            return;
        }
        // The box is read only after every field passes, so a form that is both empty and unticked
        // reports the empty field first.
        if (!cbTeam.isChecked()) {
            showToast("请同意注册协议");
            return;
        }
        // Unlike the personal form, no extra of its own is added; only the fields go to
        // finishWith.
        finishWith(new Intent(), fields);
    }
}
