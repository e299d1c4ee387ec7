/*
 * Fills AcManagementDetailsActivity's view fields from its layout and routes clicks from six views
 * to the activity's one onViewClicked method. Most inputs are EditText fields, two are WebViews,
 * and the clickable views include the title bar's right-hand text and the publish button. The
 * constructor resolves every view by id under source and keeps separate references to the six
 * clickable views. unbind nulls the activity's fields, removes those six listeners and then drops
 * the target, so it can succeed only once.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

/**
 * T may be any subclass of AcManagementDetailsActivity, because all field writes and handler calls
 * go through it.
 */
public class AcManagementDetailsActivity_ViewBinding<T extends AcManagementDetailsActivity> implements Unbinder {
    /**
     * Non-null only between construction and the first unbind. unbind uses it both to reach the
     * fields and as its already-cleared marker.
     */
    protected T target;

    /**
     * One field per clickable view, kept so unbind can still detach the listeners after the
     * target's fields have been set to null.
     */
    private View tvRightTextView;
    private View tvProjectTypeView;
    private View tvRangeView;
    private View imgLaunchEventView;
    private View tvNumberView;
    private View tvLaunchEventPublishView;

    /**
     * The constructor must run on the UI thread, with the layout already inflated under source.
     */
    @UiThread
    public AcManagementDetailsActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the required lookup throw
        // IllegalStateException, with the quoted field name in the message.
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
        target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
        target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
        // Here tv_right_text is clickable, unlike in the plain title-bar lookups around it. It is
        // fetched untyped first, then cast, stored and given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onViewClicked'");
        target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        tvRightTextView = view;
        // The debouncing listener ignores a tap while clicks are disabled after an earlier tap,
        // across all such listeners. It then forwards the view to doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six clickable views reach this one handler, so the activity must decide what
                // to do from the view passed in.
                target.onViewClicked(p0);
            }
        });
        target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
        // The form's inputs are bound as EditText. A TextView at one of these ids would fail the
        // cast.
        target.etLaunchEventName = Utils.findRequiredViewAsType(source, R.id.et_launch_event_name, "field 'etLaunchEventName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_project_type, "field 'tvProjectType' and method 'onViewClicked'");
        target.tvProjectType = Utils.castView(view, R.id.tv_project_type, "field 'tvProjectType'", TextView.class);
        tvProjectTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etLaunchEventBaomingTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_baoming_time, "field 'etLaunchEventBaomingTime'", EditText.class);
        target.etLaunchEventJiezhiTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_jiezhi_time, "field 'etLaunchEventJiezhiTime'", EditText.class);
        target.etLaunchEventStartTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_start_time, "field 'etLaunchEventStartTime'", EditText.class);
        target.etLaunchEventEndTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_end_time, "field 'etLaunchEventEndTime'", EditText.class);
        target.etLaunchEventLengthTime = Utils.findRequiredViewAsType(source, R.id.et_launch_event_length_time, "field 'etLaunchEventLengthTime'", EditText.class);
        target.etLaunchEventNumber = Utils.findRequiredViewAsType(source, R.id.et_launch_event_number, "field 'etLaunchEventNumber'", EditText.class);
        target.etLaunchEventAddress = Utils.findRequiredViewAsType(source, R.id.et_launch_event_address, "field 'etLaunchEventAddress'", EditText.class);
        // tv_range is clickable as well as stored. It goes through the same find, cast, keep and
        // listen sequence as the other five.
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
        // The demand and details ids are bound as WebView, although their field names start with
        // et like the EditText inputs.
        target.etLaunchEventDemand = Utils.findRequiredViewAsType(source, R.id.et_launch_event_demand, "field 'etLaunchEventDemand'", WebView.class);
        target.etLaunchEventDetails = Utils.findRequiredViewAsType(source, R.id.et_launch_event_details, "field 'etLaunchEventDetails'", WebView.class);
        // The image is the only clickable view bound as ImageView. Its click goes to the same
        // handler as the text views.
        view = Utils.findRequiredView(source, R.id.img_launch_event, "field 'imgLaunchEvent' and method 'onViewClicked'");
        target.imgLaunchEvent = Utils.castView(view, R.id.img_launch_event, "field 'imgLaunchEvent'", ImageView.class);
        imgLaunchEventView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The local view is reassigned here. The previous clickable view stays reachable through
        // imgLaunchEventView and its listener.
        view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvNumber' and method 'onViewClicked'");
        target.tvNumber = Utils.castView(view, R.id.tv_number, "field 'tvNumber'", TextView.class);
        tvNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The list and the llNumber container are plain lookups with no listener.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
        // The publish view is the sixth and last clickable view and follows the same pattern.
        view = Utils.findRequiredView(source, R.id.tv_launch_event_publish, "field 'tvLaunchEventPublish' and method 'onViewClicked'");
        target.tvLaunchEventPublish = Utils.castView(view, R.id.tv_launch_event_publish, "field 'tvLaunchEventPublish'", TextView.class);
        tvLaunchEventPublishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound last. A missing tv_no_data still aborts the constructor, after the listeners above
        // have already been attached.
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // this.target becomes null at the end of the first call, so a repeated unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Field nulling comes first and uses the local copy of target. The kept view references
        // remain usable for the listener removal below.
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
        target.recyclerView = null;
        target.llNumber = null;
        target.tvLaunchEventPublish = null;
        target.tvNoData = null;

        // Each listener captured the target, so removing it stops the view from keeping the
        // activity reachable. The kept reference is then dropped too.
        tvRightTextView.setOnClickListener(null);
        tvRightTextView = null;
        tvProjectTypeView.setOnClickListener(null);
        tvProjectTypeView = null;
        tvRangeView.setOnClickListener(null);
        tvRangeView = null;
        imgLaunchEventView.setOnClickListener(null);
        imgLaunchEventView = null;
        tvNumberView.setOnClickListener(null);
        tvNumberView = null;
        tvLaunchEventPublishView.setOnClickListener(null);
        tvLaunchEventPublishView = null;

        // Set last, so the guard at the top of unbind reports any later call.
        this.target = null;
    }
}
