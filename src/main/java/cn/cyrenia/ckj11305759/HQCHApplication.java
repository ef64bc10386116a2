package cn.cyrenia.ckj11305759;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.util.DisplayMetrics;
import android.widget.Toast;

/**
 * The app's Application: Android creates it before any screen.
 */
public class HQCHApplication extends Application {
    public static HQCHApplication instance;
    /** The launcher screen, set when it is created. */
    public static MainActivity mainActivity;
    /** The client's id, sent as appId with each web-service call. */
    public static String CLIENT_FLAG;
    /** Background colour of the screens' top menus. */
    public static String PERSIONCENTER_TOP_COLOR;

    public static HQCHApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        CLIENT_FLAG = getString(R.string.client_flag);
        PERSIONCENTER_TOP_COLOR = getString(R.string.persioncenter_top_color);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        YYGYContants.screenWidth = dm.widthPixels;
        YYGYContants.screenHeight = dm.heightPixels;
        YYGYContants.scaleUnite = dm.widthPixels / YYGYContants.DESIGN_WIDTH;

        // the device's last known place, "lng,lat"; null while none is known
        YYGYContants.BAIDU_LOCATION = null;
        try {
            LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
            for (String provider : lm.getProviders(true)) {
                Location last = lm.getLastKnownLocation(provider);
                if (last != null) {
                    YYGYContants.BAIDU_LOCATION = last.getLongitude() + "," + last.getLatitude();
                    break;
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /** Shows msg as a toast; time is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public void initToast(String msg, int time) {
        Toast.makeText(this, msg, time).show();
    }
}
