/*
 * Tests BuyCouponCard against a WebServiceStub seeded by standIn(): member m1 has 25 shop coupons
 * and two takeaway coupons, and m2 has none. start() signs a member in and opens the screen,
 * optionally passing the isShowTakeawayCoupon extra, which shows the tab bar and starts on the
 * takeaway list. Helpers unwrap HeaderViewListAdapter so counts leave out header and footer rows,
 * and they read started intents from the screen's shadow. Tests cover paging 20 then 25 and what a
 * coupon tap opens, the two takeaway coupon targets and tab switching with its colours, and the
 * empty and failed-load states with tap to reload.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.TestSupport;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.vertify.activity.take_away.TakeawayActivityShopAct;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import stubs.WebServiceStub;

@RunWith(RobolectricTestRunner.class)
public class BuyCouponCardTest {
	private WebServiceStub stub;
	private BuyCouponCard screen;

	/** Member m1: 25 shop coupons and a platform activity's and a shop's takeaway coupon; m2: none. */
	private void standIn() {
		StringBuilder coupons = new StringBuilder();
		for (int i = 0; i < 25; i++) {
			// Every field of coupon i derives from its index: id a{i}, isPlatForm i % 2, name
			// 券{i}, code C{i}, times s{i} and e{i}. For example, i=3 gives activeId a3 and
			// isPlatForm 1, which assertOpensProducts checks.
			coupons.append(i > 0 ? "," : "").append("{\"activeId\":\"a" + i + "\",\"isPlatForm\":" + i % 2 + ",\"couponName\":\"券" + i
					+ "\",\"couponMoney\":\"5\",\"couponCode\":\"C" + i + "\",\"couponStartTime\":\"s" + i + "\",\"couponEndTime\":\"e" + i + "\"}");
		}
		// The first takeaway coupon belongs to platform activity 7 and is not single-shop; the
		// second is a single-shop coupon for shop 9.
		stub = TestSupport.standIn("{\"members\":{\"m1\":{\"coupons\":[" + coupons + "],\"takeawayCoupons\":["
				+ "{\"platfromType\":2,\"isSingleShop\":0,\"platformActivityId\":7,\"shopId\":3,\"couponName\":\"满30减5\"},"
				+ "{\"platfromType\":1,\"isSingleShop\":1,\"platformActivityId\":0,\"shopId\":9,\"couponName\":\"店铺券\"}]},\"m2\":{}}}");
	}

	@After
	public void stop() {
		stub.stop();
	}

	/**
	 * Passing null leaves the extra out, and the screen then shows only the shop coupons with the
	 * tab bar gone.
	 */
	private void start(String member, String isShowTakeawayCoupon) {
		TestSupport.signIn(member);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyCouponCard.class);
		if (isShowTakeawayCoupon != null) {
			intent.putExtra("isShowTakeawayCoupon", isShowTakeawayCoupon);
		}
		screen = Robolectric.buildActivity(BuyCouponCard.class, intent).setup().get();
	}

	private View view(int id) {
		return screen.findViewById(id);
	}

	private ListView list(int id) {
		return (ListView) view(id);
	}

	private ListAdapter items(ListView list) {
		ListAdapter adapter = list.getAdapter();
		// Unwrapping makes getCount return only coupons, without the list's header or footer rows.
		return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
	}

	private int count(int listId) {
		ListAdapter adapter = items(list(listId));
		// Returns -1 while the list has no adapter, so waitFor keeps polling until data arrives.
		return adapter == null ? -1 : adapter.getCount();
	}

	private Intent started() {
		return shadowOf(screen).getNextStartedActivity();
	}

	private void assertOpensProducts(Intent intent, int i) {
		assertEquals(BuyDisCountProductList.class.getName(), intent.getComponent().getClassName());
		assertEquals("a" + i, intent.getStringExtra("activeId"));
		// Shop coupons always open the product list with activeType "3", and isPlantActive is the
		// string form of the coupon's i % 2.
		assertEquals("3", intent.getStringExtra("activeType"));
		assertEquals(String.valueOf(i % 2), intent.getStringExtra("isPlantActive"));
		assertEquals("s" + i, intent.getStringExtra("startTime"));
		assertEquals("e" + i, intent.getStringExtra("endTime"));
	}

	@Test
	public void shopCouponsArePagedAndUsed() {
		standIn();
		start("m1", null);
		waitFor(() -> count(R.id.activity_coupon_lv) == 20);
		assertEquals(View.GONE, view(R.id.activity_coupon_ll_top).getVisibility());
		assertEquals(View.GONE, view(R.id.wid_loaddata).getVisibility());
		ListView lv = list(R.id.activity_coupon_lv);
		// Position 3 of the unwrapped adapter is coupon 3; its time line reads the start, " 至 ",
		// then the end.
		View item = items(lv).getView(3, null, lv);
		assertEquals("券3", ((TextView) item.findViewById(R.id.buy_couponlist_item_tv_name)).getText().toString());
		assertEquals("s3 至 e3", ((TextView) item.findViewById(R.id.buy_couponlist_item_tv_time)).getText().toString());

		// The footer is the last row of the outer adapter. This same view changes text after the
		// extra coupons load, so it is reused for the later check.
		TextView foot = (TextView) lv.getAdapter().getView(lv.getAdapter().getCount() - 1, null, lv);
		assertEquals(screen.getString(R.string.widget_foot_more), foot.getText().toString());
		foot.performClick();
		waitFor(() -> count(R.id.activity_coupon_lv) == 25);
		assertEquals(screen.getString(R.string.widget_foot_nomore), foot.getText().toString());

		item.findViewById(R.id.buy_couponlist_item_btn_use).performClick();
		assertOpensProducts(started(), 3);
		// Coupon 22 came in with the second page; tapping the row itself opens the same product
		// list as the use button.
		items(lv).getView(22, null, lv).performClick();
		assertOpensProducts(started(), 22);

		view(R.id.activity_coupon_back).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void takeawayTabOpensShopsAndTabsSwitch() {
		standIn();
		start("m1", "1");
		assertEquals(View.VISIBLE, view(R.id.activity_coupon_ll_top).getVisibility());
		// With the extra set to "1", the takeaway tab starts active and the shop list is hidden.
		assertEquals(View.GONE, view(R.id.activity_coupon_lv).getVisibility());
		waitFor(() -> count(R.id.activity_coupon_lv_takeaway) == 2);
		ListView lv = list(R.id.activity_coupon_lv_takeaway);
		View platform = items(lv).getView(0, null, lv);
		assertEquals("满30减5", ((TextView) platform.findViewById(R.id.takeaway_coupon_item_tv_name)).getText().toString());
		platform.performClick();
		Intent intent = started();
		assertEquals(TakeawayActivityShopAct.class.getName(), intent.getComponent().getClassName());
		assertEquals("7", intent.getStringExtra("activityId"));
		// The single-shop coupon opens the shop's detail with its shopId, while the platform one
		// opened the activity's shop list.
		items(lv).getView(1, null, lv).performClick();
		intent = started();
		assertEquals(TakeawayShopDetail.class.getName(), intent.getComponent().getClassName());
		assertEquals("9", intent.getStringExtra("shopId"));

		// The active tab's text uses red151 and the inactive one gray6, both read through
		// getColor.
		int red = screen.getResources().getColor(R.drawable.red151), gray = screen.getResources().getColor(R.drawable.gray6);
		TextView shopTab = (TextView) view(R.id.activity_coupon_tv_top_shop), takeawayTab = (TextView) view(R.id.activity_coupon_tv_top_takeaway);
		assertEquals(gray, shopTab.getCurrentTextColor());
		assertEquals(red, takeawayTab.getCurrentTextColor());
		view(R.id.activity_coupon_ll_top_shop).performClick();
		assertEquals(red, shopTab.getCurrentTextColor());
		assertEquals(gray, takeawayTab.getCurrentTextColor());
		assertEquals(View.GONE, lv.getVisibility());
		assertEquals(View.VISIBLE, view(R.id.activity_coupon_line_top_shop).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.activity_coupon_line_top_takeaway).getVisibility());
		// Choosing the shop tab loads the shop list's first page of 20.
		waitFor(() -> count(R.id.activity_coupon_lv) == 20);

		// Removing the platform coupon in the stub before switching back proves the takeaway list
		// reloads each time its tab is chosen; it now shows 1.
		stub.list("m1", "takeawayCoupons").remove(0);
		view(R.id.activity_coupon_ll_top_takeaway).performClick();
		assertEquals(gray, shopTab.getCurrentTextColor());
		assertEquals(red, takeawayTab.getCurrentTextColor());
		assertEquals(View.GONE, view(R.id.activity_coupon_lv).getVisibility());
		waitFor(() -> count(R.id.activity_coupon_lv_takeaway) == 1);
	}

	@Test
	public void emptyAndErrorStates() {
		standIn();
		start("m2", null);
		waitFor(() -> view(R.id.activity_coupon_empty).getVisibility() == View.VISIBLE);
		// A count of 0 rather than -1 shows the adapter is set even when there are no coupons.
		assertEquals(0, count(R.id.activity_coupon_lv));

		// With the stub stopped, m1's load fails and child 1 of the progress view shows loadfail.
		// standIn() starts a new stub before the tap, so the reload fills 20 coupons.
		stub.stop();
		start("m1", null);
		View progress = view(R.id.wid_loaddata);
		waitFor(() -> ((TextView) ((android.view.ViewGroup) progress).getChildAt(1)).getText().toString()
				.equals(screen.getString(R.string.loadfail)));
		assertEquals(View.VISIBLE, progress.getVisibility());
		standIn();
		progress.performClick();
		waitFor(() -> count(R.id.activity_coupon_lv) == 20);
		assertEquals(View.GONE, progress.getVisibility());
	}
}
