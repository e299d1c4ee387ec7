/*
 * Drives the registration, profile, specialist and help-request screens through Robolectric,
 * acting only through the Screens helpers so that each tap or dialog answer is followed by a
 * main-looper run. Each test builds a screen with setup(), fills its picker rows and text fields,
 * and then taps the submit view several times, fixing one missing or wrong input each time and
 * checking the toast that names it. A passing submit must finish the screen with RESULT_OK and
 * carry the entered values as extras. After destroy, the test expects the view fields it used to
 * be null.
 */
package com.dravevio.leifeng.ui.activity;

import static com.dravevio.leifeng.ui.activity.Screens.fill;
import static com.dravevio.leifeng.ui.activity.Screens.image;
import static com.dravevio.leifeng.ui.activity.Screens.input;
import static com.dravevio.leifeng.ui.activity.Screens.lastToast;
import static com.dravevio.leifeng.ui.activity.Screens.result;
import static com.dravevio.leifeng.ui.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.dravevio.leifeng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PeopleScreensTest {

    @Test
    public void registerPersonalChecksSexPasswordsAndAgreement() {
        ActivityController<RegisterPersonalActivity> controller =
                Robolectric.buildActivity(RegisterPersonalActivity.class).setup();
        RegisterPersonalActivity a = controller.get();
        // Tapping the second radio button must uncheck the first, so the two sex choices act as
        // one group.
        tap(a.rbPersonalWomen);
        tap(a.rbPersonalMan);
        assertTrue(a.rbPersonalMan.isChecked());
        assertFalse(a.rbPersonalWomen.isChecked());
        // Every picker row gets the same text through its input dialog, so any of them, such as
        // tv_xueli below, can be checked in the result.
        for (TextView field : new TextView[]{a.tvNational, a.tvCardType, a.tvShenfen, a.tvJob, a.tvCity, a.tvUnit,
                a.tvXueli}) {
            input(field, "汉");
        }
        image(a, a.imgPersonal, a.imgPersonal);
        // The register button stays disabled until the agreement box is ticked, and the tick alone
        // enables it.
        assertFalse(a.tvPersonalRegister.isEnabled());
        tap(a.cbPersonal);
        assertTrue(a.tvPersonalRegister.isEnabled());

        // fill writes " 1 " into every field except the confirm-password one, so the first submit
        // fails on that field alone.
        fill(a.etPersonalName, a.etPersonalNo, a.etPersonalPhone, a.etPersonalJob, a.etPersonalAddress,
                a.etPersonalEmail, a.etPersonalQq, a.etPersonalWx, a.etPersonalNengli, a.etPersonalPwd);
        tap(a.tvPersonalRegister);
        assertEquals("请填写确认密码", lastToast());
        // "2" differs from the " 1 " in the password field, so the next submit reports the
        // mismatch.
        a.etPersonalRepwd.setText("2");
        tap(a.tvPersonalRegister);
        assertEquals("两次密码不一致", lastToast());
        fill(a.etPersonalRepwd);
        // Unchecking by code leaves neither sex chosen, and with only that input missing the
        // screen must refuse to finish.
        a.rbPersonalMan.setChecked(false);
        tap(a.tvPersonalRegister);
        assertEquals("请选择性别", lastToast());
        assertFalse(a.isFinishing());
        tap(a.rbPersonalWomen);
        tap(a.tvPersonalRegister);
        Intent result = result(a);
        assertEquals("女", result.getStringExtra("sex"));
        assertEquals("汉", result.getStringExtra("tv_xueli"));

        // Destroy must clear the bound view fields, so a field read after it is null.
        controller.pause().stop().destroy();
        assertNull(a.cbPersonal);
    }

    @Test
    public void registerTeamNeedsTheAgreementTicked() {
        ActivityController<RegisterTeamActivity> controller =
                Robolectric.buildActivity(RegisterTeamActivity.class).setup();
        RegisterTeamActivity a = controller.get();
        input(a.tvUnit, "团委");
        image(a, a.imgTeam, a.imgTeam);

        // With every field empty and the box unticked, the missing team name is reported, so that
        // check comes before the agreement.
        tap(a.tvTeamRegister);
        assertEquals("请填写团队名称", lastToast());
        fill(a.etTeamName, a.etTeamLinkman, a.etTeamPhone, a.etTeamHead, a.etTeamLinkphone, a.etTeamJieshao,
                a.etTeamAccount, a.etTeamPwd, a.etTeamPwd2);
        tap(a.tvTeamRegister);
        assertEquals("请同意注册协议", lastToast());
        assertFalse(a.isFinishing());
        a.cbTeam.setChecked(true);
        tap(a.tvTeamRegister);
        assertEquals("团委", result(a).getStringExtra("tv_unit"));

        controller.pause().stop().destroy();
        assertNull(a.cbTeam);
    }

    @Test
    public void aScreenMadeAgainKeepsItsChoicesAndThePickedImage() {
        ActivityController<RegisterTeamActivity> controller =
                Robolectric.buildActivity(RegisterTeamActivity.class).setup();
        RegisterTeamActivity a = controller.get();
        input(a.tvUnit, "团委");
        // The image request is started here but answered only after the screen is made again, so
        // the pending result must reach the new instance.
        tap(a.imgTeam);
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        // recreate destroys the screen and builds a new one from its saved state, so the unit text
        // entered above must survive it.
        RegisterTeamActivity again = controller.recreate().get();
        assertEquals("团委", again.tvUnit.getText().toString());
        Uri picture = Uri.parse("android.resource://com.dravevio.leifeng/" + R.drawable.ic_back);
        shadowOf(again).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals(picture, ReflectionHelpers.getField(again.imgTeam, "mUri"));
        // A second recreate must still show the picked picture, so its URI is kept in the saved
        // state as well.
        assertEquals(picture, ReflectionHelpers.getField(controller.recreate().get().imgTeam, "mUri"));

        ActivityController<CommitHelpActivity> help = Robolectric.buildActivity(CommitHelpActivity.class).setup();
        tap(help.get().cbCommitHelp);
        CommitHelpActivity helpAgain = help.recreate().get();
        // The commit button's enabled state must follow the restored checkbox rather than the
        // layout default.
        assertEquals(helpAgain.cbCommitHelp.isChecked(), helpAgain.tvCommit.isEnabled());
    }

    @Test
    public void myInfoEditsEachRowAndSaves() {
        ActivityController<MyInfoActivity> controller = Robolectric.buildActivity(MyInfoActivity.class).setup();
        MyInfoActivity a = controller.get();
        image(a, a.llMyInfoAvatar, a.imgMyInfoAvatar);
        for (TextView field : new TextView[]{a.tvMyInfoPhone, a.tvMyInfoZgxl, a.tvMyInfoJob, a.tvMyInfoArea}) {
            input(field, "本科");
            assertEquals("本科", field.getText().toString());
        }
        for (TextView field : new TextView[]{a.tvMyInfoAddress, a.tvMyInfoEmail, a.tvMyInfoAddressDetail,
                a.tvMyInfoQq}) {
            // These four rows open their dialog from the parent row, not from the text view
            // itself, yet the text still lands in the text view.
            input((View) field.getParent(), "行");
            assertEquals("行", field.getText().toString());
        }

        // Every row but WeChat has been filled, so the submit stops on that one.
        tap(a.tvButton);
        assertEquals("请填写微信", lastToast());
        assertFalse(a.isFinishing());
        input((View) a.tvMyInfoWx.getParent(), "wx");
        tap(a.tvButton);
        assertEquals("wx", result(a).getStringExtra("tv_my_info_wx"));

        controller.pause().stop().destroy();
        assertNull(a.imgMyInfoAvatar);
    }

    @Test
    public void becomeZhuanSubmitsAndGoesBack() {
        ActivityController<BecomeZhuanActivity> controller =
                Robolectric.buildActivity(BecomeZhuanActivity.class).setup();
        BecomeZhuanActivity a = controller.get();
        input(a.tvXueli, "硕士");
        image(a, a.imgPersonal, a.imgPersonal);
        tap(a.tvButton);
        assertEquals("请填写专业能力", lastToast());
        fill(a.etPersonalNengli);
        tap(a.tvButton);
        assertEquals("硕士", result(a).getStringExtra("tv_xueli"));
        controller.pause().stop().destroy();
        assertNull(a.tvXueli);

        // A fresh screen shows that the back arrow finishes it without any input.
        BecomeZhuanActivity back = Robolectric.buildActivity(BecomeZhuanActivity.class).setup().get();
        tap(back.ivBack);
        assertTrue(back.isFinishing());
    }

    @Test
    public void commitHelpIsGatedByItsAgreement() {
        ActivityController<CommitHelpActivity> controller =
                Robolectric.buildActivity(CommitHelpActivity.class).setup();
        CommitHelpActivity a = controller.get();
        // The commit button starts disabled and follows each tap on the agreement box: on, off,
        // and the third tap leaves it on.
        assertFalse(a.tvCommit.isEnabled());
        tap(a.cbCommitHelp);
        assertTrue(a.tvCommit.isEnabled());
        tap(a.cbCommitHelp);
        assertFalse(a.tvCommit.isEnabled());
        tap(a.cbCommitHelp);

        fill(a.etCommitHelpName, a.etCommitHelpPhone, a.etCommitHelpAdress);
        tap(a.tvCommit);
        assertEquals("请填写求助内容", lastToast());
        fill(a.etCommitHelpComment);
        tap(a.tvCommit);
        // fill wrote " 1 " and the extra holds "1", so the screen trims the text before returning
        // it.
        assertEquals("1", result(a).getStringExtra("et_commit_help_comment"));

        controller.pause().stop().destroy();
        assertNull(a.tvCommit);
    }
}
