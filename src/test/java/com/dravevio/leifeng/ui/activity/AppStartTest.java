/*
 * Robolectric smoke tests that build three activities through setup and check what each shows
 * first. They cover the login layout's root, a fixed title text, and ProtocolActivity's binding,
 * which the last test also sees cleared after destroy.
 */
package com.dravevio.leifeng.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravevio.leifeng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void allLoginStartsWithItsLayout() {
        // setup drives the activity through create, start and resume, so initView has already run.
        AllLoginActivity activity = Robolectric.buildActivity(AllLoginActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root view that the activity set as its
        // content.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void loveShopInstructionsShowsItsTitle() {
        LoveShopInstructionsActivity activity = Robolectric.buildActivity(LoveShopInstructionsActivity.class).setup().get();

        assertEquals("义仓物品兑换方法", activity.<TextView>findViewById(R.id.center_title_tv).getText().toString());
    }

    @Test
    public void protocolBindsDialogWebUntilDestroyed() {
        ActivityController<ProtocolActivity> controller = Robolectric.buildActivity(ProtocolActivity.class).setup();
        ProtocolActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.dialog_web), activity.dialogWeb);
        // Destroying the activity runs its unbind, which nulls dialogWeb as
        // ProtocolActivity_ViewBinding does.
        controller.pause().stop().destroy();
        assertNull(activity.dialogWeb);
    }
}
