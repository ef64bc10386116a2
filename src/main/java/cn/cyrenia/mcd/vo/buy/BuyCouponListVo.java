/*
 * Shop coupon data object with getters only; as a BaseVo it is Serializable, so it can be put into
 * an Intent or Bundle as a Serializable extra.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 会员的一张商城优惠券
 */
public class BuyCouponListVo extends BaseVo {
	private String activeId;		// 优惠券活动id
	/**
	 * An int, so it reads 0, the shop-coupon code, when never set.
	 */
	private int isPlatForm;			// 1 平台券, 0 商家券
	private String couponName;		// 名称
	private String couponMoney;		// 面额
	private String couponCode;		// 券码
	private String couponStartTime;	// 开始时间
	private String couponEndTime;	// 结束时间

	public String getActiveId() {
		return activeId;
	}

	public int getIsPlatForm() {
		return isPlatForm;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponMoney() {
		return couponMoney;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public String getCouponStartTime() {
		return couponStartTime;
	}

	public String getCouponEndTime() {
		return couponEndTime;
	}
}
