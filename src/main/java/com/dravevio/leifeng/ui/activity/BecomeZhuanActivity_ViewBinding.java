/*
 * Binds the views of a BecomeZhuanActivity layout to the activity's fields and sends clicks on
 * four of them to the activity's single onViewClicked handler. The constructor finds each view by
 * resource id inside the source view, casts it to the expected widget type and stores it on the
 * target. For the clickable views it also keeps a private reference so their listeners can be
 * removed later. unbind reverses all of this once: it clears the target's fields, detaches the
 * listeners and drops the target, so a second call throws.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

public class BecomeZhuanActivity_ViewBinding<T extends BecomeZhuanActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks bindings that have already
   * been released.
   */
  protected T target;

  /**
   * Kept apart from target.ivBack because unbind nulls the target's fields before it detaches
   * listeners, and this copy is what it uses to detach them.
   */
  private View ivBackView;

  private View tvXueliView;

  private View imgPersonalView;

  private View tvButtonView;

  @UiThread
  public BecomeZhuanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If the id is not found in source, the lookup fails with an exception whose message includes
    // this description.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops clicks that arrive before the previous click has been posted
    // back through the main thread, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same handler with the clicked view, so the activity
        // has to tell them apart, for example by p0.getId().
        target.onViewClicked(p0);
      }
    });
    // Views that need no listener are found and cast in one call, and no private reference is kept
    // for them.
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_xueli, "field 'tvXueli' and method 'onViewClicked'");
    target.tvXueli = Utils.castView(view, R.id.tv_xueli, "field 'tvXueli'", TextView.class);
    tvXueliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llXueli = Utils.findRequiredViewAsType(source, R.id.ll_xueli, "field 'llXueli'", LinearLayout.class);
    target.etPersonalNengli = Utils.findRequiredViewAsType(source, R.id.et_personal_nengli, "field 'etPersonalNengli'", EditText.class);
    target.llNengli = Utils.findRequiredViewAsType(source, R.id.ll_nengli, "field 'llNengli'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_personal, "field 'imgPersonal' and method 'onViewClicked'");
    target.imgPersonal = Utils.castView(view, R.id.img_personal, "field 'imgPersonal'", ImageView.class);
    imgPersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llZhengshu = Utils.findRequiredViewAsType(source, R.id.ll_zhengshu, "field 'llZhengshu'", LinearLayout.class);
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
    T target = this.target;
    // The guard stops a second unbind from running against a binding that has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.tvXueli = null;
    target.llXueli = null;
    target.etPersonalNengli = null;
    target.llNengli = null;
    target.imgPersonal = null;
    target.llZhengshu = null;
    target.tvButton = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvXueliView.setOnClickListener(null);
    tvXueliView = null;
    imgPersonalView.setOnClickListener(null);
    imgPersonalView = null;
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;

    // Clearing target last means any later unbind call fails at the guard above.
    this.target = null;
  }
}
