/*
 * Shows received takeaway coupons from a list of TakeawayCouponItemVo, one row each, with name,
 * amount and end time. It passes the tapped row's position to the listener given at construction.
 * The list reference is kept as given, so the caller changes its contents and then refreshes the
 * list view.
 */
package cn.cyrenia.vertify.activity.take_away.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.mcd.vo.takeaway.TakeawayCouponItemVo;

/**
 * 领到的外卖优惠券列表; 点一项时把它的位置交给监听
 */
public class TakeawayCouponReceiveListAdapter extends BaseAdapter {

	/**
	 * The position reported is an index into the list handed to the constructor.
	 */
	public interface OnCouponClickListener {
		void onCouponClick(int position);
	}

	private Context context;
	private ArrayList<TakeawayCouponItemVo> list;
	private OnCouponClickListener listener;

	public TakeawayCouponReceiveListAdapter(Context context, ArrayList<TakeawayCouponItemVo> list, OnCouponClickListener listener) {
		this.context = context;
		this.list = list;
		this.listener = listener;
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
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.takeaway_coupon_receive_item, parent, false);
		}
		TakeawayCouponItemVo vo = list.get(position);
		((TextView) convertView.findViewById(R.id.takeaway_coupon_item_tv_name)).setText(vo.getCouponName());
		((TextView) convertView.findViewById(R.id.takeaway_coupon_item_tv_money))
				.setText(context.getString(R.string.coupon_money, vo.getCouponMoney()));
		((TextView) convertView.findViewById(R.id.takeaway_coupon_item_tv_time))
				.setText(context.getString(R.string.coupon_end_time, vo.getCouponEndTime()));
		// The click handler is rebuilt on each bind, so a recycled row reports its current
		// position rather than the one it had when first inflated.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onCouponClick(position);
			}
		});
		return convertView;
	}
}
