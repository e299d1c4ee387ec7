/*
 * Connects ProjectManagementDetailsActivity to the views in its inflated layout with ButterKnife's
 * Utils lookups, and sends clicks on eight of those views to the activity's one onViewClicked
 * handler. The constructor fills the activity's fields from the source view tree and attaches the
 * click listeners. unbind undoes all of that. The binder shares two kinds of state: target, which
 * the activity owns, and eight private View fields kept only so unbind can detach their listeners.
 * Build it once and call unbind at most once; a second call throws.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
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
 * The type parameter lets the binder fill the fields of any subclass of the activity as well as
 * the activity itself.
 */
public class ProjectManagementDetailsActivity_ViewBinding<T extends ProjectManagementDetailsActivity> implements Unbinder {
    /**
     * This field is non-null from construction until unbind finishes, and unbind uses null to mean
     * the bindings are already cleared.
     */
    protected T target;
    /**
     * These eight fields hold the clickable views as plain Views, so unbind can remove their
     * listeners without relying on the target's typed fields.
     */
    private View tvRightTextView;
    private View tvProjectTypeView;
    private View tvZhouqiView;
    private View tvRangeView;
    private View tvUnitView;
    private View imgPublishProjectView;
    private View tvNumberView;
    private View tvPublishProjectPublishView;

