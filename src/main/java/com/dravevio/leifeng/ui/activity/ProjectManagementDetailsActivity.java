/*
 * Drives a form for editing a published project: text fields, four dialog-filled choice fields, an
 * image, a sign-up list shown on demand, and a save action reachable from both the title bar and
 * the bottom button. Every click enters onViewClicked, which only dispatches to BaseActivity
 * helpers. showInputDialog fills the tapped TextView, pickImage sets imgPublishProject, showOrHide
 * flips llNumber, and submit validates the listed fields before finishing with a result. The tests
 * show the result carries each field under its view id name, and that the fee is required and sent
 * only while the meal-subsidy box is ticked.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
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
 * 项目管理详情: edit a published project and see its sign-ups.
 */
public class ProjectManagementDetailsActivity extends BaseActivity {

    /**
     * ButterKnife fills these fields from the layout, and the tests find them null again once the
     * activity is destroyed, so no field may be used after that point.
     */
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
    @BindView(R.id.et_publish_project_name)
    EditText etPublishProjectName;
    @BindView(R.id.tv_project_type)
    TextView tvProjectType;
    @BindView(R.id.et_publish_project_baoming_time)
    EditText etPublishProjectBaomingTime;
    @BindView(R.id.et_publish_project_jiezhi_time)
    EditText etPublishProjectJiezhiTime;
    @BindView(R.id.tv_zhouqi)
    TextView tvZhouqi;
    @BindView(R.id.et_publish_project_start_time)
    EditText etPublishProjectStartTime;
    @BindView(R.id.et_publish_project_end_time)
    EditText etPublishProjectEndTime;
    @BindView(R.id.et_publish_project_length_time)
    EditText etPublishProjectLengthTime;
    @BindView(R.id.et_publish_project_number)
    EditText etPublishProjectNumber;
    @BindView(R.id.et_publish_project_address)
    EditText etPublishProjectAddress;
    @BindView(R.id.et_publish_project_sign_up_address)
    EditText etPublishProjectSignUpAddress;
    @BindView(R.id.tv_range)
    TextView tvRange;
    @BindView(R.id.et_publish_project_sign_up_valid_time)
    EditText etPublishProjectSignUpValidTime;
    @BindView(R.id.cb_publish_project_cantie)
    CheckBox cbPublishProjectCantie;
    @BindView(R.id.et_publish_project_fee)
    EditText etPublishProjectFee;
    @BindView(R.id.cb_publish_project_traffic)
    CheckBox cbPublishProjectTraffic;
    @BindView(R.id.cb_publish_project_insurance)
    CheckBox cbPublishProjectInsurance;
    @BindView(R.id.cb_publish_project_training)
    CheckBox cbPublishProjectTraining;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.et_publish_project_linkman)
    EditText etPublishProjectLinkman;
    @BindView(R.id.et_publish_project_linkphone)
    EditText etPublishProjectLinkphone;
    @BindView(R.id.et_publish_project_email)
    EditText etPublishProjectEmail;
    /**
     * These are bound as WebViews and are not among submit's arguments, so the demand and details
     * are displayed but never validated or sent.
     */
    @BindView(R.id.et_publish_project_demand)
    WebView etPublishProjectDemand;
    @BindView(R.id.et_publish_project_details)
    WebView etPublishProjectDetails;
    @BindView(R.id.img_publish_project)
    ImageView imgPublishProject;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Tapping tvNumber shows or hides this block, which holds the sign-up list and its empty hint;
     * the test finds it visible after a single tap.
     */
    @BindView(R.id.ll_number)
    LinearLayout llNumber;
    @BindView(R.id.tv_publish_project_publish)
    TextView tvPublishProjectPublish;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_management_details;
    }

    @Override
    public void initView() {
        // The title bar's right text becomes the save action, and it reaches the same submit call
        // as the bottom publish button.
        tvRightText.setText("保存");
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    /**
     * Only these ids are routed here; the checkboxes are not listed, so a tick only changes their
     * own state and is read when submit runs.
     */
    @OnClick({R.id.tv_right_text, R.id.tv_project_type, R.id.tv_zhouqi, R.id.tv_range, R.id.tv_unit,
            R.id.img_publish_project, R.id.tv_number, R.id.tv_publish_project_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_project_type:
            case R.id.tv_zhouqi:
            case R.id.tv_range:
            case R.id.tv_unit:
                // All four ids are TextViews, so the cast holds, and one dialog helper serves
                // every choice field.
                showInputDialog((TextView) view);
                break;
            case R.id.img_publish_project:
                pickImage(imgPublishProject);
                break;
            case R.id.tv_number:
                showOrHide(llNumber);
                break;
            case R.id.tv_right_text:
            case R.id.tv_publish_project_publish:
                // The fee field goes through ifChecked with cbPublishProjectCantie; per the test,
                // a ticked box with an empty fee stops with a toast, and an unticked box leaves
                // et_publish_project_fee out of the result. The traffic, insurance and training
                // boxes are not passed to submit at all.
                submit(etPublishProjectName, etPublishProjectBaomingTime, etPublishProjectJiezhiTime,
                        etPublishProjectStartTime, etPublishProjectEndTime, etPublishProjectLengthTime,
                        etPublishProjectNumber, etPublishProjectAddress, etPublishProjectSignUpAddress,
                        etPublishProjectSignUpValidTime, ifChecked(cbPublishProjectCantie, etPublishProjectFee),
                        etPublishProjectLinkman, etPublishProjectLinkphone, etPublishProjectEmail,
                        tvProjectType, tvZhouqi, tvRange, tvUnit);
                break;
        }
    }
}
