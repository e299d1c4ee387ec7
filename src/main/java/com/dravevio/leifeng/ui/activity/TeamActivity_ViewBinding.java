/*
 * Binds a TeamActivity's view fields to views found by id under a source view. It also sends
 * clicks on the team status text and the right title text to the activity's onViewClicked. The
 * constructor looks up each view as required, so a missing view or one of the wrong type fails the
 * binding at once. unbind later nulls every field set here and detaches both click listeners; it
 * works once per binding, and a second call throws.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeamActivity_ViewBinding<T extends TeamActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; a null value means the bindings are already cleared.
   */
  protected T target;

  /**
   * Kept apart from the activity's field so unbind can still reach the view and remove its
   * listener.
   */
  private View tvTeamStatusView;

  private View tvRightTextView;

  @UiThread
  public TeamActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.imgTeamAvatar = Utils.findRequiredViewAsType(source, R.id.img_team_avatar, "field 'imgTeamAvatar'", CircleImageView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.tvTeamNam = Utils.findRequiredViewAsType(source, R.id.tv_team_nam, "field 'tvTeamNam'", TextView.class);
    target.tvTeamUnit = Utils.findRequiredViewAsType(source, R.id.tv_team_unit, "field 'tvTeamUnit'", TextView.class);
    target.tvTeamLinkman = Utils.findRequiredViewAsType(source, R.id.tv_team_linkman, "field 'tvTeamLinkman'", TextView.class);
    target.tvTeamPhone = Utils.findRequiredViewAsType(source, R.id.tv_team_phone, "field 'tvTeamPhone'", TextView.class);
    target.tvTeamHead = Utils.findRequiredViewAsType(source, R.id.tv_team_head, "field 'tvTeamHead'", TextView.class);
    target.tvTeamLinkphone = Utils.findRequiredViewAsType(source, R.id.tv_team_linkphone, "field 'tvTeamLinkphone'", TextView.class);
    target.webTeamDetail = Utils.findRequiredViewAsType(source, R.id.web_team_detail, "field 'webTeamDetail'", WebView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_team, "field 'recyclerView'", RecyclerView.class);
    // One lookup serves both the field and the click listener, so the description names both uses
    // and a missing view reports them together.
    View view = Utils.findRequiredView(source, R.id.tv_team_status, "field 'tvTeamStatus' and method 'onViewClicked'");
    target.tvTeamStatus = Utils.castView(view, R.id.tv_team_status, "field 'tvTeamStatus'", TextView.class);
    tvTeamStatusView = view;
    // The Butter Knife debouncing listener filters rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    // Reuses the local view variable for the second clickable view; its listener is attached the
    // same way as the first.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onViewClicked'");
    target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    tvRightTextView = view;
    // Both listeners call the same onViewClicked, so the activity has to tell the two sources
    // apart by the clicked view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing, which makes a double release easy to spot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imgTeamAvatar = null;
    target.tvTeamName = null;
    target.tvTeamNam = null;
    target.tvTeamUnit = null;
    target.tvTeamLinkman = null;
    target.tvTeamPhone = null;
    target.tvTeamHead = null;
    target.tvTeamLinkphone = null;
    target.webTeamDetail = null;
    target.recyclerView = null;
    target.tvTeamStatus = null;
    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // activity reachable.
    tvTeamStatusView.setOnClickListener(null);
    tvTeamStatusView = null;
    tvRightTextView.setOnClickListener(null);
    tvRightTextView = null;

    // Cleared last, so any later unbind call hits the null check above.
    this.target = null;
  }
}
