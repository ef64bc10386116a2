/*
 * Read-only takeaway coupon data object, Serializable through BaseVo.
 */
package cn.cyrenia.mcd.vo.takeaway;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 会员领到的一张外卖优惠券
 */
public class TakeawayCouponItemVo extends BaseVo {
	/**
	 * Int codes read 0 when never set, a value none of the listed codes use.
	 */
	private int platfromType;		// 1 店铺发的券, 2 平台活动发的券
	private int isSingleShop;		// 1 只限一家店铺使用
	private int platformActivityId;	// 平台活动id
	private int shopId;				// 店铺id
	private String couponName;		// 名称
	private String couponMoney;		// 面额
	/**
	 * Kept as text, so the amount and date are shown exactly as the server sends them.
	 */
	private String couponEndTime;	// 有效期至

	public int getPlatfromType() {
		return platfromType;
	}

	public int getIsSingleShop() {
		return isSingleShop;
	}

	public int getPlatformActivityId() {
		return platformActivityId;
	}

	public int getShopId() {
		return shopId;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponMoney() {
		return couponMoney;
	}

	public String getCouponEndTime() {
		return couponEndTime;
	}
}
