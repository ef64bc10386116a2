/*
 * Tests SelfContainerView, the picture container placed on MainActivity, against a WebServiceStub
 * with no members that serves pictures under pic/. view() builds the container for a type id and
 * page id and optionally feeds it ContainerVo data. tap() clicks the first image and returns the
 * intent the launcher was asked to start, if any. The tests check picture loading and sizing, the
 * load-end callbacks, the target screen and extras for each listed type id, zero ids and missing
 * data, fallback drawables, and the own-size sizing on page "1".
 */
package cn.cyrenia.vertify.activity.free.self;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.cyrenia.TestSupport;
import cn.cyrenia.ckj11305759.MainActivity;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;
import cn.cyrenia.mcd.vo.free.ContainerVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.buy.*;
import cn.cyrenia.vertify.activity.free.dyn.*;
import cn.cyrenia.vertify.activity.infoRelease.InfoSubCategorySourceList;
import cn.cyrenia.vertify.activity.podcast.*;
import cn.cyrenia.vertify.activity.redPackage.RedPackMapAct;
import cn.cyrenia.vertify.activity.reserve.liveService.*;
import cn.cyrenia.vertify.activity.take_away.*;
import cn.cyrenia.vertify.activity.thirdFunction.automat.AutomatActivityDetail;
import cn.cyrenia.vertify.activity.tieba.TMain;
import cn.cyrenia.vertify.base.PublicWebView;
import stubs.WebServiceStub;

@RunWith(RobolectricTestRunner.class)
public class SelfContainerViewTest {
    private static final Gson GSON = new Gson();
    private WebServiceStub stub;
    private MainActivity launcher;

    @Before
    public void start() {
        stub = TestSupport.standIn("{\"members\":{}}");
        launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        stub.stop();
    }

    /** The view for an item of that type on that page, on the launcher's screen, with that data (null: none). */
    private SelfContainerView view(int typeId, String pageId, String data) {
        SelfContainerView view = new SelfContainerView(launcher,
                GSON.fromJson("{sys_w:640,dynamicId:'c1',typeId:" + typeId + "}", SelfDefineItemVo.class),
                GSON.fromJson("{sys_pageID:'" + pageId + "'}", FreePageVo.class));
        // setContentView replaces the previous container, so each call, including those in the
        // type loop, puts a fresh view on the same launcher.
        launcher.setContentView(view);
        if (data != null) {
            view.setContainerData(data(data));
        }
        return view;
    }

    /** Container data; "$/" stands for the stand-in's pictures. */
    private ContainerVo data(String json) {
        // For example, "{picUrl:'$/banner_640x320.png'}" becomes a URL of stub.baseUrl() followed
        // by "pic/banner_640x320.png".
        return GSON.fromJson(json.replace("$/", stub.baseUrl() + "pic/"), ContainerVo.class);
    }

    private static ImageView image(SelfContainerView view, int i) {
        return (ImageView) view.getChildAt(i);
    }

    private static int resId(ImageView image) {
        Drawable d = image.getDrawable();
        // A bitmap decoded from a resource reports its id; one decoded from the network reports
        // -1, and so does any non-bitmap or absent drawable here.
        return d instanceof BitmapDrawable ? shadowOf(d).getCreatedFromResId() : -1;
    }

    private static Bitmap picture(ImageView image) {
        Drawable d = image.getDrawable();
        // Returns the bitmap only when it did not come from a resource, so waiting for non-null
        // means the real picture has arrived rather than a placeholder.
        return d instanceof BitmapDrawable && shadowOf(d).getCreatedFromResId() == -1 ? ((BitmapDrawable) d).getBitmap() : null;
    }

