/*
 * Connects a MyInfoActivity to the views in a given layout and later undoes that connection. The
 * constructor looks up each view by id, stores it in a field of the activity, and sends clicks on
 * eleven of those views to the activity's single onViewClicked method. unbind reverses this by
 * clearing the activity's fields and removing every listener it attached. The constructor must run
 * first, and unbind may run only once, because the cleared target field is how a repeat call is
 * detected.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Keeps the target and each clickable view between binding and unbinding, so unbind can reach
 * every view that still holds one of its listeners.
 */
public class MyInfoActivity_ViewBinding<T extends MyInfoActivity> implements Unbinder {
  /**
   * Non-null from the constructor until unbind; once it is null, the bindings count as cleared.
   */
  protected T target;

  /**
   * These eleven references are the only handles on the clicked views that unbind can use, because
   * address, email, addressDetail, qq and wx have no matching field in the target.
   */
  private View avatarView;
  private View phoneView;
  private View zgxlView;
  private View jobView;
  private View areaView;
  private View buttonView;
  private View addressView;
  private View emailView;
  private View addressDetailView;
  private View qqView;
  private View wxView;

  @UiThread
  public MyInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A scratch variable reused for every view that needs both a field assignment and a click
    // listener.
    View view;
    target.imgMyInfoAvatar = Utils.findRequiredViewAsType(source, R.id.img_my_info_avatar, "field 'imgMyInfoAvatar'", CircleImageView.class);
    // The plain view is looked up first and then cast in a separate step, because the same
    // instance is needed both as the typed field and as the target of setOnClickListener.
    view = Utils.findRequiredView(source, R.id.ll_my_info_avatar, "field 'llMyInfoAvatar' and method 'onViewClicked'");
    target.llMyInfoAvatar = Utils.castView(view, R.id.ll_my_info_avatar, "field 'llMyInfoAvatar'", LinearLayout.class);
    avatarView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // dispatched, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the clicked view, so onViewClicked has to tell
        // the sources apart, typically by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvMyInfoName = Utils.findRequiredViewAsType(source, R.id.tv_my_info_name, "field 'tvMyInfoName'", TextView.class);
    target.tvMyInfoSex = Utils.findRequiredViewAsType(source, R.id.tv_my_info_sex, "field 'tvMyInfoSex'", TextView.class);
    target.tvMyInfoMinzu = Utils.findRequiredViewAsType(source, R.id.tv_my_info_minzu, "field 'tvMyInfoMinzu'", TextView.class);
    target.tvMyInfoNo = Utils.findRequiredViewAsType(source, R.id.tv_my_info_no, "field 'tvMyInfoNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_info_phone, "field 'tvMyInfoPhone' and method 'onViewClicked'");
    target.tvMyInfoPhone = Utils.castView(view, R.id.tv_my_info_phone, "field 'tvMyInfoPhone'", TextView.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMyInfoZzmm = Utils.findRequiredViewAsType(source, R.id.tv_my_info_zzmm, "field 'tvMyInfoZzmm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_info_zgxl, "field 'tvMyInfoZgxl' and method 'onViewClicked'");
    target.tvMyInfoZgxl = Utils.castView(view, R.id.tv_my_info_zgxl, "field 'tvMyInfoZgxl'", TextView.class);
    zgxlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_info_job, "field 'tvMyInfoJob' and method 'onViewClicked'");
    target.tvMyInfoJob = Utils.castView(view, R.id.tv_my_info_job, "field 'tvMyInfoJob'", TextView.class);
    jobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMyInfoAddress = Utils.findRequiredViewAsType(source, R.id.tv_my_info_address, "field 'tvMyInfoAddress'", TextView.class);
    target.tvMyInfoEmail = Utils.findRequiredViewAsType(source, R.id.tv_my_info_email, "field 'tvMyInfoEmail'", TextView.class);
    target.tvMyInfoQq = Utils.findRequiredViewAsType(source, R.id.tv_my_info_qq, "field 'tvMyInfoQq'", TextView.class);
    target.tvMyInfoWx = Utils.findRequiredViewAsType(source, R.id.tv_my_info_wx, "field 'tvMyInfoWx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_info_area, "field 'tvMyInfoArea' and method 'onViewClicked'");
    target.tvMyInfoArea = Utils.castView(view, R.id.tv_my_info_area, "field 'tvMyInfoArea'", TextView.class);
    areaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMyInfoAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_my_info_address_detail, "field 'tvMyInfoAddressDetail'", TextView.class);
    target.tvMyInfoSsjg = Utils.findRequiredViewAsType(source, R.id.tv_my_info_ssjg, "field 'tvMyInfoSsjg'", TextView.class);
    // The back icon, exit layout, titles and right-side icons are bound as fields only, with no
    // listener, so clicks on them are not routed through this binding.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This row is bound for its click alone; the activity gets no field for it, which is why the
    // view is kept only in addressView.
    view = Utils.findRequiredView(source, R.id.ll_my_info_address, "method 'onViewClicked'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_info_email, "method 'onViewClicked'");
    emailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_info_address_detail, "method 'onViewClicked'");
    addressDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_info_qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_info_wx, "method 'onViewClicked'");
    wxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears in the reverse direction of the constructor: first the target's view fields, then the
   * listeners, and finally this binding's own target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so callers must pair each binding with
    // exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting the fields to null drops the activity's references to the view tree, and any later
    // use of them in the activity will see null.
    target.imgMyInfoAvatar = null;
    target.llMyInfoAvatar = null;
    target.tvMyInfoName = null;
    target.tvMyInfoSex = null;
    target.tvMyInfoMinzu = null;
    target.tvMyInfoNo = null;
    target.tvMyInfoPhone = null;
    target.tvMyInfoZzmm = null;
    target.tvMyInfoZgxl = null;
    target.tvMyInfoJob = null;
    target.tvMyInfoAddress = null;
    target.tvMyInfoEmail = null;
    target.tvMyInfoQq = null;
    target.tvMyInfoWx = null;
    target.tvMyInfoArea = null;
    target.tvMyInfoAddressDetail = null;
    target.tvMyInfoSsjg = null;
    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.tvButton = null;

    // Each anonymous listener captures target, so removing it from the view breaks the view's path
    // back to the activity. The stored field is then cleared too.
    avatarView.setOnClickListener(null);
    avatarView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    zgxlView.setOnClickListener(null);
    zgxlView = null;
    jobView.setOnClickListener(null);
    jobView = null;
    areaView.setOnClickListener(null);
    areaView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    emailView.setOnClickListener(null);
    emailView = null;
    addressDetailView.setOnClickListener(null);
    addressDetailView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    wxView.setOnClickListener(null);
    wxView = null;

    // Done last so that the guard above only trips after a complete unbind.
    this.target = null;
  }
}
