package com.dravevio.leifeng.ui.activity;

/**
 * 发布项目: its binding looks up exactly the views of the event form, so it is that form, with
 * the same layout, fields and actions.
 */
public class PublishProjectActivity extends LaunchEventActivity {

}
