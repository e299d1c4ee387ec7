/*
 * Binds a SettingActivity to its views under source and detaches them again. Field-only views are
 * looked up, type-checked and stored on target. The three clickable views also get a debouncing
 * listener that calls target.onViewClicked with the clicked view and are kept here as plain Views.
 * unbind nulls the fields, detaches the listeners, and works only once.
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

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove this view's listener after target.tvSetClear has been nulled.
   */
  private View tvSetClearView;

  private View tvSetUpdateView;

  private View tvButtonView;

  /**
   * Main thread only. A missing id or a view of another class throws IllegalStateException before
   * the remaining lookups run.
   */
  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // tvSetVersion is bound as a field only, so anything shown in it must be written by the
    // activity.
    target.tvSetVersion = Utils.findRequiredViewAsType(source, R.id.tv_set_version, "field 'tvSetVersion'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_set_clear, "field 'tvSetClear' and method 'onViewClicked'");
    target.tvSetClear = Utils.castView(view, R.id.tv_set_clear, "field 'tvSetClear'", TextView.class);
    tvSetClearView = view;
    // The debounce flag is shared by all such listeners, so a double tap across these three views
    // in one frame triggers only one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views reach the same method, and the View argument is what tells them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set_update, "field 'tvSetUpdate' and method 'onViewClicked'");
    target.tvSetUpdate = Utils.castView(view, R.id.tv_set_update, "field 'tvSetUpdate'", TextView.class);
    tvSetUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    tvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local; if it is already null, the next line throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.tvSetVersion = null;
    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.tvSetClear = null;
    target.tvSetUpdate = null;
    target.tvButton = null;

    // Listeners are removed through the saved Views because the fields on target are already null
    // here.
    tvSetClearView.setOnClickListener(null);
    tvSetClearView = null;
    tvSetUpdateView.setOnClickListener(null);
    tvSetUpdateView = null;
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;

    // Cleared last so that a second unbind is rejected at the check above.
    this.target = null;
  }
}
