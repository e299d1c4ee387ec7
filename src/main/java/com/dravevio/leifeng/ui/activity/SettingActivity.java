/*
 * Shows the installed version name and offers three actions. One empties the app cache directory,
 * one reports the version when an update is asked for, and one logs out. Logging out starts
 * AllLoginActivity in a fresh, cleared task and finishes this screen, so back cannot return to any
 * earlier screen.
 */
package com.dravevio.leifeng.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

import java.io.File;

/**
 * 设置: version, cache, update check and log out.
 */
public class SettingActivity extends BaseActivity {

    @BindView(R.id.tv_set_version)
    TextView tvSetVersion;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.exit_layout)
    LinearLayout exitLayout;
    @BindView(R.id.tv_left_title)
    TextView tvLeftTitle;
    @BindView(R.id.center_title_tv)
    TextView centerTitleTv;
    @BindView(R.id.tv_right_text)
    TextView tvRightText;
    @BindView(R.id.iv_right2)
    ImageView ivRight2;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title_linLayout)
    LinearLayout titleLinLayout;
    @BindView(R.id.tv_set_clear)
    TextView tvSetClear;
    @BindView(R.id.tv_set_update)
    TextView tvSetUpdate;
    @BindView(R.id.tv_button)
    TextView tvButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // getVersionName falls back to "" when the lookup fails, so the view can show empty text
        // but never crashes here.
        tvSetVersion.setText(getVersionName());
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.tv_set_clear, R.id.tv_set_update, R.id.tv_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_set_clear:
                // This runs on the main thread, and the toast appears whatever the individual
                // deletes return.
                deleteFiles(getCacheDir());
                showToast("缓存已清除");
                break;
            case R.id.tv_set_update:
                // No request is made; the tap only repeats the installed version.
                showToast("当前版本" + getVersionName());
                break;
            case R.id.tv_button:
                // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK,
                // and together they drop every existing activity in the task.
                startActivity(new Intent(this, AllLoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
                break;
        }
    }

    /**
     * The installed versionName, as the PackageManager reads it from the manifest.
     */
    private String getVersionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Deletes everything under dir and keeps dir itself.
     */
    private static void deleteFiles(File dir) {
        // listFiles returns null for a plain file or an unreadable directory, which is where the
        // recursion stops.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Emptying a subdirectory first is needed because File.delete fails on a directory
            // that still has entries.
            deleteFiles(file);
            file.delete();
        }
    }
}
