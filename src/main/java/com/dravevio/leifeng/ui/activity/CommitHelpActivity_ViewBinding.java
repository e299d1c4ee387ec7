/*
 * Wires an activity's form, title bar and image views to the target's fields by looking each ID up
 * under a source view. Clicks on the checkbox and the commit text view go to the target's single
 * onViewClicked handler. The constructor must run first. unbind then nulls every field, detaches
 * both listeners and clears the target, so it can be called only once.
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

public class CommitHelpActivity_ViewBinding<T extends CommitHelpActivity> implements Unbinder {
	protected T target;
	/**
	 * Held only so unbind can remove the click listeners after the typed target fields have
	 * already been nulled.
	 */
	private View cbCommitHelpView;
	private View tvCommitView;

	@UiThread
	public CommitHelpActivity_ViewBinding(final T target, View source) {
		this.target = target;

		// Each required lookup throws, naming the quoted field, if the ID is absent or the view
		// has another type, so a layout missing any of these views cannot be bound.
		target.etCommitHelpName = Utils.findRequiredViewAsType(source, R.id.et_commit_help_name, "field 'etCommitHelpName'", EditText.class);
		target.etCommitHelpPhone = Utils.findRequiredViewAsType(source, R.id.et_commit_help_phone, "field 'etCommitHelpPhone'", EditText.class);
		target.etCommitHelpAdress = Utils.findRequiredViewAsType(source, R.id.et_commit_help_adress, "field 'etCommitHelpAdress'", EditText.class);
		target.etCommitHelpComment = Utils.findRequiredViewAsType(source, R.id.et_commit_help_comment, "field 'etCommitHelpComment'", EditText.class);
		target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
		target.exitLayout = Utils.findRequiredViewAsType(source, R.id.exit_layout, "field 'exitLayout'", LinearLayout.class);
		target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left_title, "field 'tvLeftTitle'", TextView.class);
		target.centerTitleTv = Utils.findRequiredViewAsType(source, R.id.center_title_tv, "field 'centerTitleTv'", TextView.class);
		target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tv_right_text, "field 'tvRightText'", TextView.class);
		target.ivRight2 = Utils.findRequiredViewAsType(source, R.id.iv_right2, "field 'ivRight2'", ImageView.class);
		target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
		target.titleLinLayout = Utils.findRequiredViewAsType(source, R.id.title_linLayout, "field 'titleLinLayout'", LinearLayout.class);
		target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
		View view;
		// The plain view is fetched first so one reference can be both cast into the field and
		// given a listener.
		view = Utils.findRequiredView(source, R.id.cb_commit_help, "field 'cbCommitHelp' and method 'onViewClicked'");
		target.cbCommitHelp = Utils.castView(view, R.id.cb_commit_help, "field 'cbCommitHelp'", CheckBox.class);
		cbCommitHelpView = view;
		// Both listeners forward to the same handler, which must tell the two clicks apart by the
		// passed view's ID.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
		target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
		tvCommitView = view;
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
		// A second call finds target already null and throws instead of repeating the cleanup.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.etCommitHelpName = null;
		target.etCommitHelpPhone = null;
		target.etCommitHelpAdress = null;
		target.etCommitHelpComment = null;
		target.ivBack = null;
		target.exitLayout = null;
		target.tvLeftTitle = null;
		target.centerTitleTv = null;
		target.tvRightText = null;
		target.ivRight2 = null;
		target.imgRight = null;
		target.titleLinLayout = null;
		target.ivContent = null;
		target.cbCommitHelp = null;
		target.tvCommit = null;

		// Detaching the listeners drops the anonymous classes, which capture target, so the views
		// no longer keep the activity reachable.
		cbCommitHelpView.setOnClickListener(null);
		cbCommitHelpView = null;
		tvCommitView.setOnClickListener(null);
		tvCommitView = null;

		// Clearing target last marks this binder as spent for the null check above.
		this.target = null;
	}
}
