/*
 * Binds a ManagerUserActivity to the views in its layout. The constructor finds each required view
 * in the given source by resource id, casts it to the field's type and stores it on the target. It
 * also gives the back image a debounced click listener that calls the activity's onViewClicked.
 * unbind reverses this: it clears the fields, removes the listener and drops the target, so it can
 * succeed only once per binding.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

public class ManagerUserActivity_ViewBinding<T extends ManagerUserActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  protected T target;

  /**
   * Kept separately so unbind can still remove the listener after target.ivBack has been set to
   * null.
   */
  private View ivBackView;

  @UiThread
  public ManagerUserActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView fails with this description text; the found view is
    // also kept in view for the listener below.
    target.ivBack = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'"), R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    target.tabManager = Utils.findRequiredViewAsType(source, R.id.tab_manager, "field 'tabManager'", TabLayout.class);
    target.vpmanager = Utils.findRequiredViewAsType(source, R.id.vpmanager, "field 'vpmanager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.tabManager = null;
    target.vpmanager = null;

    // Removing the listener drops the anonymous listener's captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    this.target = null;
  }
}
