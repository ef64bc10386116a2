/*
 * Builds a runnable example rather than an assertion test; main hands the nested Run test class to
 * Start.run. Run starts the stub web service and builds a SelfContainerView for a type 21 item on
 * page 5 inside a started MainActivity. It gives the view a picture URL served by the stub, waits
 * for the picture, and prints what the image view shows, then the intent a tap starts. The stub is
 * stopped in the finally block even if a step throws.
 */
package cn.cyrenia.vertify.activity.free.self;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import cn.cyrenia.TestSupport;
import cn.cyrenia.ckj11305759.MainActivity;
import cn.cyrenia.ckj11305759.Start;
import cn.cyrenia.mcd.vo.base.FreePageVo;
import cn.cyrenia.mcd.vo.free.ContainerVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import stubs.WebServiceStub;

/**
 * Example: in the started app, a page picture container for a takeaway shop item (type 21) on the
 * launcher's screen, with a picture from the stand-in; prints what it shows and what a tap opens.
 */
public class ContainerExample {
    public static void main(String[] args) {
        Start.run(Run.class);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            WebServiceStub stub = Start.standIn();
            try {
                MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
                Gson gson = new Gson();
                // SelfContainerViewTest's type table shows typeId 21 opening TakeawayShopDetail
                // with the data's dynamicId as shopId, so this tap should carry shopId 3001.
                SelfContainerView view = new SelfContainerView(screen,
                        gson.fromJson("{sys_w:640,typeId:21,dynamicId:'c1'}", SelfDefineItemVo.class),
                        gson.fromJson("{sys_pageID:'5'}", FreePageVo.class));
                // A fixed height of 160 gives the image view a real size to print.
                screen.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 160));
                String picUrl = stub.baseUrl() + "pic/banner_640x320.png";
                view.setContainerData(gson.fromJson("{dynamicId:'3001',picUrl:'" + picUrl + "'}", ContainerVo.class));

                ImageView image = (ImageView) view.getChildAt(0);
                // Picasso hands its results to the main looper in batches on Robolectric's clock
                TestSupport.waitFor(() -> {
                    // Each poll moves Robolectric's clock 50 ms, so Picasso's batched hand-off to
                    // the main looper gets to run.
                    ShadowSystemClock.advanceBy(Duration.ofMillis(50));
                    return image.getDrawable() != null;
                });
                BitmapDrawable shown = (BitmapDrawable) image.getDrawable();
                // A drawable made from a resource reports its id, so -1 means the bitmap came from
                // the URL. Any other value is a placeholder or error drawable, whose resource name
                // is printed.
                int resId = shadowOf(shown).getCreatedFromResId();
                System.out.println("Container item type 21 on " + screen.getClass().getName());
                System.out.println("Shows: " + (resId == -1 ? "picture loaded from " + picUrl
                        : "drawable " + screen.getResources().getResourceEntryName(resId))
                        + " (" + shown.getBitmap().getWidth() + "x" + shown.getBitmap().getHeight() + "), in a "
                        + image.getWidth() + "x" + image.getHeight() + " " + image.getScaleType() + " image view");

                image.performClick();
                Intent intent = shadowOf(screen).getNextStartedActivity();
                System.out.println("Tap opens: " + intent.getComponent().getClassName() + " " + intent.getExtras());
            } finally {
                stub.stop();
            }
        }
    }
}