    /**
     * Waits for Picasso: its dispatcher thread hands results to the main looper in batches, 200 ms
     * after the first, on Robolectric's clock, so the clock is moved on while waiting.
     */
    private static void waitFor(BooleanSupplier done) {
        TestSupport.waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
            return done.getAsBoolean();
        });
    }

    private Intent tap(SelfContainerView view) {
        image(view, 0).performClick();
        // Robolectric's getNextStartedActivity removes the intent it returns, so each tap sees
        // only what it started itself, or null.
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void showsThePictureOpensTheDynamicAndReportsLoads() {
        SelfContainerView view = view(2, "5", "{dynamicId:'88',picUrl:'$/banner_640x320.png'}");
        waitFor(() -> picture(image(view, 0)) != null);
        assertEquals(640, picture(image(view, 0)).getWidth());
        assertEquals(320, picture(image(view, 0)).getHeight());
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) image(view, 0).getLayoutParams();
        // The width is 640 times YYGYContants.scaleUnite cast to int, and the height fills the
        // container.
        assertEquals((int) (640 * YYGYContants.scaleUnite), lp.width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, lp.height);
        assertEquals(ImageView.ScaleType.FIT_XY, image(view, 0).getScaleType());

        Intent intent = tap(view);
        assertEquals(DynMsgDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("type", 0));
        assertEquals("88", ((DynMsgListReturnVo) intent.getBundleExtra("bund").getSerializable("vo")).getId());

        List<Integer> loads = new ArrayList<>();
        // Successes are recorded with the direction as given and failures with it negated, so one
        // list shows both outcome and direction.
        view.setLoadendListener(new ILoadDataEndListener() {
            public void onLoadSuccess(int loadDir) {
                loads.add(loadDir);
            }

            public void onLoadFail(int loadDir) {
                loads.add(-loadDir);
            }
        });
        view.initData();
        view.onRefresh();
        // initData reports success with direction 2 and onRefresh with 3, and neither reports a
        // failure.
        assertEquals(List.of(2, 3), loads);
    }

    @Test
    public void eachTypeIdStartsItsScreenWithItsExtras() {
        // full supplies every field any type reads: activeId 7, dynamicId 9, shopId 4, sourceId 6,
        // name N, the h5 URL and the mini-program fields. zero sets the ids to '0' or empty.
        String full = "{activeId:'7',activeType:'2',activeTitle:'T',dynamicId:'9',shopId:'4',sourceId:'6',name:'N',"
                + "h5Url:'http://h5',xcxOriginId:'gh_1',xcxPath:'pages/a'}";
        String zero = "{activeId:'0',dynamicId:'0',sourceId:'',xcxOriginId:''}";
        // type id, screen (null: none), its extras, whether it starts none on zero/empty ids
        Object[][] rows = {
                {1, BuyActivityDetailWebView.class, "activityId=7 activityType=2 activityTitle=T", true},
                {3, BuyProductDetailNew.class, "id=9", true},
                {5, BuyProductDetailNew.class, "id=9", true},
                {6, NewShopAct.class, "groupId=9", true},
                {8, NewShopAct.class, "groupId=9", true},
                {9, DynMsgSubmit3011Act.class, "jumpType=1 formId=9", true},
                {10, DynMsgSubmit3011Act.class, "jumpType=1 formId=9", true},
                {11, TMain.class, "tiebaId=9", true},
                {12, DynPaySourceBase.class, "sourceId=9", true},
                {13, InfoSubCategorySourceList.class, "categoryAppSub=9 sourceId=6 title=N", true},
                {16, LiveServiceDetailHome.class, "shopId=9", true},
                {17, LiveServiceDetail.class, "serviceId=9", true},
                {18, LiveServiceBase.class, "liveServiceSortSourceId=9", true},
                {19, LiveServiceShopBase.class, "liveServiceSortSourceId=9", true},
                {21, TakeawayShopDetail.class, "shopId=9", true},
                {22, TakeAwayShopList.class, "label=9 subLabel=", true},
                {23, TakeAwayProductDetailNew.class, "productId=9 shopId=4", true},
                {24, BuyDisCountProductList.class, "activeId=7 activeType=2 isPlantActive=2", false},
                {25, AutomatActivityDetail.class, "sourceId=9", true},
                {26, RedPackMapAct.class, "", false},
                {27, null, "", true},
                {29, PodcastAlbumDetailAct.class, "albumId=9", false},
                {30, PodcastProgramDetailAct.class, "programId=9", false},
                {31, PodcastTopicDetailAct.class, "topicId=9", false},
                {32, PublicWebView.class, "title=N urlStr=http://h5", false},
        };
        // With full data, each row's tap must start the listed screen with exactly the listed
        // extras; with zero data, it must start nothing exactly when the last column is true. For
        // example, type 23 opens TakeAwayProductDetailNew with productId=9 taken from dynamicId
        // and shopId=4.
        for (Object[] row : rows) {
            String type = "type " + row[0];
            Intent intent = tap(view((Integer) row[0], "5", full));
            if (row[1] == null) {
                assertNull(type, intent);
            } else {
                assertEquals(type, ((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
                String[] extras = ((String) row[2]).isEmpty() ? new String[0] : ((String) row[2]).split(" ");
                Bundle b = intent.getExtras();
                // Comparing the extra count catches any extra the row does not list; an empty row
                // expects no bundle or an empty one.
                assertEquals(type, extras.length, b == null ? 0 : b.size());
                for (String extra : extras) {
                    // The limit of 2 keeps an empty value, so "subLabel=" expects an extra whose
                    // string form is "".
                    String[] kv = extra.split("=", 2);
                    assertEquals(type + " " + kv[0], kv[1], String.valueOf(b.get(kv[0])));
                }
            }
            intent = tap(view((Integer) row[0], "5", zero));
            assertEquals(type + " on zero ids", row[3], intent == null);
        }
        // Types 22, 27 and 32 get no data at all, and tapping them must start nothing.
        for (int typeId : new int[] {22, 27, 32}) {
            assertNull("type " + typeId + " without data", tap(view(typeId, "5", null)));
        }
        // type 27 handed the mini program to the WeChat SDK once (with an id), which finds no WeChat here
        assertEquals(1, ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .filter(l -> l.msg.startsWith("sendReq failed")).count());
    }

    @Test
    public void missingNoDataAndNoPicture() {
        // Logging is switched on so the request count below can be read from ShadowLog under the
        // tag Picasso.
        Picasso.with(launcher).setLoggingEnabled(true);
        SelfContainerView missing = view(2, "5", "{dynamicId:'9',picUrl:'$/missing.png'}");
        // When the picture cannot be loaded, the image ends on default_store_img.
        waitFor(() -> resId(image(missing, 0)) == R.drawable.default_store_img);
        // Picasso requests made for it: the view's setImageUrl, then the first load and two retries
        assertEquals(4, ShadowLog.getLogsForTag("Picasso").stream()
                .filter(l -> l.msg.contains(" created ") && l.msg.contains(stub.baseUrl() + "pic/missing.png")).count());

        // With dynamicId '0' the view shows noDataPicUrl instead of picUrl; the width of 64 is
        // that placeholder's, not the banner's 640.
        SelfContainerView noData = view(2, "5", "{dynamicId:'0',picUrl:'$/banner_640x320.png',noDataPicUrl:'$/placeholder.png'}");
        waitFor(() -> picture(image(noData, 0)) != null);
        assertEquals(64, picture(image(noData, 0)).getWidth());

        // With no picUrl, the image holds img_load_big straight away, with no wait needed.
        assertEquals(R.drawable.img_load_big, resId(image(view(2, "5", "{dynamicId:'9'}"), 0)));
    }

    @Test
    public void onTheClientsOwnPageThePictureIsSizedByItsOwnSize() {
        SelfContainerView view = view(2, "1", null);
        // built before any data: no picture URL to read a size from, so 0x0
        assertEquals(0, image(view, 0).getLayoutParams().width);
        assertEquals(0, image(view, 0).getLayoutParams().height);

        // the data resizes the one image: wider than the screen gives screen width, aspect kept
        view.setContainerData(data("{dynamicId:'9',picUrl:'$/banner_640x320.png'}"));
        assertEquals(1, view.getChildCount());
        // The 640x320 picture is wider than the screen, so its width becomes screenWidth and its
        // height screenWidth / 2, keeping the 2:1 ratio.
        assertEquals(YYGYContants.screenWidth, image(view, 0).getLayoutParams().width);
        assertEquals(YYGYContants.screenWidth / 2, image(view, 0).getLayoutParams().height);

        view.setContainerData(data("{dynamicId:'9',picUrl:'$/tall_100x2000.png'}"));
        // narrower and taller than the screen: full height, aspect kept
        assertEquals(100 * YYGYContants.screenHeight / 2000, image(view, 0).getLayoutParams().width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, image(view, 0).getLayoutParams().height);

        view.setContainerData(data("{dynamicId:'9',picUrl:'$/big_2000x1000.png'}"));
        // larger both ways: its own size, scaled to fit its centre
        assertEquals(2000, image(view, 0).getLayoutParams().width);
        assertEquals(1000, image(view, 0).getLayoutParams().height);
        // On this page the large picture is fitted to its centre, whereas on page "5" it is
        // stretched with FIT_XY.
        assertEquals(ImageView.ScaleType.FIT_CENTER, image(view, 0).getScaleType());
    }
}
