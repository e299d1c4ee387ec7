/*
 * Connects a LaunchEventActivity to the views of its inflated layout: the constructor looks up
 * each required view by resource id, checks its type, stores it in the activity's field and, for
 * twelve of them, installs a click listener. Every listener sends its click to the activity's
 * single onViewClicked(View). The binder keeps the activity and those twelve clickable views so
 * that unbind() can later clear the activity's fields and remove the listeners. The constructor
 * must run before the activity reads any bound field, and unbind() may run only once after it.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

/**
 * T lets the same binder serve LaunchEventActivity or a subclass of it, while the listeners still
 * call onViewClicked on the exact object that was passed in.
 */
public class LaunchEventActivity_ViewBinding<T extends LaunchEventActivity> implements Unbinder {
    /**
     * The object whose fields are filled. unbind() sets it to null, and that null is what its
     * guard uses to reject a second call.
     */
    protected T target;

    /**
     * Each of the twelve clickable views is kept as a plain View, whatever its declared field
     * type, because unbind() only needs it to remove the click listener.
     */
    private View tvProjectTypeView;
    private View etLaunchEventBaomingTimeView;
    private View etLaunchEventJiezhiTimeView;
    private View etLaunchEventStartTimeView;
    private View etLaunchEventEndTimeView;
    private View tvRangeView;
    private View imgLaunchEventView;
    private View tvLaunchEventPublishView;
    private View tvCycleTimeView;
    private View tvProjectAreaView;
    private View tvTeamView;
    private View tvBiaozhuView;

