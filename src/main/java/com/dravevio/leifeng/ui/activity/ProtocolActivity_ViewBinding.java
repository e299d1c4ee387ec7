/*
 * Generated ButterKnife binder for ProtocolActivity. The constructor finds dialog_web in the
 * source view and stores it in the target's field. unbind nulls that field and drops the target,
 * so a second unbind call throws.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravevio.leifeng.R;

/**
 * Binds ProtocolActivity's dialogWeb from activity_protocol. unbind() clears it, once.
 */
public class ProtocolActivity_ViewBinding<T extends ProtocolActivity> implements Unbinder {
    protected T target;

    @UiThread
    public ProtocolActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if dialog_web is missing or is not a TextView; the quoted field name appears in
        // that error message.
        target.dialogWeb = Utils.findRequiredViewAsType(source, R.id.dialog_web, "field 'dialogWeb'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.dialogWeb = null;

        this.target = null;
    }
}
