/*
 * Robolectric tests drive the event, project and activity screens through the Screens helpers the
 * way a user would, asserting field text, toasts, visibility and the result Intent. Each form test
 * fills dialogs, dates and images, and submits once in a failing state to see a toast while the
 * activity stays open. It then fixes the field and reads the result extras, which are keyed by
 * view id name. Finally it destroys the activity and checks that ButterKnife cleared its fields.
 * Two more tests pin down that a fast second tap is dropped and that unbinding twice throws.
 */
package com.dravevio.leifeng.ui.activity;

import static com.dravevio.leifeng.ui.activity.Screens.date;
import static com.dravevio.leifeng.ui.activity.Screens.fill;
import static com.dravevio.leifeng.ui.activity.Screens.image;
import static com.dravevio.leifeng.ui.activity.Screens.input;
import static com.dravevio.leifeng.ui.activity.Screens.lastToast;
import static com.dravevio.leifeng.ui.activity.Screens.result;
import static com.dravevio.leifeng.ui.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {

    @Test
    public void launchEventFormActsAndSubmits() {
        checkEventForm(Robolectric.buildActivity(LaunchEventActivity.class).setup());
    }

    @Test
    public void publishProjectIsTheEventForm() {
        // PublishProjectActivity adds nothing to LaunchEventActivity, so it must pass the very
        // same checks.
        checkEventForm(Robolectric.buildActivity(PublishProjectActivity.class).setup());
    }

    private void checkEventForm(ActivityController<? extends LaunchEventActivity> controller) {
        LaunchEventActivity a = controller.get();
        for (TextView field : new TextView[]{a.tvProjectType, a.tvRange, a.tvCycleTime, a.tvProjectArea, a.tvTeam}) {
            // The dialog value is stored trimmed: " 环保 " reads back as "环保".
            input(field, " 环保 ");
            assertEquals("环保", field.getText().toString());
        }
        for (TextView field : new TextView[]{a.etLaunchEventBaomingTime, a.etLaunchEventJiezhiTime,
                a.etLaunchEventStartTime, a.etLaunchEventEndTime}) {
            // Each date field is set through the date helper, and the end-time extra asserted
            // below depends on it.
            date(field);
        }
        image(a, a.imgLaunchEvent, a.imgLaunchEvent);
        // Two taps on tvBiaozhu flip its selected state on and then off again.
        tap(a.tvBiaozhu);
        assertTrue(a.tvBiaozhu.isSelected());
        tap(a.tvBiaozhu);
        assertFalse(a.tvBiaozhu.isSelected());

        // Everything is filled except etDayEnd, so the first submit reports only that field.
        fill(a.etLaunchEventName, a.etLaunchEventLengthTime, a.etLaunchEventNumber, a.etLaunchEventAddress,
                a.etLaunchEventUnit, a.etLaunchEventLinkman, a.etLaunchEventLinkphone, a.etLaunchEventEmail,
                a.etLaunchEventDemand, a.etLaunchEventDetails, a.etDayStart);
        tap(a.tvLaunchEventPublish);
        assertEquals("请填写每日结束时间", lastToast());
        assertFalse(a.isFinishing());
        fill(a.etDayEnd);
        // Ticking cbBao makes etBaoNum required, so the next submit stops on the insurance amount.
        a.cbBao.setChecked(true);
        tap(a.tvLaunchEventPublish);
        assertEquals("请填写保险金额", lastToast());
        assertFalse(a.isFinishing());
        fill(a.etBaoNum);
        tap(a.tvLaunchEventPublish);
        Intent result = result(a);
        // fill writes "1" into each field, as the asserted extras show.
        assertEquals("1", result.getStringExtra("et_launch_event_name"));
        assertEquals("环保", result.getStringExtra("tv_team"));
        assertEquals("2026-03-05", result.getStringExtra("et_launch_event_end_time"));
        assertEquals("1", result.getStringExtra("et_bao_num"));
        // The box for et_can_num was never ticked, so that field is left out of the result.
        assertFalse(result.hasExtra("et_can_num"));

        controller.pause().stop().destroy();
        // Destroying the activity unbinds it and nulls every bound field.
        assertNull(a.tvBiaozhu);
    }

    @Test
    public void acManagementDetailsEditsShowsSignUpsAndSaves() {
        ActivityController<AcManagementDetailsActivity> controller =
                Robolectric.buildActivity(AcManagementDetailsActivity.class).setup();
        AcManagementDetailsActivity a = controller.get();
        // initView has already turned the right text into the save action.
        assertEquals("保存", a.tvRightText.getText().toString());
        input(a.tvProjectType, "环保");
        input(a.tvRange, "全市");
        image(a, a.imgLaunchEvent, a.imgLaunchEvent);
        // llNumber starts hidden, and each tap on tvNumber flips it.
        assertEquals(View.GONE, a.llNumber.getVisibility());
        tap(a.tvNumber);
        assertEquals(View.VISIBLE, a.llNumber.getVisibility());
        // isShown also requires every ancestor to be visible, so this confirms the empty hint is
        // really on screen inside the opened block.
        assertTrue(a.tvNoData.isShown());
        tap(a.tvNumber);
        assertEquals(View.GONE, a.llNumber.getVisibility());

        // With nothing filled, the name is the first field reported.
        tap(a.tvRightText);
        assertEquals("请填写活动名称", lastToast());
        assertFalse(a.isFinishing());
        fill(a.etLaunchEventName, a.etLaunchEventBaomingTime, a.etLaunchEventJiezhiTime, a.etLaunchEventStartTime,
                a.etLaunchEventEndTime, a.etLaunchEventLengthTime, a.etLaunchEventNumber, a.etLaunchEventAddress,
                a.etLaunchEventUnit, a.etLaunchEventLinkman, a.etLaunchEventLinkphone, a.etLaunchEventEmail);
        // The bottom publish button reaches the same submit, and the range picked by dialog
        // reaches the result.
        tap(a.tvLaunchEventPublish);
        assertEquals("全市", result(a).getStringExtra("tv_range"));

        controller.pause().stop().destroy();
        assertNull(a.llNumber);
    }

    @Test
    public void projectManagementDetailsAsksTheFeeOnlyWhileTicked() {
        ActivityController<ProjectManagementDetailsActivity> controller =
                Robolectric.buildActivity(ProjectManagementDetailsActivity.class).setup();
        ProjectManagementDetailsActivity a = controller.get();
        for (TextView field : new TextView[]{a.tvProjectType, a.tvZhouqi, a.tvRange, a.tvUnit}) {
            // The same value goes into all four choice fields, so the tv_zhouqi extra can be
            // checked below.
            input(field, "一周");
        }
        image(a, a.imgPublishProject, a.imgPublishProject);
        tap(a.tvNumber);
        assertEquals(View.VISIBLE, a.llNumber.getVisibility());

        fill(a.etPublishProjectName, a.etPublishProjectBaomingTime, a.etPublishProjectJiezhiTime,
                a.etPublishProjectStartTime, a.etPublishProjectEndTime, a.etPublishProjectLengthTime,
                a.etPublishProjectNumber, a.etPublishProjectAddress, a.etPublishProjectSignUpAddress,
                a.etPublishProjectSignUpValidTime, a.etPublishProjectLinkman, a.etPublishProjectLinkphone,
                a.etPublishProjectEmail);
        // A ticked meal box with an empty fee must stop with a toast and keep the activity open.
        a.cbPublishProjectCantie.setChecked(true);
        tap(a.tvRightText);
        assertEquals("请填写餐补金额", lastToast());
        assertFalse(a.isFinishing());
        // Once unticked, the fee is neither required nor included in the result.
        a.cbPublishProjectCantie.setChecked(false);
        tap(a.tvPublishProjectPublish);
        Intent result = result(a);
        assertEquals("一周", result.getStringExtra("tv_zhouqi"));
        assertFalse(result.hasExtra("et_publish_project_fee"));

        controller.pause().stop().destroy();
        assertNull(a.tvZhouqi);
    }

    @Test
    public void acDetailSignsUpLikesAndComments() {
        ActivityController<AcDetailActivity> controller = Robolectric.buildActivity(AcDetailActivity.class).setup();
        AcDetailActivity a = controller.get();
        // The signing-up block starts hidden, and tvBaoming swaps it with the sign-up block;
        // tvCancelPost swaps them back.
        assertEquals(View.GONE, a.llIng.getVisibility());
        tap(a.tvBaoming);
        assertEquals(View.GONE, a.llBaoming.getVisibility());
        assertEquals(View.VISIBLE, a.llIng.getVisibility());
        tap(a.tvCancelPost);
        assertEquals(View.GONE, a.llIng.getVisibility());
        assertEquals(View.VISIBLE, a.llBaoming.getVisibility());
        tap(a.tvDianzan);
        assertTrue(a.tvDianzan.isSelected());

        // A blank comment adds nothing: the count stays 0 and the empty hint stays visible.
        input(a.tvLiuyan, "  ");
        assertEquals(0, a.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.tvNoPing.getVisibility());
        // A real comment adds one item, sets the count text to "1" and hides the empty hint.
        input(a.tvLiuyan, "很有意义");
        assertEquals(1, a.recyclerView.getAdapter().getItemCount());
        assertEquals("1", a.tvAcCommentNum.getText().toString());
        assertEquals(View.GONE, a.tvNoPing.getVisibility());

        // The user signs up again so that the recreated screen has a signed-up state to show.
        tap(a.tvBaoming);

        // recreate builds a new instance: the old one's bindings are cleared, while the new one
        // must still show the comment, the sign-up and the like.
        AcDetailActivity again = controller.recreate().get();
        assertNull(a.recyclerView);
        assertEquals(1, again.recyclerView.getAdapter().getItemCount());
        assertEquals("1", again.tvAcCommentNum.getText().toString());
        assertEquals(View.GONE, again.tvNoPing.getVisibility());
        assertEquals(View.VISIBLE, again.llIng.getVisibility());
        assertEquals(View.GONE, again.llBaoming.getVisibility());
        assertTrue(again.tvDianzan.isSelected());
    }

    @Test
    public void quickSecondTapIsDropped() {
        LaunchEventActivity a = Robolectric.buildActivity(LaunchEventActivity.class).setup().get();
        // Two clicks in a row, then pending main-thread work runs; a selected result shows that
        // only one toggle counted, since two would have turned it off again.
        a.tvBiaozhu.performClick();
        a.tvBiaozhu.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.tvBiaozhu.isSelected());
    }

    @Test
    public void secondUnbindThrows() {
        AcDetailActivity a = Robolectric.buildActivity(AcDetailActivity.class).setup().get();
        // Binding again creates a second binder on the already bound activity; its first unbind
        // clears it and its second throws the message seen in the generated binders.
        Unbinder unbinder = ButterKnife.bind(a);
        unbinder.unbind();
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
