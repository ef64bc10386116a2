/*
 * Shows coupons from a list of BuyCouponListVo, one row each, with name, amount, code and validity
 * period filled in from format strings. A tap on the row's use button reports the row position and
 * that coupon's code to the listener. A tap anywhere else on the row reports only the position.
 * The listener is given at construction and can be swapped later through setOnGetCouponListener.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.mcd.vo.buy.BuyCouponListVo;

/**
 * 优惠券列表: 每项显示一张优惠券和"使用"按钮
 */
public class BuyCouponListAdapter extends BaseAdapter {

	/** 点"使用"和点优惠券 */
	public interface onClickGetCoupon {
		/**
		 * Called from a row's use button with the row's position and the code of the coupon it
		 * shows.
		 */
		void onclickGetCoupon(int position, String showCouponCode);

		/**
		 * Called when the row itself, outside the button, is tapped.
		 */
		void getCouponDetailProduct(int position);
	}

	private ArrayList<BuyCouponListVo> list;
	private Context context;
	private onClickGetCoupon listener;

	public BuyCouponListAdapter(ArrayList<BuyCouponListVo> list, Context context, onClickGetCoupon listener) {
		this.list = list;
		this.context = context;
		this.listener = listener;
	}

	/**
	 * The click handlers read this field only when a click happens, so a new listener also takes
	 * effect for rows already on screen.
	 */
	public void setOnGetCouponListener(onClickGetCoupon listener) {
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
			convertView = LayoutInflater.from(context).inflate(R.layout.buy_couponlist_item, parent, false);
		}
		final BuyCouponListVo vo = list.get(position);
		((TextView) convertView.findViewById(R.id.buy_couponlist_item_tv_name)).setText(vo.getCouponName());
		((TextView) convertView.findViewById(R.id.buy_couponlist_item_tv_money))
				.setText(context.getString(R.string.coupon_money, vo.getCouponMoney()));
		((TextView) convertView.findViewById(R.id.buy_couponlist_item_tv_code))
				.setText(context.getString(R.string.coupon_code, vo.getCouponCode()));
		((TextView) convertView.findViewById(R.id.buy_couponlist_item_tv_time))
				.setText(context.getString(R.string.coupon_time, vo.getCouponStartTime(), vo.getCouponEndTime()));
		Button useButton = convertView.findViewById(R.id.buy_couponlist_item_btn_use);
		// Both handlers are set anew on every bind, because a recycled row would otherwise still
		// report the position and code of the coupon it showed before.
		useButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener must be non-null by the time of any click, since both handlers call
				// it directly.
				listener.onclickGetCoupon(position, vo.getCouponCode());
			}
		});
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.getCouponDetailProduct(position);
			}
		});
		return convertView;
	}
}
