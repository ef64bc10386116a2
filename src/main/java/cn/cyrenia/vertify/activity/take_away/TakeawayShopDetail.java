package cn.cyrenia.vertify.activity.take_away;

import android.app.Activity;

/**
 * A screen that the app's other screens open by Intent; it shows an empty screen.
 */
public class TakeawayShopDetail extends Activity {
}
