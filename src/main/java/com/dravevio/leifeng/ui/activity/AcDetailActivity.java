/*
 * Shows one event's details and lets the viewer comment, like and sign up on the spot, without
 * sending anything anywhere. A comment goes through the shared input dialog into addComment, which
 * feeds CommentAdapter and updates the count and the empty note. The like uses the base toggle, so
 * the base class restores it when the screen is made again. Sign-up swaps llBaoming for llIng. The
 * comments and the sign-up are saved here and replayed in onRestoreInstanceState through the same
 * addComment and click paths, so the views derived from them come back consistent.
 */
package com.dravevio.leifeng.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravevio.leifeng.R;
import com.dravevio.leifeng.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动详情: one event's details, where a volunteer signs up, likes it and leaves comments.
 */
public class AcDetailActivity extends BaseActivity {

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
    @BindView(R.id.img_ac_detail)
    ImageView imgAcDetail;
    @BindView(R.id.tv_ac_time)
    TextView tvAcTime;
    @BindView(R.id.tv_ac_title)
    TextView tvAcTitle;
    @BindView(R.id.tv_ac_name)
    TextView tvAcName;
    @BindView(R.id.tv_ac_type)
    TextView tvAcType;
    @BindView(R.id.tv_ac_baoming_time)
    TextView tvAcBaomingTime;
    @BindView(R.id.tv_ac_jiezi_time)
    TextView tvAcJieziTime;
    @BindView(R.id.tv_ac_start_time)
    TextView tvAcStartTime;
    @BindView(R.id.tv_ac_end_time)
    TextView tvAcEndTime;
    @BindView(R.id.tv_ac_one_time)
    TextView tvAcOneTime;
    @BindView(R.id.tv_ac_allnum)
    TextView tvAcAllnum;
    @BindView(R.id.tv_ac_address)
    TextView tvAcAddress;
    @BindView(R.id.tv_ac_range)
    TextView tvAcRange;
    @BindView(R.id.tv_ac_unit)
    TextView tvAcUnit;
    @BindView(R.id.tv_ac_linkman)
    TextView tvAcLinkman;
    @BindView(R.id.tv_ac_linkphone)
    TextView tvAcLinkphone;
    @BindView(R.id.tv_ac_email)
    TextView tvAcEmail;
    @BindView(R.id.tv_ac_detail)
    WebView tvAcDetail;
    @BindView(R.id.tv_ac_demand)
    WebView tvAcDemand;
    @BindView(R.id.tv_ac_comment_num)
    TextView tvAcCommentNum;
    @BindView(R.id.tv_no_ping)
    TextView tvNoPing;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_liuyan)
    TextView tvLiuyan;
    @BindView(R.id.tv_dianzan)
    TextView tvDianzan;
    @BindView(R.id.tv_baoming)
    TextView tvBaoming;
    @BindView(R.id.ll_baoming)
    LinearLayout llBaoming;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_cancel_post)
    TextView tvCancelPost;
    @BindView(R.id.ll_ing)
    LinearLayout llIng;
    @BindView(R.id.tv_ac_service_time)
    TextView tvAcServiceTime;

    /**
     * Created with the screen and owned by it; the comment list inside the adapter is the only
     * copy of the comments.
     */
    private final CommentAdapter commentAdapter = new CommentAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.activity_ac_detail;
    }

    @Override
    public void initView() {
        // The list needs a layout manager before it can lay out rows; a vertical linear one stacks
        // the comments.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(commentAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void configViews() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because the Bundle needs that type, while the adapter declares
        // a List.
        outState.putStringArrayList("comments", new ArrayList<>(commentAdapter.comments));
        // The sign-up state is derived from which of the two panels is visible rather than kept in
        // a field.
        outState.putBoolean("signedUp", llIng.getVisibility() == View.VISIBLE);
    }

    /**
     * A screen made again, as on a rotation, gets back its comments and its sign-up.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This runs after onCreate, so the adapter starts empty and each saved comment is added
        // back once. Going through addComment also restores the count and hides the empty note: if
        // three comments were saved, the count reads 3 afterwards.
        for (String text : savedInstanceState.getStringArrayList("comments")) {
            addComment(text);
        }
        if (savedInstanceState.getBoolean("signedUp")) {
            // Replays the sign-up click, so the panels are swapped by the same code as a real tap.
            onViewClicked(tvBaoming);
        }
    }

    @OnClick({R.id.tv_liuyan, R.id.tv_dianzan, R.id.tv_baoming, R.id.tv_cancel_post})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_liuyan:
                // tvLiuyan's text titles the dialog, which starts empty. A blank OK gives an empty
                // string, which addComment ignores.
                showInputDialog(tvLiuyan.getText(), "", new OnInputListener() {
                    @Override
                    public void onInput(String text) {
                        addComment(text);
                    }
                });
                break;
            case R.id.tv_dianzan:
                // The base toggle records the id, so the liked state is restored when the screen
                // is made again.
                toggle(view);
                break;
            case R.id.tv_baoming:
                // Sign-up and cancel swap the same two panels, so exactly one of them is visible
                // after either action.
                llBaoming.setVisibility(View.GONE);
                llIng.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_cancel_post:
                llIng.setVisibility(View.GONE);
                llBaoming.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A non-empty comment joins the list; the count shows and the empty note hides.
     */
    private void addComment(String text) {
        // Blank input, such as the dialog's text after trimming, adds nothing and leaves the count
        // and the note untouched.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        commentAdapter.comments.add(text);
        // Only the new last row is announced. With two comments already present, the third is
        // inserted at position 2 and the count then shows 3.
        commentAdapter.notifyItemInserted(commentAdapter.comments.size() - 1);
        tvAcCommentNum.setText(String.valueOf(commentAdapter.comments.size()));
        tvNoPing.setVisibility(View.GONE);
    }

    /**
     * The comment list: one TextView a comment.
     */
    static class CommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<String> comments = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass wraps the plain TextView row.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(comments.get(position));
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }
    }
}
