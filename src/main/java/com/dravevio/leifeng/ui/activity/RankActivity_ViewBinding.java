/*
 * Binds the ranking screen's header views, two tab-like text views and a ViewPager into a
 * RankActivity. The constructor finds each view by id, throwing if any is absent or of the wrong
 * type. It routes clicks on the two rank views to target.onViewClicked. It keeps those two views
 * so unbind() can detach their listeners after clearing the target's fields.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

public class RankActivity_ViewBinding<T extends RankActivity> implements Unbinder {
  /**
   * Non-null until unbind() runs; unbind() treats null as already unbound.
   */
  protected T target;

  private View tvRankPersonalView;

  private View tvRankTeamView;

  /**
   * Must run on the UI thread; every lookup is required, so the layout under source has to contain
   * all these ids.
   */
  @UiThread
  public RankActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
    target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
    target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_rank_personal, "field 'tvRankPersonal' and method 'onViewClicked'");
    target.tvRankPersonal = Utils.castView(view, R.id.tv_rank_personal, "field 'tvRankPersonal'", TextView.class);
    tvRankPersonalView = view;
    // Both rank views share one debouncing path into onViewClicked, which must separate them by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rank_team, "field 'tvRankTeam' and method 'onViewClicked'");
    target.tvRankTeam = Utils.castView(view, R.id.tv_rank_team, "field 'tvRankTeam'", TextView.class);
    tvRankTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ViewPager is only bound here; no adapter or page listener is attached by this class.
    target.vpRank = Utils.findRequiredViewAsType(source, R.id.vp_rank, "field 'vpRank'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.ivBack = null;
    target.exitLayout = null;
    target.tvLeftTitle = null;
    target.centerTitleTv = null;
    target.tvRightText = null;
    target.ivRight2 = null;
    target.imgRight = null;
    target.titleLinLayout = null;
    target.tvRankPersonal = null;
    target.tvRankTeam = null;
    target.vpRank = null;

    // Uses the saved views because target.tvRankPersonal and target.tvRankTeam are already null at
    // this point.
    tvRankPersonalView.setOnClickListener(null);
    tvRankPersonalView = null;
    tvRankTeamView.setOnClickListener(null);
    tvRankTeamView = null;

    // Marks the binding cleared, so a second unbind() throws.
    this.target = null;
  }
}