    @UiThread
    public ProjectManagementDetailsActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
        target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
        target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
        // One local is reused for each clickable view: first the raw lookup, then the cast for the
        // typed field, then the listener.
        View view;
        // Clickable views use findRequiredView and then castView instead of one
        // findRequiredViewAsType call, because the uncast View is also kept in tvRightTextView for
        // later cleanup.
        view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tvRightText' and method 'onViewClicked'");
        target.tvRightText = Utils.castView(view, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
        tvRightTextView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before doClick runs, so a quick
        // double tap reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All eight listeners call the same onViewClicked with the clicked view, so the
                // activity must tell them apart by the view's id. Adding a clickable view here
                // means adding a case there.
                target.onViewClicked(clickedView);
            }
        });
        // Views that only show or collect data are bound straight to their typed fields, with no
        // listener and no retained reference.
        target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
        target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
        target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
        target.etPublishProjectName = Utils.findRequiredViewAsType(source, R.id.et_publish_project_name, "field 'etPublishProjectName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_project_type, "field 'tvProjectType' and method 'onViewClicked'");
        target.tvProjectType = Utils.castView(view, R.id.tv_project_type, "field 'tvProjectType'", TextView.class);
        tvProjectTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Both fields are EditTexts, so whatever the user types in them is read back from the
        // activity's fields.
        target.etPublishProjectBaomingTime = Utils.findRequiredViewAsType(source, R.id.et_publish_project_baoming_time, "field 'etPublishProjectBaomingTime'", EditText.class);
        target.etPublishProjectJiezhiTime = Utils.findRequiredViewAsType(source, R.id.et_publish_project_jiezhi_time, "field 'etPublishProjectJiezhiTime'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_zhouqi, "field 'tvZhouqi' and method 'onViewClicked'");
        target.tvZhouqi = Utils.castView(view, R.id.tv_zhouqi, "field 'tvZhouqi'", TextView.class);
        tvZhouqiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etPublishProjectStartTime = Utils.findRequiredViewAsType(source, R.id.et_publish_project_start_time, "field 'etPublishProjectStartTime'", EditText.class);
        target.etPublishProjectEndTime = Utils.findRequiredViewAsType(source, R.id.et_publish_project_end_time, "field 'etPublishProjectEndTime'", EditText.class);
        target.etPublishProjectLengthTime = Utils.findRequiredViewAsType(source, R.id.et_publish_project_length_time, "field 'etPublishProjectLengthTime'", EditText.class);
        target.etPublishProjectNumber = Utils.findRequiredViewAsType(source, R.id.et_publish_project_number, "field 'etPublishProjectNumber'", EditText.class);
        target.etPublishProjectAddress = Utils.findRequiredViewAsType(source, R.id.et_publish_project_address, "field 'etPublishProjectAddress'", EditText.class);
        target.etPublishProjectSignUpAddress = Utils.findRequiredViewAsType(source, R.id.et_publish_project_sign_up_address, "field 'etPublishProjectSignUpAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_range, "field 'tvRange' and method 'onViewClicked'");
        target.tvRange = Utils.castView(view, R.id.tv_range, "field 'tvRange'", TextView.class);
        tvRangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etPublishProjectSignUpValidTime = Utils.findRequiredViewAsType(source, R.id.et_publish_project_sign_up_valid_time, "field 'etPublishProjectSignUpValidTime'", EditText.class);
        // The CheckBox fields hold on/off options that the activity reads from isChecked. No
        // change listener is attached here.
        target.cbPublishProjectCantie = Utils.findRequiredViewAsType(source, R.id.cb_publish_project_cantie, "field 'cbPublishProjectCantie'", CheckBox.class);
        target.etPublishProjectFee = Utils.findRequiredViewAsType(source, R.id.et_publish_project_fee, "field 'etPublishProjectFee'", EditText.class);
        target.cbPublishProjectTraffic = Utils.findRequiredViewAsType(source, R.id.cb_publish_project_traffic, "field 'cbPublishProjectTraffic'", CheckBox.class);
        target.cbPublishProjectInsurance = Utils.findRequiredViewAsType(source, R.id.cb_publish_project_insurance, "field 'cbPublishProjectInsurance'", CheckBox.class);
        target.cbPublishProjectTraining = Utils.findRequiredViewAsType(source, R.id.cb_publish_project_training, "field 'cbPublishProjectTraining'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
        target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
        tvUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.etPublishProjectLinkman = Utils.findRequiredViewAsType(source, R.id.et_publish_project_linkman, "field 'etPublishProjectLinkman'", EditText.class);
        target.etPublishProjectLinkphone = Utils.findRequiredViewAsType(source, R.id.et_publish_project_linkphone, "field 'etPublishProjectLinkphone'", EditText.class);
        target.etPublishProjectEmail = Utils.findRequiredViewAsType(source, R.id.et_publish_project_email, "field 'etPublishProjectEmail'", EditText.class);
        // This field and the next are bound as WebView, not EditText. The layout must declare
        // WebViews at these ids, or the type check in the lookup throws.
        target.etPublishProjectDemand = Utils.findRequiredViewAsType(source, R.id.et_publish_project_demand, "field 'etPublishProjectDemand'", WebView.class);
        target.etPublishProjectDetails = Utils.findRequiredViewAsType(source, R.id.et_publish_project_details, "field 'etPublishProjectDetails'", WebView.class);
        // The image view is clickable like the text views and goes through the same handler.
        view = Utils.findRequiredView(source, R.id.img_publish_project, "field 'imgPublishProject' and method 'onViewClicked'");
        target.imgPublishProject = Utils.castView(view, R.id.img_publish_project, "field 'imgPublishProject'", ImageView.class);
        imgPublishProjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvNumber' and method 'onViewClicked'");
        target.tvNumber = Utils.castView(view, R.id.tv_number, "field 'tvNumber'", TextView.class);
        tvNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // tvNoData and recyclerView are bound side by side, and the activity can toggle between
        // them when a list is empty.
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
        // Last of the eight clickable views. The constructor ends once its listener is attached.
        view = Utils.findRequiredView(source, R.id.tv_publish_project_publish, "field 'tvPublishProjectPublish' and method 'onViewClicked'");
        target.tvPublishProjectPublish = Utils.castView(view, R.id.tv_publish_project_publish, "field 'tvPublishProjectPublish'", TextView.class);
        tvPublishProjectPublishView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local lets the null check and the field clearing below work on one stable
        // reference while this.target is cleared at the end.
        T target = this.target;
        // A second call, or a call after a failed construction, fails fast here instead of
        // throwing a NullPointerException on the retained views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each bound field drops the activity's references to views from the inflated
        // layout, so those views can be collected even if the activity object lives on.
        target.ivBack = null;
        target.exitLayout = null;
        target.tvLeftTitle = null;
        target.centerTitleTv = null;
        target.tvRightText = null;
        target.ivRight2 = null;
        target.imgRight = null;
        target.titleLinLayout = null;
        target.etPublishProjectName = null;
        target.tvProjectType = null;
        target.etPublishProjectBaomingTime = null;
        target.etPublishProjectJiezhiTime = null;
        target.tvZhouqi = null;
        target.etPublishProjectStartTime = null;
        target.etPublishProjectEndTime = null;
        target.etPublishProjectLengthTime = null;
        target.etPublishProjectNumber = null;
        target.etPublishProjectAddress = null;
        target.etPublishProjectSignUpAddress = null;
        target.tvRange = null;
        target.etPublishProjectSignUpValidTime = null;
        target.cbPublishProjectCantie = null;
        target.etPublishProjectFee = null;
        target.cbPublishProjectTraffic = null;
        target.cbPublishProjectInsurance = null;
        target.cbPublishProjectTraining = null;
        target.tvUnit = null;
        target.etPublishProjectLinkman = null;
        target.etPublishProjectLinkphone = null;
        target.etPublishProjectEmail = null;
        target.etPublishProjectDemand = null;
        target.etPublishProjectDetails = null;
        target.imgPublishProject = null;
        target.tvNumber = null;
        target.tvNoData = null;
        target.recyclerView = null;
        target.llNumber = null;
        target.tvPublishProjectPublish = null;

        // The listeners capture the activity through the constructor's target parameter, so each
        // one is removed before its View reference is dropped. Otherwise a view that outlives this
        // binder would still hold the activity.
        tvRightTextView.setOnClickListener(null);
        tvRightTextView = null;
        tvProjectTypeView.setOnClickListener(null);
        tvProjectTypeView = null;
        tvZhouqiView.setOnClickListener(null);
        tvZhouqiView = null;
        tvRangeView.setOnClickListener(null);
        tvRangeView = null;
        tvUnitView.setOnClickListener(null);
        tvUnitView = null;
        imgPublishProjectView.setOnClickListener(null);
        imgPublishProjectView = null;
        tvNumberView.setOnClickListener(null);
        tvNumberView = null;
        tvPublishProjectPublishView.setOnClickListener(null);
        tvPublishProjectPublishView = null;

        // Cleared last, because this is the value the check at the top of unbind tests. Once it is
        // null, later calls throw.
        this.target = null;
    }
}
