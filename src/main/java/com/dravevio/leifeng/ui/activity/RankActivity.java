/*
 * Shows two tabs over a two-page ViewPager and keeps the tab selection in step with the current
 * page. initView first installs an adapter whose pages are blank views. It then adds a listener
 * that marks exactly one tab selected on each page change. Finally it selects the first tab by
 * hand. A tab tap only moves the pager, and the listener then updates the tabs.
 */
package com.dravevio.leifeng.ui.activity;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

/**
 * 排行榜: the personal and the team rankings, one page a tab.
 */
public class RankActivity extends BaseActivity {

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
    @BindView(R.id.tv_rank_personal)
    TextView tvRankPersonal;
    @BindView(R.id.tv_rank_team)
    TextView tvRankTeam;
    @BindView(R.id.vp_rank)
    ViewPager vpRank;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    public void initView() {
        vpRank.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The page count is fixed: index 0 belongs to tvRankPersonal and index 1 to
                // tvRankTeam.
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its own view, because instantiateItem returns the view
                // it added.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Every page is an empty placeholder View, added on demand and removed again in
                // destroyItem.
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The tabs follow the page, whether a tap, a swipe or a screen made again chose it.
        vpRank.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvRankPersonal.setSelected(position == 0);
                tvRankTeam.setSelected(position == 1);
            }
        });
        // ViewPager does not report the page it shows first as a selection, so the first tab is
        // marked by hand here.
        tvRankPersonal.setSelected(true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @OnClick({R.id.tv_rank_personal, R.id.tv_rank_team})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_rank_personal:
            case R.id.tv_rank_team:
                // Example: tapping tvRankTeam moves to index 1, and onPageSelected(1) then
                // deselects tvRankPersonal.
                vpRank.setCurrentItem(view == tvRankPersonal ? 0 : 1);
                break;
        }
    }
}
