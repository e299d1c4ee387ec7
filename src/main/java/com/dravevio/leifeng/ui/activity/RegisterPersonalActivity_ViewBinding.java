/*
 * Connects a RegisterPersonalActivity to the views of its inflated layout and later disconnects
 * them. The constructor looks up each view by resource id under source, checks it against the
 * expected widget class and stores it in the matching field of target. Twelve of these views also
 * get a debouncing click listener that forwards to target.onViewClicked, and this object keeps a
 * plain View reference to each of them. unbind reverses both steps by nulling target's fields and
 * detaching the listeners, and it works only once per binding.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

/**
 * Generic over T so the same binding accepts subclasses of RegisterPersonalActivity; the field
 * writes and onViewClicked calls compile against T.
 */
public class RegisterPersonalActivity_ViewBinding<T extends RegisterPersonalActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null here is the only record that unbind has already
   * run.
   */
  protected T target;

  /**
   * Each *View field keeps the raw View whose listener the constructor set, so unbind can still
   * reach it after the typed field on target has been nulled.
   */
  private View rbPersonalManView;

  private View rbPersonalWomenView;

  private View tvNationalView;

  private View tvCardTypeView;

  private View tvShenfenView;

  private View tvJobView;

  private View tvCityView;

  private View tvUnitView;

  private View imgPersonalView;

  private View cbPersonalView;

  private View tvPersonalRegisterView;

  private View tvXueliView;

  /**
   * Must run on the main thread. Every id below must exist under source with a compatible class,
   * or the Utils call throws IllegalStateException with the quoted description in its message, and
   * earlier fields and listeners stay assigned.
   */
  @UiThread
  public RegisterPersonalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable widget: it is found once as a plain View, then cast for the typed
    // field, so one object serves the field, the listener and the saved reference.
    View view;
    // The title-bar views are bound as fields only; none of them gets a listener.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    target.etPersonalName = Utils.findRequiredViewAsType(source, R.id.et_personal_name, "field 'etPersonalName'", EditText.class);
    // The description names both the field and onViewClicked, so a failed lookup reports that the
    // click binding is affected too.
    view = Utils.findRequiredView(source, R.id.rb_personal_man, "field 'rbPersonalMan' and method 'onViewClicked'");
    // castView throws if the found view is not a RadioButton, so a layout change of widget class
    // fails here rather than at first use.
    target.rbPersonalMan = Utils.castView(view, R.id.rb_personal_man, "field 'rbPersonalMan'", RadioButton.class);
    rbPersonalManView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable posted by the
    // previous click has run on the main thread. That flag is shared by every instance, so a
    // second tap on any bound view in the same frame is ignored as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This is the captured final constructor parameter, not this.target, so clearing
        // this.target in unbind does not stop a listener that is still attached. The clicked View
        // is the only argument, so it is all that separates this button from rbPersonalWomen.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_personal_women, "field 'rbPersonalWomen' and method 'onViewClicked'");
    target.rbPersonalWomen = Utils.castView(view, R.id.rb_personal_women, "field 'rbPersonalWomen'", RadioButton.class);
    rbPersonalWomenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_national, "field 'tvNational' and method 'onViewClicked'");
    target.tvNational = Utils.castView(view, R.id.tv_national, "field 'tvNational'", TextView.class);
    tvNationalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_type, "field 'tvCardType' and method 'onViewClicked'");
    target.tvCardType = Utils.castView(view, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    tvCardTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text inputs between the clickable views are bound without listeners; their order affects
    // only which missing id is reported first.
    target.etPersonalNo = Utils.findRequiredViewAsType(source, R.id.et_personal_no, "field 'etPersonalNo'", EditText.class);
    target.etPersonalPhone = Utils.findRequiredViewAsType(source, R.id.et_personal_phone, "field 'etPersonalPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_shenfen, "field 'tvShenfen' and method 'onViewClicked'");
    target.tvShenfen = Utils.castView(view, R.id.tv_shenfen, "field 'tvShenfen'", TextView.class);
    tvShenfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPersonalJob = Utils.findRequiredViewAsType(source, R.id.et_personal_job, "field 'etPersonalJob'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_job, "field 'tvJob' and method 'onViewClicked'");
    target.tvJob = Utils.castView(view, R.id.tv_job, "field 'tvJob'", TextView.class);
    tvJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPersonalAddress = Utils.findRequiredViewAsType(source, R.id.et_personal_address, "field 'etPersonalAddress'", EditText.class);
    target.etPersonalEmail = Utils.findRequiredViewAsType(source, R.id.et_personal_email, "field 'etPersonalEmail'", EditText.class);
    target.etPersonalQq = Utils.findRequiredViewAsType(source, R.id.et_personal_qq, "field 'etPersonalQq'", EditText.class);
    target.etPersonalWx = Utils.findRequiredViewAsType(source, R.id.et_personal_wx, "field 'etPersonalWx'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    tvUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.etPersonalPwd = Utils.findRequiredViewAsType(source, R.id.et_personal_pwd, "field 'etPersonalPwd'", EditText.class);
    target.etPersonalRepwd = Utils.findRequiredViewAsType(source, R.id.et_personal_repwd, "field 'etPersonalRepwd'", EditText.class);
    // A CheckBox toggles its checked state before it calls its click listener, so onViewClicked
    // sees the new state.
    view = Utils.findRequiredView(source, R.id.cb_personal, "field 'cbPersonal' and method 'onViewClicked'");
    target.cbPersonal = Utils.castView(view, R.id.cb_personal, "field 'cbPersonal'", CheckBox.class);
    cbPersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_register, "field 'tvPersonalRegister' and method 'onViewClicked'");
    target.tvPersonalRegister = Utils.castView(view, R.id.tv_personal_register, "field 'tvPersonalRegister'", TextView.class);
    tvPersonalRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound after tvPersonalRegister. A missing ll_xueli below therefore throws with every
    // listener already attached.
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
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so that the null check and the field writes use one reference.
    T target = this.target;
    // A second unbind call reaches this line with target already cleared, so unbind is not
    // idempotent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the fields lets the activity drop its references to the view tree; any later use of
    // these fields by the activity throws NullPointerException.
    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.etPersonalName = null;
    target.rbPersonalMan = null;
    target.rbPersonalWomen = null;
    target.tvNational = null;
    target.tvCardType = null;
    target.etPersonalNo = null;
    target.etPersonalPhone = null;
    target.tvShenfen = null;
    target.etPersonalJob = null;
    target.tvJob = null;
    target.etPersonalAddress = null;
    target.etPersonalEmail = null;
    target.etPersonalQq = null;
    target.etPersonalWx = null;
    target.tvCity = null;
    target.tvUnit = null;
    target.etPersonalNengli = null;
    target.llNengli = null;
    target.imgPersonal = null;
    target.llZhengshu = null;
    target.etPersonalPwd = null;
    target.etPersonalRepwd = null;
    target.cbPersonal = null;
    target.tvPersonalRegister = null;
    target.tvXueli = null;
    target.llXueli = null;

    // Listeners are detached through the saved Views because target's fields were nulled above.
    // Each listener holds target, so a view left with its listener would keep the activity
    // reachable.
    rbPersonalManView.setOnClickListener(null);
    rbPersonalManView = null;
    rbPersonalWomenView.setOnClickListener(null);
    rbPersonalWomenView = null;
    tvNationalView.setOnClickListener(null);
    tvNationalView = null;
    tvCardTypeView.setOnClickListener(null);
    tvCardTypeView = null;
    tvShenfenView.setOnClickListener(null);
    tvShenfenView = null;
    tvJobView.setOnClickListener(null);
    tvJobView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    tvUnitView.setOnClickListener(null);
    tvUnitView = null;
    imgPersonalView.setOnClickListener(null);
    imgPersonalView = null;
    cbPersonalView.setOnClickListener(null);
    cbPersonalView = null;
    tvPersonalRegisterView.setOnClickListener(null);
    tvPersonalRegisterView = null;
    tvXueliView.setOnClickListener(null);
    tvXueliView = null;

    // Cleared last so the check at the top guards every later call.
    this.target = null;
  }
}
