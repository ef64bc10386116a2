/*
 * ListView with a text header that starts a refresh callback when pulled down far enough from the
 * top, and a text footer that starts a load-more callback when tapped or scrolled into view. Flags
 * block a second callback until the page calls onHeadRefreshComplete or onFootRefreshComplete, and
 * onFootNodata stops load-more once every item is shown.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11305759.R;

/**
 * 带下拉刷新头部和加载更多底部的 ListView。
 * 头部占第 0 项, 所以 OnItemClickListener 得到的 position 要减 1 才是数据的位置。
 */
public class PullDownListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnRefreshListener {
		void onRefresh();
	}

	public interface OnFootRefreshListener {
		void onFootRefresh();
	}

	private TextView headView;
	private TextView footView;
	private OnRefreshListener refreshListener;
	private OnFootRefreshListener footRefreshListener;
	private boolean pullEnabled;
	private boolean headRefreshing;
	private boolean footLoading;
	private boolean noMore;
	private float downY = -1;	// 在顶部按下时的位置, 不在顶部为 -1
	private int pullDistance;	// 下拉超过该距离松开才刷新

	public PullDownListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// pullDistance is 60 dp: at density 2, padding is 30 px and a pull must exceed 120 px.
		int padding = (int) (15 * getResources().getDisplayMetrics().density);
		pullDistance = padding * 4;
		headView = new TextView(context);
		headView.setGravity(Gravity.CENTER);
		headView.setPadding(0, padding, 0, padding);
		headView.setText(R.string.widget_head_pull);
		footView = new TextView(context);
		footView.setGravity(Gravity.CENTER);
		footView.setPadding(0, padding, 0, padding);
		footView.setText(R.string.widget_foot_more);
		footView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				footRefresh();
			}
		});
		// Header and footer are not selectable, so they give no item clicks; the footer still gets
		// its own click listener.
		addHeaderView(headView, null, false);
		addFooterView(footView, null, false);
		setOnScrollListener(this);
	}

	/** @param pullEnabled 是否可以下拉刷新 */
	public void setonRefreshListener(OnRefreshListener refreshListener, boolean pullEnabled) {
		this.refreshListener = refreshListener;
		this.pullEnabled = pullEnabled;
	}

	public void setonFootRefreshListener(OnFootRefreshListener footRefreshListener) {
		this.footRefreshListener = footRefreshListener;
	}

	/** 已显示 shown 条, 共 total 条: 显示完时底部提示没有更多了, 不再加载 */
	public void onFootNodata(int total, int shown) {
		// Example: total 20 with 20 shown sets noMore, which blocks footRefresh until a later call
		// reports fewer shown.
		noMore = shown >= total;
		footView.setText(noMore ? R.string.widget_foot_nomore : R.string.widget_foot_more);
	}

	public void onHeadRefreshComplete() {
		headRefreshing = false;
		headView.setText(R.string.widget_head_pull);
	}

	public void onFootRefreshComplete() {
		footLoading = false;
		footView.setText(noMore ? R.string.widget_foot_nomore : R.string.widget_foot_more);
	}

	private boolean atTop() {
		// The header is position 0, so this is true only while the header's top edge is fully in
		// view, or nothing is laid out yet.
		return getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= 0);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = atTop() ? ev.getY() : -1;
			break;
		case MotionEvent.ACTION_MOVE:
			// If the drag began mid-list, the start point is taken where the list first reaches
			// the top, so only the pull past the top counts.
			if (downY < 0 && atTop()) {
				downY = ev.getY();
			}
			break;
		case MotionEvent.ACTION_UP:
			// Example: downY 200 and a release at 350 give 150 px, above 120 px at density 2, so
			// the refresh starts.
			if (downY >= 0 && ev.getY() - downY > pullDistance && pullEnabled
					&& !headRefreshing && refreshListener != null) {
				headRefreshing = true;
				headView.setText(R.string.widget_head_refreshing);
				refreshListener.onRefresh();
			}
			downY = -1;
			break;
		case MotionEvent.ACTION_CANCEL:
			downY = -1;
			break;
		}
		// Passing every event on keeps normal scrolling and item clicks working; this method only
		// watches the gesture.
		return super.onTouchEvent(ev);
	}

	private void footRefresh() {
		if (!footLoading && !noMore && footRefreshListener != null) {
			footLoading = true;
			footView.setText(R.string.loaddata);
			footRefreshListener.onFootRefresh();
		}
	}

	/** 滑动停下时底部可见就加载更多 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// getCount includes header and footer, so the last index is the footer; a list that stops
		// with the footer in view loads more.
		if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
			footRefresh();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
