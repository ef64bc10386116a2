/*
 * Confirmation dialog that shows the names of two Location points and, on confirm, hands a
 * driving-directions web URL to whatever app opens it; cancel only closes the dialog.
 */
package cn.cyrenia.mcd.util.location;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 导航对话框: 显示起点和终点, 确定后把路线交给手机上的地图应用
 */
public class NativeDialog extends AlertDialog {

	public NativeDialog(final Context context, final Location from, final Location to) {
		super(context);
		setTitle("地图导航");
		setMessage("起点: " + from.getName() + "\n终点: " + to.getName());
		setButton(BUTTON_POSITIVE, "导航", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Coordinates go in as lat,lng: a start at 31.2, 121.4 becomes origin=31.2,121.4.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&travelmode=driving"
						+ "&origin=" + from.getLat() + "," + from.getLng()
						+ "&destination=" + to.getLat() + "," + to.getLng()));
				try {
					context.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(context, "没有可用的地图应用", Toast.LENGTH_SHORT).show();
				}
			}
		});
		setButton(BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
	}
}
