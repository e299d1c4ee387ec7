/*
 * Shows a team's page: bound text fields, a WebView detail, a member list and a status view that
 * flips on tap. initView turns the title bar's right text into "管理", and tapping it opens
 * ManagerUserActivity. initData and configViews are empty, so this code fills none of the team's
 * data views.
 */
package com.dravevio.leifeng.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 团队: a team's page.
 */
public class TeamActivity extends BaseActivity {

    @BindView(R.id.img_team_avatar)
    CircleImageView imgTeamAvatar;
    @BindView(R.id.tv_team_name)
    TextView tvTeamName;
    @BindView(R.id.tv_team_nam)
    TextView tvTeamNam;
    @BindView(R.id.tv_team_unit)
    TextView tvTeamUnit;
    @BindView(R.id.tv_team_linkman)
    TextView tvTeamLinkman;
    @BindView(R.id.tv_team_phone)
    TextView tvTeamPhone;
    @BindView(R.id.tv_team_head)
    TextView tvTeamHead;
    @BindView(R.id.tv_team_linkphone)
    TextView tvTeamLinkphone;
    @BindView(R.id.web_team_detail)
    WebView webTeamDetail;
    /**
     * The field is named recyclerView but is bound to rv_team.
     */
    @BindView(R.id.rv_team)
    RecyclerView recyclerView;
    @BindView(R.id.tv_team_status)
    TextView tvTeamStatus;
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_team;
    }

    @Override
    public void initView() {
        tvRightText.setText("管理");
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.tv_team_status, R.id.tv_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_team_status:
                // toggle receives the tapped status view itself.
                toggle(view);
                break;
            case R.id.tv_right_text:
                // This is a plain start without flags, so this page stays on the back stack
                // beneath ManagerUserActivity.
                startActivity(new Intent(this, ManagerUserActivity.class));
                break;
        }
    }
}
