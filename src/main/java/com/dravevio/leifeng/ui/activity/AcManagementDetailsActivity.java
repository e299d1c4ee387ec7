/*
 * Edits an event's fields and returns them as the screen's result. The plain text rows open the
 * shared input dialog, the image row uses the base picker, and the number row shows or hides the
 * llNumber panel. The title bar's right text and the publish button both run the same submit. That
 * submit requires every listed field to be filled before it finishes with their texts.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

/**
 * 活动管理详情: edit a published event and see its sign-ups.
 */
public class AcManagementDetailsActivity extends BaseActivity {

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
    @BindView(R.id.et_launch_event_name)
    EditText etLaunchEventName;
    @BindView(R.id.tv_project_type)
    TextView tvProjectType;
    @BindView(R.id.et_launch_event_baoming_time)
    EditText etLaunchEventBaomingTime;
    @BindView(R.id.et_launch_event_jiezhi_time)
    EditText etLaunchEventJiezhiTime;
    @BindView(R.id.et_launch_event_start_time)
    EditText etLaunchEventStartTime;
    @BindView(R.id.et_launch_event_end_time)
    EditText etLaunchEventEndTime;
    @BindView(R.id.et_launch_event_length_time)
    EditText etLaunchEventLengthTime;
    @BindView(R.id.et_launch_event_number)
    EditText etLaunchEventNumber;
    @BindView(R.id.et_launch_event_address)
    EditText etLaunchEventAddress;
    @BindView(R.id.tv_range)
    TextView tvRange;
    @BindView(R.id.et_launch_event_unit)
    EditText etLaunchEventUnit;
    @BindView(R.id.et_launch_event_linkman)
    EditText etLaunchEventLinkman;
    @BindView(R.id.et_launch_event_linkphone)
    EditText etLaunchEventLinkphone;
    @BindView(R.id.et_launch_event_email)
    EditText etLaunchEventEmail;
    @BindView(R.id.et_launch_event_demand)
    WebView etLaunchEventDemand;
    @BindView(R.id.et_launch_event_details)
    WebView etLaunchEventDetails;
    @BindView(R.id.img_launch_event)
    ImageView imgLaunchEvent;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_number)
    LinearLayout llNumber;
    @BindView(R.id.tv_launch_event_publish)
    TextView tvLaunchEventPublish;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ac_management_details;
    }

    @Override
    public void initView() {
        // Turns the title bar's right text into a 保存 button; its click is handled together with
        // publish below.
        tvRightText.setText("保存");
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.tv_right_text, R.id.tv_project_type, R.id.tv_range, R.id.img_launch_event, R.id.tv_number,
            R.id.tv_launch_event_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_project_type:
            case R.id.tv_range:
                // Both rows are TextViews whose hint titles the dialog; OK writes the trimmed text
                // back into the row.
                showInputDialog((TextView) view);
                break;
            case R.id.img_launch_event:
                pickImage(imgLaunchEvent);
                break;
            case R.id.tv_number:
                // Each tap flips llNumber between shown and gone.
                showOrHide(llNumber);
                break;
            case R.id.tv_right_text:
            case R.id.tv_launch_event_publish:
                // Save and publish share this call. Fields are checked in this order, so an empty
                // name is reported before anything else. On success each field is returned under
                // its id's entry name, such as et_launch_event_email. The two WebViews are not
                // TextViews, so they are not part of the check or the result.
                submit(etLaunchEventName, etLaunchEventBaomingTime, etLaunchEventJiezhiTime, etLaunchEventStartTime,
                        etLaunchEventEndTime, etLaunchEventLengthTime, etLaunchEventNumber, etLaunchEventAddress,
                        etLaunchEventUnit, etLaunchEventLinkman, etLaunchEventLinkphone, etLaunchEventEmail,
                        tvProjectType, tvRange);
                break;
        }
    }
}
