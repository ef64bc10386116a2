/*
 * Tests two parts of YYGYContants. The first is checkResult: it accepts a JSON object that has no
 * retFlag or has retFlag "1", and it rejects retFlag "0", non-JSON text and null. The second is
 * the pair of start-up values that the Application's onCreate sets, the device location and the
 * screen scale.
 */
package cn.cyrenia.ckj11305759;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YYGYContantsTest {
    @Test
    public void checkResultAcceptsAnswersAndRejectsRefusals() {
        assertTrue(YYGYContants.checkResult("{\"orderId\":\"7\"}"));
        assertTrue(YYGYContants.checkResult("{\"retFlag\":\"1\"}"));
        assertFalse(YYGYContants.checkResult("{\"retFlag\":\"0\",\"retMsg\":\"no such order\"}"));
        assertFalse(YYGYContants.checkResult("not json"));
        assertFalse(YYGYContants.checkResult(null));
    }

    @Test
    public void startReadsTheDeviceLocationAsLngLat() {
        // The location is null until one is known. onCreate is then called again by hand so that
        // it reads the simulated GPS fix.
        assertNull(YYGYContants.BAIDU_LOCATION);

        HQCHApplication app = HQCHApplication.getInstance();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.5);
        here.setLongitude(114.25);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
        app.onCreate();

        // The location is stored longitude first: latitude 30.5 with longitude 114.25 gives
        // "114.25,30.5".
        assertEquals("114.25,30.5", YYGYContants.BAIDU_LOCATION);
        assertTrue(YYGYContants.screenWidth > 0);
        // scaleUnite is the screen width divided by 640, e.g. a 1280 px wide screen gives 2.0.
        assertEquals(YYGYContants.screenWidth / 640f, YYGYContants.scaleUnite, 0.001f);
    }
}
