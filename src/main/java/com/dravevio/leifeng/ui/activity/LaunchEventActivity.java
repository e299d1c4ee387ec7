/*
 * An event creation form. Rows that are TextViews open the shared input dialog, and the four time
 * rows open the date picker and show the day as yyyy-MM-dd. The image row uses the base picker,
 * and the tv_biaozhu image flips its selected state. Publish runs the base submit over every
 * field, with the three amounts required only while their check boxes are ticked. The result
 * carries each filled field's text under its id's entry name, and then the screen closes.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.v7.widget.RecyclerView;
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
 * 发起活动: the event form.
 */
public class LaunchEventActivity extends BaseActivity {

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
    /**
     * The four time fields are TextViews, and they are filled only through the date picker opened
     * by the click handler.
     */
    @BindView(R.id.et_launch_event_baoming_time)
    TextView etLaunchEventBaomingTime;
    @BindView(R.id.et_launch_event_jiezhi_time)
    TextView etLaunchEventJiezhiTime;
    @BindView(R.id.et_launch_event_start_time)
    TextView etLaunchEventStartTime;
    @BindView(R.id.et_launch_event_end_time)
    TextView etLaunchEventEndTime;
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
    EditText etLaunchEventDemand;
    @BindView(R.id.et_launch_event_details)
    EditText etLaunchEventDetails;
    @BindView(R.id.img_launch_event)
    ImageView imgLaunchEvent;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_number)
    LinearLayout llNumber;
    @BindView(R.id.tv_launch_event_publish)
    TextView tvLaunchEventPublish;
    @BindView(R.id.tv_cycle_time)
    TextView tvCycleTime;
    @BindView(R.id.cb_can)
    CheckBox cbCan;
    @BindView(R.id.cb_jiaotong)
    CheckBox cbJiaotong;
    @BindView(R.id.cb_bao)
    CheckBox cbBao;
    @BindView(R.id.cb_pei)
    CheckBox cbPei;
    @BindView(R.id.et_can_num)
    EditText etCanNum;
    @BindView(R.id.et_tra_num)
    EditText etTraNum;
    @BindView(R.id.et_bao_num)
    EditText etBaoNum;
    @BindView(R.id.tv_project_area)
    TextView tvProjectArea;
    @BindView(R.id.tv_team)
    TextView tvTeam;
    @BindView(R.id.et_day_start)
    EditText etDayStart;
    @BindView(R.id.et_day_end)
    EditText etDayEnd;
    @BindView(R.id.tv_biaozhu)
    ImageView tvBiaozhu;

    @Override
    public int getLayoutId() {
        return R.layout.activity_launch_event;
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

    @OnClick({R.id.tv_project_type, R.id.et_launch_event_baoming_time, R.id.et_launch_event_jiezhi_time,
            R.id.et_launch_event_start_time, R.id.et_launch_event_end_time, R.id.tv_range, R.id.img_launch_event,
            R.id.tv_launch_event_publish, R.id.tv_cycle_time, R.id.tv_project_area, R.id.tv_team, R.id.tv_biaozhu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_project_type:
            case R.id.tv_range:
            case R.id.tv_cycle_time:
            case R.id.tv_project_area:
            case R.id.tv_team:
                // Each row's hint titles the dialog, and the row's current text is prefilled.
                showInputDialog((TextView) view);
                break;
            case R.id.et_launch_event_baoming_time:
            case R.id.et_launch_event_jiezhi_time:
            case R.id.et_launch_event_start_time:
            case R.id.et_launch_event_end_time:
                // The picker starts at today. The picked day replaces the row's text, so picking
                // again overwrites it.
                showDateDialog((TextView) view);
                break;
            case R.id.img_launch_event:
                pickImage(imgLaunchEvent);
                break;
            case R.id.tv_biaozhu:
                // The base class keeps this selection when the screen is made again.
                toggle(view);
                break;
            case R.id.tv_launch_event_publish:
                // The order sets which missing field is reported first. ifChecked turns the amount
                // of an unticked box into null. With cbCan ticked and etCanNum blank, the Toast
                // asks for that amount and nothing is returned; with cbCan unticked, the amount is
                // neither checked nor sent. cbPei has no amount in this call.
                submit(etLaunchEventName, tvProjectType, etLaunchEventBaomingTime, etLaunchEventJiezhiTime,
                        etLaunchEventStartTime, etLaunchEventEndTime, etLaunchEventLengthTime, etLaunchEventNumber,
                        etLaunchEventAddress, tvRange, etLaunchEventUnit, etLaunchEventLinkman, etLaunchEventLinkphone,
                        etLaunchEventEmail, etLaunchEventDemand, etLaunchEventDetails, tvCycleTime, tvProjectArea,
                        tvTeam, etDayStart, etDayEnd, ifChecked(cbCan, etCanNum), ifChecked(cbJiaotong, etTraNum),
                        ifChecked(cbBao, etBaoNum));
                break;
        }
    }
}
