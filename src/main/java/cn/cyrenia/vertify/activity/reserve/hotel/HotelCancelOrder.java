package cn.cyrenia.vertify.activity.reserve.hotel;

import android.app.Activity;

/**
 * A screen that the app's other screens open by Intent; it shows an empty screen.
 */
public class HotelCancelOrder extends Activity {
}
