/*
 * Binds a RegisterTeamActivity to views under source. Each id is looked up, checked against its
 * widget class and written to a field on target. The three views that take clicks get a debouncing
 * listener forwarding to target.onViewClicked, and this object keeps them as plain Views. unbind
 * clears target's fields, detaches those listeners through the saved Views, and throws
 * IllegalStateException if it is called again.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
 * T may be RegisterTeamActivity or a subclass; all writes go through target's fields directly.
 */
public class RegisterTeamActivity_ViewBinding<T extends RegisterTeamActivity> implements Unbinder {
  protected T target;

  /**
   * These three Views are kept only so unbind can remove their listeners once target's typed
   * fields are null.
   */
  private View tvUnitView;

  private View imgTeamView;

  private View tvTeamRegisterView;

  /**
   * Must run on the main thread. Any missing id or wrong widget class throws IllegalStateException
   * part way, with earlier fields already set on target.
   */
  @UiThread
  public RegisterTeamActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etTeamName = Utils.findRequiredViewAsType(source, R.id.et_team_name, "field 'etTeamName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    tvUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the captured constructor parameter, which unbind cannot clear; detaching the
        // listener is what stops this forwarding.
        target.onViewClicked(p0);
      }
    });
    target.etTeamLinkman = Utils.findRequiredViewAsType(source, R.id.et_team_linkman, "field 'etTeamLinkman'", EditText.class);
    target.etTeamPhone = Utils.findRequiredViewAsType(source, R.id.et_team_phone, "field 'etTeamPhone'", EditText.class);
    target.etTeamHead = Utils.findRequiredViewAsType(source, R.id.et_team_head, "field 'etTeamHead'", EditText.class);
    target.etTeamLinkphone = Utils.findRequiredViewAsType(source, R.id.et_team_linkphone, "field 'etTeamLinkphone'", EditText.class);
    target.etTeamJieshao = Utils.findRequiredViewAsType(source, R.id.et_team_jieshao, "field 'etTeamJieshao'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_team, "field 'imgTeam' and method 'onViewClicked'");
    target.imgTeam = Utils.castView(view, R.id.img_team, "field 'imgTeam'", ImageView.class);
    imgTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // cbTeam has no click listener, unlike the personal form's checkbox, so it has no saved View
    // and nothing to detach in unbind. Its state can only be read from the field.
    target.cbTeam = Utils.findRequiredViewAsType(source, R.id.cb_team, "field 'cbTeam'", CheckBox.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    // These two TextViews are bound as fields only and do not reach onViewClicked.
    target.tvTwoUnit = Utils.findRequiredViewAsType(source, R.id.tv_two_unit, "field 'tvTwoUnit'", TextView.class);
    target.tvThreeUnit = Utils.findRequiredViewAsType(source, R.id.tv_three_unit, "field 'tvThreeUnit'", TextView.class);
    target.etTeamAccount = Utils.findRequiredViewAsType(source, R.id.et_team_account, "field 'etTeamAccount'", EditText.class);
    target.etTeamPwd = Utils.findRequiredViewAsType(source, R.id.et_team_pwd, "field 'etTeamPwd'", EditText.class);
    target.etTeamPwd2 = Utils.findRequiredViewAsType(source, R.id.et_team_pwd_2, "field 'etTeamPwd2'", EditText.class);
    // The last lookup and the last listener; if every id resolves, the constructor finishes here.
    view = Utils.findRequiredView(source, R.id.tv_team_register, "field 'tvTeamRegister' and method 'onViewClicked'");
    target.tvTeamRegister = Utils.castView(view, R.id.tv_team_register, "field 'tvTeamRegister'", TextView.class);
    tvTeamRegisterView = view;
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
    // Read once into a local; a null means unbind already ran, and the next line throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Field nulling comes before listener removal because the listeners are reached through the
    // saved Views, not these fields.
    target.etTeamName = null;
    target.tvUnit = null;
    target.etTeamLinkman = null;
    target.etTeamPhone = null;
    target.etTeamHead = null;
    target.etTeamLinkphone = null;
    target.etTeamJieshao = null;
    target.imgTeam = null;
    target.cbTeam = null;
    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.tvTwoUnit = null;
    target.tvThreeUnit = null;
    target.etTeamAccount = null;
    target.etTeamPwd = null;
    target.etTeamPwd2 = null;
    target.tvTeamRegister = null;

    // Each removed listener held target, so detaching it ends the view's hold on the activity.
    tvUnitView.setOnClickListener(null);
    tvUnitView = null;
    imgTeamView.setOnClickListener(null);
    imgTeamView = null;
    tvTeamRegisterView.setOnClickListener(null);
    tvTeamRegisterView = null;

    // Cleared last, so any repeated call fails at the check above.
    this.target = null;
  }
}
