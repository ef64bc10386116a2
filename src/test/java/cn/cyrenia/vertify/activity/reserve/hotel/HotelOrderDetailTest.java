/*
 * Drives the hotel order detail screen under Robolectric against a stub web service seeded with
 * nine orders for member 1001, each built from one base JSON and differing in state or a few
 * fields. Each test opens the screen with an orderId extra, runs the main looper until the order
 * is shown or the load-fail text appears, then checks texts, visibilities, started Intents,
 * toasts, dialogs and popups. setUp starts the stub and signs the member in, and tearDown stops
 * it. Tests edit the stub's order list in place, so the screen sees those edits on its next
 * request.
 */
package cn.cyrenia.vertify.activity.reserve.hotel;

import static cn.cyrenia.TestSupport.*;
import static cn.cyrenia.ckj11305759.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.view.*;
import android.widget.*;

import com.google.gson.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.util.location.NativeDialog;
import cn.cyrenia.mcd.widget.DialogWithClose;
import stubs.WebServiceStub;

@RunWith(RobolectricTestRunner.class)
public class HotelOrderDetailTest {
    /**
     * Single-quoted JSON, which Gson's lenient parser accepts, holding every field except orderId
     * and orderState. The two days at 260 each add up to orderPrice 520, and jiFenPrice 20 shows
     * as "-¥20" in the price popup.
     */
    private static final String BASE = "{'payType':'2','canCancelOrder':'1','isEvaluate':'0','shopId':'S1','shopName':'西湖酒店',"
            + "'orderPrice':'520','jiFenPrice':'20','roomTypeName':'大床房','priceName':'含早','breakfastType':'1','cancelType':'2',"
            + "'cancelRuler':'前一天可取消','startTime':'2024-03-15','startWeekDay':'周五','endTime':'2024-03-17','endWeekDay':'周日',"
            + "'nightNum':'2','orderNum':'HT001','reserveTime':'03-01 10:00','payTime':'03-01 10:30','contactPhone':'0571-8888',"
            + "'location':'120.15,30.25','priceDetail':[{'liveTime':'2024-03-15','breakfastType':'1','price':'260','isPlus':'1',"
            + "'priceTagUrl':'${server}pic/placeholder.png'},{'liveTime':'2024-03-16','breakfastType':'0','price':'260','isPlus':'0'}]}";
    private WebServiceStub stub;

    /**
     * Parses a fresh copy of BASE on each call, so orders never share objects, then applies kv as
     * alternating key and value. A later pair overrides a base field: order("H-1", "orderState",
     * "-1", "jiFenPrice", "0") gives an order with no points. An odd kv length throws at kv[i +
     * 1].
     */
    private static JsonObject order(String id, String... kv) {
        JsonObject o = JsonParser.parseString(BASE).getAsJsonObject();
        o.addProperty("orderId", id);
        for (int i = 0; i < kv.length; i += 2) {
            o.addProperty(kv[i], kv[i + 1]);
        }
        return o;
    }

