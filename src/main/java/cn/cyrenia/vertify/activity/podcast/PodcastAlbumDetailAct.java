package cn.cyrenia.vertify.activity.podcast;

import android.app.Activity;

/**
 * A screen that the app's other screens open by Intent; it shows an empty screen.
 */
public class PodcastAlbumDetailAct extends Activity {
}
