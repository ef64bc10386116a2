/*
 * Runs the BuyCollectionMsgList screen end to end against a WebServiceStub holding member 1001's
 * favourites. start() seeds the stub, signs the member in, and starts MainActivity and then the
 * screen. Helpers read the shown titles through the list's adapter and the stored ids straight
 * from the stub. Tests can therefore change the stub's data between actions and wait for the list
 * to catch up. Covered: a first page of 20, loading more, pull-to-refresh, opening an item,
 * long-press delete when cancelled, confirmed and failing, the empty list, and a failed load
 * retried by tap.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.TestSupport;
import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.MainActivity;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import stubs.WebServiceStub;

@RunWith(RobolectricTestRunner.class)
public class BuyCollectionMsgListTest {
	private WebServiceStub stub;
	private BuyCollectionMsgList screen;
	private PullDownListView list;

	@After
	public void stop() {
		// One test replaces the stub midway, so this stops whichever stub is current at the end.
		stub.stop();
	}

	/** Member 1001 with n favourites f1..fn (news n1..nn, titles 收藏1..收藏n). */
	private static String data(int n) {
		JsonArray favourites = new JsonArray();
		for (int i = 1; i <= n; i++) {
			JsonObject f = new JsonObject();
			f.addProperty("id", "f" + i);
			f.addProperty("newsId", "n" + i);
			f.addProperty("title", "收藏" + i);
			favourites.add(f);
		}
		// For example, data(1) yields
		// {"members":{"1001":{"favourites":[{"id":"f1","newsId":"n1","title":"收藏1"}]}}}.
		return "{\"members\":{\"1001\":{\"favourites\":" + favourites + "}}}";
	}

	/** The stand-in holding n favourites, member 1001 signed in, the launcher and then the screen started. */
	private void start(int n) {
		stub = TestSupport.standIn(data(n));
		TestSupport.signIn("1001");
		// The launcher is set up first; the item-click test reads the detail screen's intent from
		// HQCHApplication.mainActivity, not from this screen.
		Robolectric.buildActivity(MainActivity.class).setup();
		screen = Robolectric.buildActivity(BuyCollectionMsgList.class,
				new Intent(RuntimeEnvironment.getApplication(), BuyCollectionMsgList.class)).setup().get();
		list = screen.findViewById(R.id.buy_collectionmsg_listview);
	}

	private View view(int id) {
		return screen.findViewById(id);
	}

	/** The titles the list shows, between its header and footer. */
	private List<String> titles() {
		List<String> titles = new ArrayList<>();
		ListAdapter adapter = list.getAdapter();
		// Position 0 is the header and the last position is the footer, so only 1..count-2 are
		// favourites. For example, 20 favourites give a count of 22 and i runs from 1 to 20. A
		// null adapter yields an empty list, which lets waitFor poll before loading has finished.
		for (int i = 1; adapter != null && i < adapter.getCount() - 1; i++) {
			titles.add(((TextView) adapter.getView(i, null, list)).getText().toString());
		}
		return titles;
	}

	private TextView footer() {
		// The footer is the adapter's last position; its text tells whether more can be loaded.
		return (TextView) list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
	}

	private void touch(int action, float y) {
		list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
	}

	private List<String> storedIds() {
		List<String> ids = new ArrayList<>();
		// Reads the stub's live favourites array, so a delete made through the screen shows up
		// here.
		stub.list("1001", "favourites").forEach(f -> ids.add(f.getAsJsonObject().get("id").getAsString()));
		return ids;
	}

	@Test
	public void listsPagesRefreshesOpensAndGoesBack() {
		start(25);
		// The first load shows only 20 of the 25 favourites.
		waitFor(() -> titles().size() == 20);
		assertEquals("收藏1", titles().get(0));
		assertEquals(View.GONE, view(R.id.wid_loaddata).getVisibility());
		assertEquals(View.GONE, view(R.id.buy_ll_null).getVisibility());
		assertEquals("加载更多", footer().getText().toString());

		footer().performClick();
		waitFor(() -> titles().size() == 25);
		assertEquals("收藏25", titles().get(24));
		assertEquals("没有更多了", footer().getText().toString());

		// Removing f1 in the stub before pulling proves the refresh reloads from the server and
		// returns to the first page: 20 titles starting at 收藏2.
		stub.list("1001", "favourites").remove(0);
		touch(MotionEvent.ACTION_DOWN, 10);
		touch(MotionEvent.ACTION_MOVE, 150);
		touch(MotionEvent.ACTION_UP, 300);
		waitFor(() -> titles().size() == 20 && titles().get(0).equals("收藏2"));
		assertEquals("加载更多", footer().getText().toString());

		// Position 1 is the first row after the header, now 收藏2. The detail intent carries type 2,
		// and the vo's id is the favourite's newsId (n2), not its own id (f2).
		list.performItemClick(null, 1, 0);
		Intent intent = shadowOf(HQCHApplication.mainActivity).getNextStartedActivity();
		assertEquals(DynMsgDetail.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra("type", 0));
		DynMsgListReturnVo vo = (DynMsgListReturnVo) intent.getBundleExtra("bund").getSerializable("vo");
		assertEquals("收藏2", vo.getTitle());
		assertEquals("n2", vo.getId());

		view(R.id.buy_collectionmsg_btn_back).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void longPressDeletesOnlyWhenConfirmed() {
		start(3);
		waitFor(() -> titles().size() == 3);

		// Child 0 is the header, so child 2 is 收藏2; the touch is aimed at its vertical centre.
		View second = list.getChildAt(2);	// a long press on it asks, and opens nothing
		float y = second.getTop() + second.getHeight() / 2f;
		touch(MotionEvent.ACTION_DOWN, y);
		// Holding the press for one second of main-looper time lets the long-press timeout pass
		// before the release.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		touch(MotionEvent.ACTION_UP, y);
		assertNull(shadowOf(HQCHApplication.mainActivity).getNextStartedActivity());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("确定删除？", ((TextView) dialog.findViewById(R.id.dialog_two_btn_message)).getText().toString());
		dialog.findViewById(R.id.dialog_two_btn_negative).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(List.of("f1", "f2", "f3"), storedIds());
		assertEquals(3, titles().size());

		// Calling the listener on position 2 targets f2 again without the touch timing.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_btn_positive).performClick();
		waitFor(() -> titles().size() == 2);
		assertEquals(List.of("收藏1", "收藏3"), titles());
		// Confirming removes f2 from both the list and the stub.
		assertEquals(List.of("f1", "f3"), storedIds());
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

		// With f1 already gone in the stub, deleting position 1 (still 收藏1 on screen) fails: the
		// list keeps both titles and the failure toast shows.
		stub.list("1001", "favourites").remove(0);	// gone from the server already
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_btn_positive).performClick();
		waitFor(() -> "删除失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(List.of("收藏1", "收藏3"), titles());
	}

	@Test
	public void emptyListAndServerGoneThenReload() {
		start(0);
		// The progress view hiding marks the end of the load; with no favourites, the empty layout
		// and a toast appear instead of rows.
		waitFor(() -> view(R.id.wid_loaddata).getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, view(R.id.buy_ll_null).getVisibility());
		assertEquals("暂无收藏", ShadowToast.getTextOfLatestToast());

		// With the stub stopped, the second screen's load fails, and the progress view stays
		// visible with the loadfail text.
		stub.stop();
		screen = Robolectric.buildActivity(BuyCollectionMsgList.class,
				new Intent(RuntimeEnvironment.getApplication(), BuyCollectionMsgList.class)).setup().get();
		ViewGroup progress = (ViewGroup) view(R.id.wid_loaddata);
		TextView progressText = (TextView) progress.getChildAt(1);
		waitFor(() -> progressText.getText().toString().equals(screen.getString(R.string.loadfail)));
		assertEquals(View.VISIBLE, progress.getVisibility());
		// A new stub with two favourites is started before the tap, so the reload succeeds. The
		// list field is then re-read from the second screen.
		stub = TestSupport.standIn(data(2));
		progress.performClick();
		list = screen.findViewById(R.id.buy_collectionmsg_listview);
		waitFor(() -> titles().size() == 2);
		assertEquals(View.GONE, progress.getVisibility());
	}
}
