/*
 * A help request form whose commit button is usable only while the agreement box is ticked. Commit
 * returns the name, phone, address and comment as the result once all four are filled.
 */
package com.dravevio.leifeng.ui.activity;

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
 * 提交求助: ask for help.
 */
public class CommitHelpActivity extends BaseActivity {

    @BindView(R.id.et_commit_help_name)
    EditText etCommitHelpName;
    @BindView(R.id.et_commit_help_phone)
    EditText etCommitHelpPhone;
    @BindView(R.id.et_commit_help_adress)
    EditText etCommitHelpAdress;
    @BindView(R.id.et_commit_help_comment)
    EditText etCommitHelpComment;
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
    @BindView(R.id.iv_content)
    ImageView ivContent;
    @BindView(R.id.cb_commit_help)
    CheckBox cbCommitHelp;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_commit_help;
    }

    @Override
    public void initView() {
        // Sets the button to match the box's starting state before any click.
        agree(cbCommitHelp, tvCommit);
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.cb_commit_help, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb_commit_help:
                // The box has already changed its checked state when the click arrives, so the
                // button follows the new state.
                agree(cbCommitHelp, tvCommit);
                break;
            case R.id.tv_commit:
                // The first empty field, in this order, is reported by Toast. On success the four
                // texts go back under their id entry names.
                submit(etCommitHelpName, etCommitHelpPhone, etCommitHelpAdress, etCommitHelpComment);
                break;
        }
    }
}
