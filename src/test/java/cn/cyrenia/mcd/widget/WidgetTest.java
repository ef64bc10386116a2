/*
 * Drives PullDownListView and LoadDataProgress directly, with no screen, by counting listener
 * calls. Each test builds a fresh list, measured and laid out at 480x800 so it has real child
 * views. It then feeds the list synthetic touches or scroll-state calls and checks three things:
 * the header refresh fires only after a long enough pull, footer loading stops once everything is
 * shown, and the progress view reloads on tap only in its error state.
 */
package cn.cyrenia.mcd.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11305759.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Each test gets a new instance, so the counters that the lambdas in listView() increment
	 * start at zero.
	 */
	private final int[] calls = new int[2];	// onRefresh, onFootRefresh

	private PullDownListView listView() {
		PullDownListView list = new PullDownListView(context, null);
		list.setonRefreshListener(() -> calls[0]++, true);
		list.setonFootRefreshListener(() -> calls[1]++);
		list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new String[] {"a", "b"}));
		// Measure and layout give the list its children; the footer test reads the last child
		// straight away.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		return list;
	}

	private void touch(PullDownListView list, int action, float y) {
		// Each event sits at x=100 with the given y, and both down time and event time are 0.
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
	}

	@Test
	public void pullDownOnTheHeaderRefreshes() {
		PullDownListView list = listView();
		touch(list, MotionEvent.ACTION_DOWN, 10);
		touch(list, MotionEvent.ACTION_MOVE, 20);
		touch(list, MotionEvent.ACTION_UP, 30);	// too short a pull
		assertEquals(0, calls[0]);
		touch(list, MotionEvent.ACTION_DOWN, 10);
		// Moving 140 from the down point and releasing at 300 counts as a full pull, so exactly
		// one refresh fires.
		touch(list, MotionEvent.ACTION_MOVE, 150);
		touch(list, MotionEvent.ACTION_UP, 300);
		assertEquals(1, calls[0]);
	}

	@Test
	public void footerLoadsMoreUntilAllAreShown() {
		PullDownListView list = listView();
		TextView foot = (TextView) list.getChildAt(list.getChildCount() - 1);
		// The listener method is called directly instead of scrolling; with the footer already in
		// view, an idle state triggers one footer load.
		list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);	// footer in view
		assertEquals(1, calls[1]);
		list.onFootRefreshComplete();

		// After onFootNodata(2, 2) the footer shows the no-more text and a click loads nothing.
		// After onFootNodata(40, 20) a click loads again.
		list.onFootNodata(2, 2);
		assertEquals(context.getString(R.string.widget_foot_nomore), foot.getText().toString());
		foot.performClick();
		assertEquals(1, calls[1]);

		list.onFootNodata(40, 20);
		foot.performClick();
		assertEquals(2, calls[1]);
	}

	@Test
	public void errorStateReloadsOnTap() {
		int[] reloads = new int[1];
		LoadDataProgress progress = new LoadDataProgress(context, null);
		progress.setInterfaceRef(() -> reloads[0]++);
		progress.hidden();
		assertEquals(View.GONE, progress.getVisibility());
		progress.show(R.string.loaddata, true, true, "255");
		assertEquals(View.VISIBLE, progress.getVisibility());
		// In the plain loading state shown by show(), a tap does not reach the reload interface.
		progress.performClick();
		assertEquals(0, reloads[0]);
		progress.showError(R.string.widget_foot_nomore, true, false, "255");
		// Child 1 of the progress view holds its message text; the screen tests read the loadfail
		// text from the same child.
		assertEquals(context.getString(R.string.widget_foot_nomore), ((TextView) progress.getChildAt(1)).getText().toString());
		progress.performClick();
		assertEquals(1, reloads[0]);
	}
}
