/*
 * Fills AcDetailActivity's view fields from its inflated layout and sends clicks from four of
 * those views to the activity's single onViewClicked method. The constructor finds each view by
 * resource id under source and casts it to the field's type. It also keeps its own references to
 * the four clickable views. unbind undoes this: it nulls every field on the target, removes the
 * four listeners and then drops the target, so a second unbind call fails.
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

/**
 * Every field access goes through T, so a subclass of AcDetailActivity can be bound by this same
 * class.
 */
public class AcDetailActivity_ViewBinding<T extends AcDetailActivity> implements Unbinder {
    /**
     * Set from construction until unbind. A null value here means the binding has already been
     * cleared.
     */
    protected T target;

    /**
     * The binding's own handles on the four clickable views. They are needed because unbind nulls
     * the target's fields before it removes the listeners.
     */
    private View tvLiuyanView;
    private View tvDianzanView;
    private View tvBaomingView;
    private View tvCancelPostView;

    /**
     * The constructor touches views and attaches listeners, so it must be called on the UI thread
     * after the layout exists under source.
     */
    @UiThread
    public AcDetailActivity_ViewBinding(final T target, View source) {
        // Stored for unbind. The click listeners below capture the final parameter directly
        // instead.
        this.target = target;

        // Each required lookup searches source's view tree for the id and throws
        // IllegalStateException if the view is missing or has another type. The quoted text names
        // the field in that message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
        target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
        target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
        target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
        target.imgAcDetail = Utils.findRequiredViewAsType(source, R.id.img_ac_detail, "field 'imgAcDetail'", ImageView.class);
        target.tvAcTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_time, "field 'tvAcTime'", TextView.class);
        target.tvAcTitle = Utils.findRequiredViewAsType(source, R.id.tv_ac_title, "field 'tvAcTitle'", TextView.class);
        target.tvAcName = Utils.findRequiredViewAsType(source, R.id.tv_ac_name, "field 'tvAcName'", TextView.class);
        target.tvAcType = Utils.findRequiredViewAsType(source, R.id.tv_ac_type, "field 'tvAcType'", TextView.class);
        target.tvAcBaomingTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_baoming_time, "field 'tvAcBaomingTime'", TextView.class);
        target.tvAcJieziTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_jiezi_time, "field 'tvAcJieziTime'", TextView.class);
        target.tvAcStartTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_start_time, "field 'tvAcStartTime'", TextView.class);
        target.tvAcEndTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_end_time, "field 'tvAcEndTime'", TextView.class);
        target.tvAcOneTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_one_time, "field 'tvAcOneTime'", TextView.class);
        target.tvAcAllnum = Utils.findRequiredViewAsType(source, R.id.tv_ac_allnum, "field 'tvAcAllnum'", TextView.class);
        target.tvAcAddress = Utils.findRequiredViewAsType(source, R.id.tv_ac_address, "field 'tvAcAddress'", TextView.class);
        target.tvAcRange = Utils.findRequiredViewAsType(source, R.id.tv_ac_range, "field 'tvAcRange'", TextView.class);
        target.tvAcUnit = Utils.findRequiredViewAsType(source, R.id.tv_ac_unit, "field 'tvAcUnit'", TextView.class);
        target.tvAcLinkman = Utils.findRequiredViewAsType(source, R.id.tv_ac_linkman, "field 'tvAcLinkman'", TextView.class);
        target.tvAcLinkphone = Utils.findRequiredViewAsType(source, R.id.tv_ac_linkphone, "field 'tvAcLinkphone'", TextView.class);
        target.tvAcEmail = Utils.findRequiredViewAsType(source, R.id.tv_ac_email, "field 'tvAcEmail'", TextView.class);
        // The detail and demand fields are WebViews, not TextViews, so the layout must put
        // WebViews at these two ids or the cast fails.
        target.tvAcDetail = Utils.findRequiredViewAsType(source, R.id.tv_ac_detail, "field 'tvAcDetail'", WebView.class);
        target.tvAcDemand = Utils.findRequiredViewAsType(source, R.id.tv_ac_demand, "field 'tvAcDemand'", WebView.class);
        target.tvAcCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_ac_comment_num, "field 'tvAcCommentNum'", TextView.class);
        target.tvNoPing = Utils.findRequiredViewAsType(source, R.id.tv_no_ping, "field 'tvNoPing'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // For a clickable view, the lookup and the cast are done separately so the untyped view
        // can be kept for unbind and given a listener. The message names both the field and the
        // handler.
        View view = Utils.findRequiredView(source, R.id.tv_liuyan, "field 'tvLiuyan' and method 'onViewClicked'");
        target.tvLiuyan = Utils.castView(view, R.id.tv_liuyan, "field 'tvLiuyan'", TextView.class);
        tvLiuyanView = view;
        // ButterKnife's debouncing listener calls doClick only when clicks are enabled. It then
        // disables clicks for every such listener until a runnable posted to the view re-enables
        // them, so a rapid second tap is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views pass themselves to the same handler, so the view
                // argument is the only way the activity can tell which one was tapped.
                target.onViewClicked(p0);
            }
        });
        // The local view is reused for each clickable lookup. Its value is copied into a field
        // before the next reassignment, so each listener keeps its own view.
        view = Utils.findRequiredView(source, R.id.tv_dianzan, "field 'tvDianzan' and method 'onViewClicked'");
        target.tvDianzan = Utils.castView(view, R.id.tv_dianzan, "field 'tvDianzan'", TextView.class);
        tvDianzanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_baoming, "field 'tvBaoming' and method 'onViewClicked'");
        target.tvBaoming = Utils.castView(view, R.id.tv_baoming, "field 'tvBaoming'", TextView.class);
        tvBaomingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llBaoming = Utils.findRequiredViewAsType(source, R.id.ll_baoming, "field 'llBaoming'", LinearLayout.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        // tvCancelPost is the fourth and last clickable view. Its reference is kept so unbind can
        // detach this listener too.
        view = Utils.findRequiredView(source, R.id.tv_cancel_post, "field 'tvCancelPost' and method 'onViewClicked'");
        target.tvCancelPost = Utils.castView(view, R.id.tv_cancel_post, "field 'tvCancelPost'", TextView.class);
        tvCancelPostView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llIng = Utils.findRequiredViewAsType(source, R.id.ll_ing, "field 'llIng'", LinearLayout.class);
        target.tvAcServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_ac_service_time, "field 'tvAcServiceTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // The first call nulls this.target at its end, so a repeated call stops here with a clear
        // error instead of failing on null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target's fields lets the views be released while the activity object
        // survives. Activity code that reads these fields after unbind gets null.
        target.ivBack = null;
        target.exitLayout = null;
        target.tvLeftTitle = null;
        target.centerTitleTv = null;
        target.tvRightText = null;
        target.ivRight2 = null;
        target.imgRight = null;
        target.titleLinLayout = null;
        target.imgAcDetail = null;
        target.tvAcTime = null;
        target.tvAcTitle = null;
        target.tvAcName = null;
        target.tvAcType = null;
        target.tvAcBaomingTime = null;
        target.tvAcJieziTime = null;
        target.tvAcStartTime = null;
        target.tvAcEndTime = null;
        target.tvAcOneTime = null;
        target.tvAcAllnum = null;
        target.tvAcAddress = null;
        target.tvAcRange = null;
        target.tvAcUnit = null;
        target.tvAcLinkman = null;
        target.tvAcLinkphone = null;
        target.tvAcEmail = null;
        target.tvAcDetail = null;
        target.tvAcDemand = null;
        target.tvAcCommentNum = null;
        target.tvNoPing = null;
        target.recyclerView = null;
        target.tvLiuyan = null;
        target.tvDianzan = null;
        target.tvBaoming = null;
        target.llBaoming = null;
        target.tvStatus = null;
        target.tvCancelPost = null;
        target.llIng = null;
        target.tvAcServiceTime = null;

        // Listeners are removed through the kept references because the target's fields are
        // already null. Each listener holds the target, so one left on its view would keep the
        // activity reachable.
        tvLiuyanView.setOnClickListener(null);
        tvLiuyanView = null;
        tvDianzanView.setOnClickListener(null);
        tvDianzanView = null;
        tvBaomingView.setOnClickListener(null);
        tvBaomingView = null;
        tvCancelPostView.setOnClickListener(null);
        tvCancelPostView = null;

        // Cleared last, so the guard at the top rejects any later unbind call.
        this.target = null;
    }
}
