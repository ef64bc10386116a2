/*
 * Feeds a list view from a list of DynMsgListReturnVo, one row per element showing only its title.
 * The adapter keeps the caller's list reference, not a copy, so the caller changes that list and
 * then calls notifyDataSetChanged to show the change.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.mcd.vo.dyn.DynMsgListReturnVo;

/**
 * 收藏列表: 每项显示收藏的标题。
 */
public class BuyCollectionMsgAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<DynMsgListReturnVo> list;

	public BuyCollectionMsgAdapter(Context context, ArrayList<DynMsgListReturnVo> list) {
		this.context = context;
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused when the list view offers one. The title is set on every call,
		// so a reused row never keeps an older item's title.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.buy_collectionmsg_item, parent, false);
		}
		TextView title = convertView.findViewById(R.id.buy_collectionmsg_item_tv_title);
		title.setText(list.get(position).getTitle());
		return convertView;
	}
}