    @Before
    public void setUp() {
        // Order in this list matters because tests reach orders by index through stub.list: index
        // 3 is H1 and index 7 is H4.
        stub = standIn("{'members':{'1001':{'hotelOrders':[" + order("H0", "orderState", "0") + "," + order("H-1", "orderState", "-1", "jiFenPrice", "0")
                + "," + order("H0n", "orderState", "0", "canCancelOrder", "0") + "," + order("H1", "orderState", "1", "payType", "1")
                + "," + order("H2", "orderState", "2", "payType", "3") + "," + order("H3", "orderState", "3", "payType", "5")
                + "," + order("H3e", "orderState", "3", "isEvaluate", "1") + "," + order("H4", "orderState", "4")
                + "," + order("H4r", "orderState", "4", "cancelReason", "酒店满房") + "]}}}");
        // signIn stores userId in the "member" preferences, where AppBaseAct.getInfo reads the
        // signed-in member.
        signIn("1001");
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /** Starts the screen for the order as the system does and waits for the order or the error state. */
    private static Activity open(String orderId) {
        // setup() takes the activity through create, start and resume, so its loading begins
        // before open waits.
        Activity a = Robolectric.buildActivity(HotelOrderDetail.class, new Intent().putExtra("orderId", orderId)).setup().get();
        // Returns on either outcome, so tests can assert the error state as well as a loaded
        // order. waitFor throws an AssertionError after 10 s.
        waitFor(() -> a.findViewById(wid_loaddata).getVisibility() != View.VISIBLE || progressText(a).equals(a.getString(R.string.loadfail)));
        return a;
    }

    private static String progressText(Activity a) {
        // Takes the loading view's second child as the TextView with the progress text, so it
        // depends on that child order.
        return ((TextView) ((ViewGroup) a.findViewById(wid_loaddata)).getChildAt(1)).getText().toString();
    }

    /** The views' texts joined by "|": "-" for a view not shown, "+" for a shown one without text. */
    private static String shown(Object root, int... ids) {
        // Example: a hidden button followed by one reading "再次预定" gives "-|再次预定". Buttons are
        // TextViews, so they report their text, not "+".
        StringBuilder s = new StringBuilder();
        for (int id : ids) {
            View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
            s.append(s.length() > 0 ? "|" : "").append(v.getVisibility() != View.VISIBLE ? "-" : v instanceof TextView ? ((TextView) v).getText() : "+");
        }
        return s.toString();
    }

    private static Intent click(Activity a, int id) {
        a.findViewById(id).performClick();
        // The shadow hands out each started Intent once, so a click that starts nothing returns
        // null.
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void showsEachOrderStateWithItsButtons() {
        Activity a = open("H0n");
        // Dates appear as month and day with the weekday in brackets and the nights as 共N晚.
        // breakfastType 1 and cancelType 2 map to their labels as listed in HotelOrderVo.
        assertEquals("西湖酒店|大床房-含早|¥520|03月15日|(周五)|03月17日|(周日)|共2晚|双早|限时取消|前一天可取消|HT001|03-01 10:00",
                shown(a, hotel_orderdetail_tv_hotelname, hotel_orderdetail_tv_roomtype, hotel_orderdetail_tv_totalprice,
                        hotel_orderdetail_item_tv_starttime, hotel_orderdetail_item_tv_startweek, hotel_orderdetail_item_tv_endtime,
                        hotel_orderdetail_item_tv_endweek, hotel_orderdetail_item_tv_nightnum, hotel_orderdetail_tv_breakfasttype,
                        hotel_orderdetail_tv_canceltype, hotel_orderdetail_item_tv_cancerrule, hotel_orderdetail_item_tv_ordernum,
                        hotel_orderdetail_item_tv_booktime));
        assertEquals("-|再次预定", shown(a, hotel_orderdetail_btn2, hotel_orderdetail_btn3)); // canCancelOrder "0" hides cancel
        // order: state|description|pay-type label|icon|buttons 1-3, and the screen button 1 opens
        String[][] states = {
                {"H-1", "等待支付房费|请于03-01 10:30之前完成支付,超时订单将会自动取消|订单总额:|-|立即支付|-|-", "HotelOrderPay"},
                {"H0", "等待酒店确认||微信支付 | 支付金额:|" + R.drawable.icon_wexinpay_small + "|-|取消订单|再次预定", null},
                {"H1", "等待入住|您的订单已被确认，期待您的光临。|支付宝支付 | 支付金额:|" + R.drawable.icon_alipay_small + "|-|取消订单|再次预定", null},
                {"H2", "已入住||到店支付 | 支付金额:|-|-|-|再次预定", null},
                {"H3", "订单已完成|您的订单已被确认，期待您的光临。|余额支付 | 支付金额:|" + R.drawable.pay_wallet + "|去评价|再次预定|删除订单", "HotelCommDetail"},
                {"H3e", "订单已完成|您的订单已被确认，期待您的光临。|微信支付 | 支付金额:|" + R.drawable.icon_wexinpay_small + "|查看评价|再次预定|删除订单", "HotelCheckSingleComm"},
                {"H4", "订单已取消|很遗憾，您的订单已取消，您可以重新预订|订单总额:|-|-|再次预定|删除订单", null}};
        // Each pass opens a new activity for that order, so no state carries over between rows.
        for (String[] s : states) {
            a = open(s[0]);
            ImageView icon = a.findViewById(hotel_orderdetail_iv_paytype);
            // Compares the pay icon by the drawable resource id it was created from, or "-" when
            // the icon is hidden.
            String iconRes = icon.getVisibility() == View.VISIBLE ? "" + shadowOf(icon.getDrawable()).getCreatedFromResId() : "-";
            assertEquals(s[0], s[1], shown(a, hotel_orderdetail_tv_state, hotel_orderdetail_tv_state_txt, hotel_orderdetail_tv_paytype)
                    + "|" + iconRes + "|" + shown(a, hotel_orderdetail_btn1, hotel_orderdetail_btn2, hotel_orderdetail_btn3));
            if (s[2] != null) {
                // Only rows with a third entry click button 1. The expected class is built from
                // this test's package, which those screens share.
                Intent next = click(a, hotel_orderdetail_btn1);
                assertEquals(getClass().getPackage().getName() + "." + s[2] + " " + s[0], next.getComponent().getClassName() + " " + next.getStringExtra("orderId"));
            }
            for (int b : new int[] {hotel_orderdetail_btn2, hotel_orderdetail_btn3}) {
                // Any button reading 再次预定 must open HotelDetail with hotelId taken from shopId S1.
                if (shown(a, b).equals("再次预定")) {
                    Intent rebook = click(a, b);
                    assertEquals(HotelDetail.class.getName() + " S1", rebook.getComponent().getClassName() + " " + rebook.getStringExtra("hotelId"));
                }
            }
        }
    }

    @Test
    public void rowsAndActionsOfAnOrder() {
        Activity a = open("H0");
        // For state 0, button 2 is cancel.
        Intent cancel = click(a, hotel_orderdetail_btn2);
        assertEquals(HotelCancelOrder.class.getName(), cancel.getComponent().getClassName());
        // time joins both formatted dates with the night count. refundPrice is the full
        // orderPrice, 520, with the 20 in points not taken off.
        assertEquals("西湖酒店|大床房-含早|双早|限时取消|03月15日-03月17日 | 共2晚|H0|HT001|03-01 10:00|520|S1",
                String.join("|", cancel.getStringExtra("hotelName"), cancel.getCharSequenceExtra("roomType"), cancel.getCharSequenceExtra("breakfasttype"),
                        cancel.getCharSequenceExtra("cancelTypeString"), cancel.getStringExtra("time"), cancel.getStringExtra("orderId"),
                        cancel.getStringExtra("orderNum"), cancel.getStringExtra("bookTime"), cancel.getStringExtra("refundPrice"), cancel.getStringExtra("hotelId")));
        assertEquals(HotelDetail.class.getName(), click(a, hotel_orderdetail_item_ll_hoteldetail).getComponent().getClassName());

        click(a, orderdetail_tv_ordercopy);
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy action puts orderNum on the clipboard.
        assertEquals("HT001", clip.getPrimaryClip().getItemAt(0).getText().toString());
        Intent dial = click(a, hotel_orderdetail_item_ll_phone);
        // Dialling uses contactPhone as a tel: URI through ACTION_DIAL.
        assertEquals(Intent.ACTION_DIAL + " tel:0571-8888", dial.getAction() + " " + dial.getData());

        // BAIDU_LOCATION is static and reset to null by HQCHApplication.onCreate. A null value
        // must give the toast instead of the map dialog.
        YYGYContants.BAIDU_LOCATION = null;
        click(a, hotel_orderdetail_item_ll_location);
        assertEquals("该酒店不支持定位", ShadowToast.getTextOfLatestToast());
        YYGYContants.BAIDU_LOCATION = "120.10,30.20";
        click(a, hotel_orderdetail_item_ll_location);
        NativeDialog map = (NativeDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(map.isShowing());
        map.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        String route = shadowOf(a).getNextStartedActivity().getDataString();
        // Both points come out as lat,lng: device "120.10,30.20" becomes origin=30.2,120.1, and
        // the hotel's "120.15,30.25" becomes destination=30.25,120.15. Trailing zeros are gone
        // because the values are printed as doubles.
        assertTrue(route, route.contains("origin=30.2,120.1") && route.contains("destination=30.25,120.15"));

        // price detail popup: a row per day, the points row only when there are points
        click(a, hotel_orderdetail_checkdetail);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View p = pop.getContentView();
        ViewGroup days = p.findViewById(hotel_reserve_price_detail_ll_dyn_add);
        int[] row = {hotel_pricedetail_dyn_item_time, hotel_pricedetail_dyn_item_type, plus_img, hotel_pricedetail_dyn_item_price};
        assertEquals(2, days.getChildCount());
        // Each day gives one row. isPlus "1" shows plus_img ("+"), and "0" hides it ("-"). The
        // totals give ¥520, the nights and -¥20 in points.
        assertEquals("2024-03-15|双早|+|¥260 2024-03-16|无早|-|¥260 ¥520|共计: 2晚|-¥20", shown(days.getChildAt(0), row) + " "
                + shown(days.getChildAt(1), row) + " " + shown(p, hotel_reserve_price_detail_tv_total, hotel_reserve_price_detail_tv_night, jfwidget_pop_jf_price));
        p.findViewById(hotel_reserve_price_detail_iv_close).performClick();
        assertFalse(pop.isShowing());
        click(a, hotel_orderdetail_btn_back);
        assertTrue(a.isFinishing());

        a = open("H-1");
        click(a, hotel_orderdetail_checkdetail);
        // H-1 has jiFenPrice "0", so the points row is hidden.
        assertEquals("-", shown(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), jfwidget_ll_pop_price));

        // an order without a cancel rule hides its row; a refresh that brings one shows it again
        JsonObject h1 = stub.list("1001", "hotelOrders").get(3).getAsJsonObject();
        // Index 3 is H1. Editing the JsonObject in place changes what the stub serves on the next
        // request.
        h1.addProperty("cancelRuler", "");
        // Only created, not resumed, so the first load can be seen with the empty rule before the
        // refresh on resume.
        ActivityController<HotelOrderDetail> c = Robolectric.buildActivity(HotelOrderDetail.class,
                new Intent().putExtra("orderId", "H1")).create();
        waitFor(() -> shown(c.get(), hotel_orderdetail_item_ll_cancerrule).equals("-"));
        h1.addProperty("cancelRuler", "入住当天不可取消");
        c.start().resume();
        waitFor(() -> shown(c.get(), hotel_orderdetail_item_ll_cancerrule).equals("+"));
        assertEquals("入住当天不可取消", shown(c.get(), hotel_orderdetail_item_tv_cancerrule));

        a = open("H4r");
        // An order with a cancelReason turns the state text into a link that opens a
        // DialogWithClose with that reason.
        assertEquals("预约失败：点击查看", shown(a, hotel_orderdetail_tv_state_txt));
        click(a, hotel_orderdetail_tv_state_txt);
        Dialog reason = ShadowDialog.getLatestDialog();
        assertTrue(reason instanceof DialogWithClose && reason.isShowing());
        assertEquals("酒店满房", shown(reason.getWindow().getDecorView(), R.id.dialog_with_close_message));
    }

    @Test
    public void deleteErrorStateAndReload() throws Exception {
        Activity a = open("H4");
        // Removes H4 (index 7) so its delete fails, and keeps the element to add back later under
        // another id.
        JsonElement h4 = stub.list("1001", "hotelOrders").remove(7);
        click(a, hotel_orderdetail_btn3);
        waitFor(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed delete toasts and leaves the screen open.
        assertFalse(a.isFinishing());

        Activity done = open("H3");
        click(done, hotel_orderdetail_btn3);
        // A successful delete finishes the screen, and the stub no longer holds H3.
        waitFor(done::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(stub.list("1001", "hotelOrders").toString().contains("\"H3\""));

        Activity none = open("H9");
        assertEquals(none.getString(R.string.loadfail), progressText(none));
        Thread.sleep(300); // the second request (onResume) is answered too
        ShadowLooper.idleMainLooper();
        // Adds the kept H4 back as H9. A click on the loading view retries: its text turns to
        // loaddata at once, then the view hides with state 4 shown.
        h4.getAsJsonObject().addProperty("orderId", "H9");
        stub.list("1001", "hotelOrders").add(h4);
        none.findViewById(wid_loaddata).performClick();
        assertEquals(none.getString(R.string.loaddata), progressText(none));
        waitFor(() -> none.findViewById(wid_loaddata).getVisibility() == View.GONE);
        assertEquals("订单已取消", shown(none, hotel_orderdetail_tv_state));

        // With the stub stopped, loading fails: the progress text is loadfail and the state view
        // is shown with empty text.
        stub.stop();
        a = open("H0");
        assertEquals(a.getString(R.string.loadfail) + " ", progressText(a) + " " + shown(a, hotel_orderdetail_tv_state));
    }
}