    /**
     * Runs its lookups in order on the UI thread. A missing id or a view of the wrong class makes
     * Utils throw before the method returns, which leaves any earlier fields and listeners already
     * set.
     */
    @UiThread
    public LaunchEventActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType searches source by id and casts the result. The quoted text names
        // the field, so a failed lookup reports which field could not be bound.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
        target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
        target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
        target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
        target.etLaunchEventName = Utils.findRequiredViewAsType(source, R.id.et_launch_event_name, "field 'etLaunchEventName'", EditText.class);
        // Clickable views take two steps: an untyped lookup whose message names both the field and
        // the handler, then castView to check the type. The untyped View is then reused for the
        // listener.
        View view = Utils.findRequiredView(source, R.id.tv_project_type, "field 'tvProjectType' and method 'onViewClicked'");
        target.tvProjectType = Utils.castView(view, R.id.tv_project_type, "field 'tvProjectType'", TextView.class);
        // Kept so unbind() can detach this listener even after the activity field has been
        // cleared.
        tvProjectTypeView= view;
        // DebouncingOnClickListener ignores a quick burst of repeated clicks and calls doClick
        // only for the first one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes on the clicked view itself, so one handler on the activity serves all
                // twelve clickable views.
                target.onViewClicked(clickedView);
            }
        });
        // The four time fields from here to the end time are bound the same way as the project
        // type: declared as TextView rather than EditText and given the same click forwarding.
        view = Utils.findRequiredView(source, R.id.et_launch_event_baoming_time, "field 'etLaunchEventBaomingTime' and method 'onViewClicked'");
        target.etLaunchEventBaomingTime = Utils.castView(view, R.id.et_launch_event_baoming_time, "field 'etLaunchEventBaomingTime'", TextView.class);
        etLaunchEventBaomingTimeView= view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_launch_event_jiezhi_time, "field 'etLaunchEventJiezhiTime' and method 'onViewClicked'");
        target.etLaunchEventJiezhiTime = Utils.castView(view, R.id.et_launch_event_jiezhi_time, "field 'etLaunchEventJiezhiTime'", TextView.class);
        etLaunchEventJiezhiTimeView= view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_launch_event_start_time, "field 'etLaunchEventStartTime' and method 'onViewClicked'");
        target.etLaunchEventStartTime = Utils.castView(view, R.id.et_launch_event_start_time, "field 'etLaunchEventStartTime'", TextView.class);
        etLaunchEventStartTimeView= view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_launch_event_end_time, "field 'etLaunchEventEndTime' and method 'onViewClicked'");
        target.etLaunchEventEndTime = Utils.castView(view, R.id.et_launch_event_end_time, "field 'etLaunchEventEndTime'", TextView.class);
        etLaunchEventEndTimeView= view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // These input fields are bound as EditText and get no click listener here.
        target.etLaunchEventLengthTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_length_time, "field 'etLaunchEventLengthTime'", EditText.class);
        target.etLaunchEventNumber = Utils.findRequiredViewAsType(source, R.id.et_launch_event_number, "field 'etLaunchEventNumber'", EditText.class);
        target.etLaunchEventAddress = Utils.findRequiredViewAsType(source, R.id.et_launch_event_address, "field 'etLaunchEventAddress'", EditText.class);
        // The range view follows the same pattern, and its listener also goes to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_range, "field 'tvRange' and method 'onViewClicked'");
        target.tvRange = Utils.castView(view, R.id.tv_range, "field 'tvRange'", TextView.class);
        tvRangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etLaunchEventUnit = Utils.findRequiredViewAsType(source, R.id.et_launch_event_unit, "field 'etLaunchEventUnit'", EditText.class);
        target.etLaunchEventLinkman = Utils.findRequiredViewAsType(source, R.id.et_launch_event_linkman, "field 'etLaunchEventLinkman'", EditText.class);
        target.etLaunchEventLinkphone = Utils.findRequiredViewAsType(source, R.id.et_launch_event_linkphone, "field 'etLaunchEventLinkphone'", EditText.class);
        target.etLaunchEventEmail = Utils.findRequiredViewAsType(source, R.id.et_launch_event_email, "field 'etLaunchEventEmail'", EditText.class);
        target.etLaunchEventDemand = Utils.findRequiredViewAsType(source, R.id.et_launch_event_demand, "field 'etLaunchEventDemand'", EditText.class);
        target.etLaunchEventDetails = Utils.findRequiredViewAsType(source, R.id.et_launch_event_details, "field 'etLaunchEventDetails'", EditText.class);
        // The image view is cast to ImageView, and its click is still sent to the shared handler.
        view = Utils.findRequiredView(source, R.id.img_launch_event, "field 'imgLaunchEvent' and method 'onViewClicked'");
        target.imgLaunchEvent = Utils.castView(view, R.id.img_launch_event, "field 'imgLaunchEvent'", ImageView.class);
        imgLaunchEventView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
        // The publish view is bound and forwarded in the same way as the other clickable views.
        view = Utils.findRequiredView(source, R.id.tv_launch_event_publish, "field 'tvLaunchEventPublish' and method 'onViewClicked'");
        target.tvLaunchEventPublish = Utils.castView(view, R.id.tv_launch_event_publish, "field 'tvLaunchEventPublish'", TextView.class);
        tvLaunchEventPublishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cycle_time, "field 'tvCycleTime' and method 'onViewClicked'");
        target.tvCycleTime = Utils.castView(view, R.id.tv_cycle_time, "field 'tvCycleTime'", TextView.class);
        tvCycleTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The four check boxes and the three number fields after them are bound without listeners,
        // so changes to them are not reported through this class.
        target.cbCan = Utils.findRequiredViewAsType(source, R.id.cb_can, "field 'cbCan'", CheckBox.class);
        target.cbJiaotong = Utils.findRequiredViewAsType(source, R.id.cb_jiaotong, "field 'cbJiaotong'", CheckBox.class);
        target.cbBao = Utils.findRequiredViewAsType(source, R.id.cb_bao, "field 'cbBao'", CheckBox.class);
        target.cbPei = Utils.findRequiredViewAsType(source, R.id.cb_pei, "field 'cbPei'", CheckBox.class);
        target.etCanNum = Utils.findRequiredViewAsType(source, R.id.et_can_num, "field 'etCanNum'", EditText.class);
        target.etTraNum = Utils.findRequiredViewAsType(source, R.id.et_tra_num, "field 'etTraNum'", EditText.class);
        target.etBaoNum = Utils.findRequiredViewAsType(source, R.id.et_bao_num, "field 'etBaoNum'", EditText.class);
        // The project area view is bound the same way as the other clickable views.
        view = Utils.findRequiredView(source, R.id.tv_project_area, "field 'tvProjectArea' and method 'onViewClicked'");
        target.tvProjectArea = Utils.castView(view, R.id.tv_project_area, "field 'tvProjectArea'", TextView.class);
        tvProjectAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_team, "field 'tvTeam' and method 'onViewClicked'");
        target.tvTeam = Utils.castView(view, R.id.tv_team, "field 'tvTeam'", TextView.class);
        tvTeamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etDayStart = Utils.findRequiredViewAsType(source, R.id.et_day_start, "field 'etDayStart'", EditText.class);
        target.etDayEnd = Utils.findRequiredViewAsType(source, R.id.et_day_end, "field 'etDayEnd'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_biaozhu, "field 'tvBiaozhu' and method 'onViewClicked'");
        // Although the field name begins with tv, this view is checked against ImageView. The
        // layout must therefore hold an ImageView at this id, or castView throws.
        target.tvBiaozhu = Utils.castView(view, R.id.tv_biaozhu, "field 'tvBiaozhu'", ImageView.class);
        tvBiaozhuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clears every field that the constructor set, so the activity no longer holds references
        // to its views once it has been unbound.
        target.ivBack = null;
        target.exitLayout = null;
        target.tvLeftTitle = null;
        target.centerTitleTv = null;
        target.tvRightText = null;
        target.ivRight2 = null;
        target.imgRight = null;
        target.titleLinLayout = null;
        target.etLaunchEventName = null;
        target.tvProjectType = null;
        target.etLaunchEventBaomingTime = null;
        target.etLaunchEventJiezhiTime = null;
        target.etLaunchEventStartTime = null;
        target.etLaunchEventEndTime = null;
        target.etLaunchEventLengthTime = null;
        target.etLaunchEventNumber = null;
        target.etLaunchEventAddress = null;
        target.tvRange = null;
        target.etLaunchEventUnit = null;
        target.etLaunchEventLinkman = null;
        target.etLaunchEventLinkphone = null;
        target.etLaunchEventEmail = null;
        target.etLaunchEventDemand = null;
        target.etLaunchEventDetails = null;
        target.imgLaunchEvent = null;
        target.tvNumber = null;
        target.tvNoData = null;
        target.recyclerView = null;
        target.llNumber = null;
        target.tvLaunchEventPublish = null;
        target.tvCycleTime = null;
        target.cbCan = null;
        target.cbJiaotong = null;
        target.cbBao = null;
        target.cbPei = null;
        target.etCanNum = null;
        target.etTraNum = null;
        target.etBaoNum = null;
        target.tvProjectArea = null;
        target.tvTeam = null;
        target.etDayStart = null;
        target.etDayEnd = null;
        target.tvBiaozhu = null;

        // The listeners' inner classes capture target, so each one is removed before its view
        // reference is dropped. Without this, a view that outlives the binding could still call
        // onViewClicked.
        tvProjectTypeView.setOnClickListener(null);
        tvProjectTypeView = null;
        etLaunchEventBaomingTimeView.setOnClickListener(null);
        etLaunchEventBaomingTimeView = null;
        etLaunchEventJiezhiTimeView.setOnClickListener(null);
        etLaunchEventJiezhiTimeView = null;
        etLaunchEventStartTimeView.setOnClickListener(null);
        etLaunchEventStartTimeView = null;
        etLaunchEventEndTimeView.setOnClickListener(null);
        etLaunchEventEndTimeView = null;
        tvRangeView.setOnClickListener(null);
        tvRangeView = null;
        imgLaunchEventView.setOnClickListener(null);
        imgLaunchEventView = null;
        tvLaunchEventPublishView.setOnClickListener(null);
        tvLaunchEventPublishView = null;
        tvCycleTimeView.setOnClickListener(null);
        tvCycleTimeView = null;
        tvProjectAreaView.setOnClickListener(null);
        tvProjectAreaView = null;
        tvTeamView.setOnClickListener(null);
        tvTeamView = null;
        tvBiaozhuView.setOnClickListener(null);
        tvBiaozhuView = null;

        // Cleared last, which puts the binder into the state that the guard at the top of this
        // method checks for.
        this.target = null;
    }
}
