/*
 * Binds the project-publishing screen's layout views into fields of a PublishProjectActivity,
 * using ButterKnife's Unbinder contract. The constructor looks up every view by resource id under
 * a root view, casts it to the field's type and stores it on the target activity. For twelve
 * clickable views it also installs a debouncing listener that forwards each click to the single
 * target.onViewClicked method. It keeps its own references to those twelve views so that unbind()
 * can detach their listeners after the target's fields have been cleared. unbind() may be called
 * once; a second call throws.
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

public class PublishProjectActivity_ViewBinding<T extends PublishProjectActivity> implements Unbinder {
  /**
   * The activity whose fields this binding fills; it stays non-null between construction and
   * unbind(), and unbind() uses a null value here to detect that it has already run.
   */
  protected T target;

  /**
   * Each of these twelve fields holds a view that got a click listener. unbind() nulls the
   * target's field before it removes listeners, so these private copies are the only route back to
   * the views at that point.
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
   * Must run on the UI thread, with source as the root whose subtree holds every id used below.
   * Each lookup here is required: a missing id or a view of an incompatible class throws at once.
   * Any layout used with this activity must therefore contain all of these ids.
   */
  @UiThread
  public PublishProjectActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, so it can be stored, cast and given a
    // listener in turn.
    View view;
    // findRequiredViewAsType finds and casts in one call, and the quoted description is used in
    // the exception message if the lookup fails.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    target.etLaunchEventName = Utils.findRequiredViewAsType(source, R.id.et_launch_event_name, "field 'etLaunchEventName'", EditText.class);
    // Clickable views take two steps: findRequiredView returns the raw View, then castView checks
    // its type. The description names both the field and onViewClicked, so a failure report points
    // to the click handler as well.
    view = Utils.findRequiredView(source, R.id.tv_project_type, "field 'tvProjectType' and method 'onViewClicked'");
    target.tvProjectType = Utils.castView(view, R.id.tv_project_type, "field 'tvProjectType'", TextView.class);
    // Store the uncast view so unbind() can still reach it after target.tvProjectType has been
    // nulled.
    tvProjectTypeView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before calling doClick. Every
    // clickable view in this class forwards to the same onViewClicked, so that method must tell
    // the sources apart, for example by p0.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four date fields below are cast to TextView rather than EditText. Any TextView subclass
    // in the layout is accepted, an EditText included.
    view = Utils.findRequiredView(source, R.id.et_launch_event_baoming_time, "field 'etLaunchEventBaomingTime' and method 'onViewClicked'");
    target.etLaunchEventBaomingTime = Utils.castView(view, R.id.et_launch_event_baoming_time, "field 'etLaunchEventBaomingTime'", TextView.class);
    etLaunchEventBaomingTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_launch_event_jiezhi_time, "field 'etLaunchEventJiezhiTime' and method 'onViewClicked'");
    target.etLaunchEventJiezhiTime = Utils.castView(view, R.id.et_launch_event_jiezhi_time, "field 'etLaunchEventJiezhiTime'", TextView.class);
    etLaunchEventJiezhiTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_launch_event_start_time, "field 'etLaunchEventStartTime' and method 'onViewClicked'");
    target.etLaunchEventStartTime = Utils.castView(view, R.id.et_launch_event_start_time, "field 'etLaunchEventStartTime'", TextView.class);
    etLaunchEventStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_launch_event_end_time, "field 'etLaunchEventEndTime' and method 'onViewClicked'");
    target.etLaunchEventEndTime = Utils.castView(view, R.id.et_launch_event_end_time, "field 'etLaunchEventEndTime'", TextView.class);
    etLaunchEventEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These input fields get no listener here. The activity reads their contents itself.
    target.etLaunchEventLengthTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_length_time, "field 'etLaunchEventLengthTime'", EditText.class);
    target.etLaunchEventNumber = Utils.findRequiredViewAsType(source, R.id.et_launch_event_number, "field 'etLaunchEventNumber'", EditText.class);
    target.etLaunchEventAddress = Utils.findRequiredViewAsType(source, R.id.et_launch_event_address, "field 'etLaunchEventAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_range, "field 'tvRange' and method 'onViewClicked'");
    target.tvRange = Utils.castView(view, R.id.tv_range, "field 'tvRange'", TextView.class);
    tvRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLaunchEventUnit = Utils.findRequiredViewAsType(source, R.id.et_launch_event_unit, "field 'etLaunchEventUnit'", EditText.class);
    target.etLaunchEventLinkman = Utils.findRequiredViewAsType(source, R.id.et_launch_event_linkman, "field 'etLaunchEventLinkman'", EditText.class);
    target.etLaunchEventLinkphone = Utils.findRequiredViewAsType(source, R.id.et_launch_event_linkphone, "field 'etLaunchEventLinkphone'", EditText.class);
    target.etLaunchEventEmail = Utils.findRequiredViewAsType(source, R.id.et_launch_event_email, "field 'etLaunchEventEmail'", EditText.class);
    target.etLaunchEventDemand = Utils.findRequiredViewAsType(source, R.id.et_launch_event_demand, "field 'etLaunchEventDemand'", EditText.class);
    target.etLaunchEventDetails = Utils.findRequiredViewAsType(source, R.id.et_launch_event_details, "field 'etLaunchEventDetails'", EditText.class);
    // An ImageView that reports its clicks to the same shared handler as the text views.
    view = Utils.findRequiredView(source, R.id.img_launch_event, "field 'imgLaunchEvent' and method 'onViewClicked'");
    target.imgLaunchEvent = Utils.castView(view, R.id.img_launch_event, "field 'imgLaunchEvent'", ImageView.class);
    imgLaunchEventView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four list-related views are bound without listeners. This binding never fills the
    // RecyclerView or sets an adapter on it.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
    // Clicks on the publish view arrive in onViewClicked like every other click, so the handler's
    // branch for this id decides what a publish does.
    view = Utils.findRequiredView(source, R.id.tv_launch_event_publish, "field 'tvLaunchEventPublish' and method 'onViewClicked'");
    target.tvLaunchEventPublish = Utils.castView(view, R.id.tv_launch_event_publish, "field 'tvLaunchEventPublish'", TextView.class);
    tvLaunchEventPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cycle_time, "field 'tvCycleTime' and method 'onViewClicked'");
    target.tvCycleTime = Utils.castView(view, R.id.tv_cycle_time, "field 'tvCycleTime'", TextView.class);
    tvCycleTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The check boxes and the count fields after them are bound only. No change listener is
    // installed, so their state is read by the target when it needs it.
    target.cbCan = Utils.findRequiredViewAsType(source, R.id.cb_can, "field 'cbCan'", CheckBox.class);
    target.cbJiaotong = Utils.findRequiredViewAsType(source, R.id.cb_jiaotong, "field 'cbJiaotong'", CheckBox.class);
    target.cbBao = Utils.findRequiredViewAsType(source, R.id.cb_bao, "field 'cbBao'", CheckBox.class);
    target.cbPei = Utils.findRequiredViewAsType(source, R.id.cb_pei, "field 'cbPei'", CheckBox.class);
    target.etCanNum = Utils.findRequiredViewAsType(source, R.id.et_can_num, "field 'etCanNum'", EditText.class);
    target.etTraNum = Utils.findRequiredViewAsType(source, R.id.et_tra_num, "field 'etTraNum'", EditText.class);
    target.etBaoNum = Utils.findRequiredViewAsType(source, R.id.et_bao_num, "field 'etBaoNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_project_area, "field 'tvProjectArea' and method 'onViewClicked'");
    target.tvProjectArea = Utils.castView(view, R.id.tv_project_area, "field 'tvProjectArea'", TextView.class);
    tvProjectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team, "field 'tvTeam' and method 'onViewClicked'");
    target.tvTeam = Utils.castView(view, R.id.tv_team, "field 'tvTeam'", TextView.class);
    tvTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDayStart = Utils.findRequiredViewAsType(source, R.id.et_day_start, "field 'etDayStart'", EditText.class);
    target.etDayEnd = Utils.findRequiredViewAsType(source, R.id.et_day_end, "field 'etDayEnd'", EditText.class);
    // This view is cast to ImageView. A layout that declares it as anything else makes castView
    // throw here.
    view = Utils.findRequiredView(source, R.id.tv_biaozhu, "field 'tvBiaozhu' and method 'onViewClicked'");
    target.tvBiaozhu = Utils.castView(view, R.id.tv_biaozhu, "field 'tvBiaozhu'", ImageView.class);
    tvBiaozhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up. It must be called at most once, and subclasses
   * overriding it must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Run guard first, so a repeated call fails before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each bound field lets the activity stop referencing views from a layout that is
    // going away.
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

    // Listeners are removed through the saved references because the matching target fields were
    // nulled just above. Clearing each listener also drops the anonymous instance that captured
    // target.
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

    // Cleared last; from here on a further unbind() hits the guard and throws.
    this.target = null;
  }
}
