/*
 * Checks the team, member-management, ranking and settings screens under Robolectric. Each test
 * builds one screen, taps through it with the Screens helpers and asserts what the screen selects,
 * starts or finishes. Each test then destroys the screen and expects one of its bound view fields
 * to be null.
 */
package com.dravevio.leifeng.ui.activity;

import static com.dravevio.leifeng.ui.activity.Screens.lastToast;
import static com.dravevio.leifeng.ui.activity.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TeamScreensTest {

    @Test
    public void teamTogglesItsStatusAndOpensTheMembers() {
        ActivityController<TeamActivity> controller = Robolectric.buildActivity(TeamActivity.class).setup();
        TeamActivity a = controller.get();
        // One tap on the status view selects it and sets the right-hand title text, and tapping
        // that text then opens the member list.
        tap(a.tvTeamStatus);
        assertTrue(a.tvTeamStatus.isSelected());
        assertEquals("管理", a.tvRightText.getText().toString());
        tap(a.tvRightText);
        assertEquals(new ComponentName(a, ManagerUserActivity.class),
                shadowOf(a).getNextStartedActivity().getComponent());

        controller.pause().stop().destroy();
        assertNull(a.recyclerView);
    }

    @Test
    public void managerUserBackArrowFinishes() {
        ActivityController<ManagerUserActivity> controller =
                Robolectric.buildActivity(ManagerUserActivity.class).setup();
        ManagerUserActivity a = controller.get();
        tap(a.ivBack);
        assertTrue(a.isFinishing());

        controller.pause().stop().destroy();
        assertNull(a.tabManager);
    }

    @Test
    public void rankTabsSelectThemselvesAndTheirPage() {
        ActivityController<RankActivity> controller = Robolectric.buildActivity(RankActivity.class).setup();
        RankActivity a = controller.get();
        // Page 0 belongs to the personal tab and page 1 to the team tab. A tap on either tab moves
        // the pager, and a page change made by code moves the selection back, so both directions
        // stay in step.
        assertTrue(a.tvRankPersonal.isSelected());
        tap(a.tvRankTeam);
        assertTrue(a.tvRankTeam.isSelected());
        assertFalse(a.tvRankPersonal.isSelected());
        assertEquals(1, a.vpRank.getCurrentItem());
        tap(a.tvRankPersonal);
        assertTrue(a.tvRankPersonal.isSelected());
        assertFalse(a.tvRankTeam.isSelected());
        assertEquals(0, a.vpRank.getCurrentItem());
        a.vpRank.setCurrentItem(1);
        assertTrue(a.tvRankTeam.isSelected());
        assertFalse(a.tvRankPersonal.isSelected());

        controller.pause().stop().destroy();
        assertNull(a.vpRank);
    }

    @Test
    public void settingShowsVersionClearsCacheAndLogsOut() throws IOException {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity a = controller.get();
        assertEquals("1.0", a.tvSetVersion.getText().toString());
        File dir = new File(a.getCacheDir(), "images");
        // mkdirs must return true, so the images folder must not exist before this test.
        assertTrue(dir.mkdirs());
        assertTrue(new File(dir, "a.png").createNewFile());
        tap(a.tvSetClear);
        // An empty cache folder after the tap shows that clearing removes the images folder
        // itself, not just the file inside it.
        assertEquals(0, a.getCacheDir().list().length);
        assertEquals("缓存已清除", lastToast());
        tap(a.tvSetUpdate);
        assertEquals("当前版本1.0", lastToast());
        tap(a.tvButton);
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(new ComponentName(a, AllLoginActivity.class), login.getComponent());
        // The flags must equal exactly these two, so login opens in a new task with the old
        // screens cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertTrue(a.isFinishing());

        controller.pause().stop().destroy();
        assertNull(a.tvSetVersion);
    }
}
