package cn.cyrenia.vertify.activity.thirdFunction.automat;

import android.app.Activity;

/**
 * A screen that the app's other screens open by Intent; it shows an empty screen.
 */
public class AutomatActivityDetail extends Activity {
}
