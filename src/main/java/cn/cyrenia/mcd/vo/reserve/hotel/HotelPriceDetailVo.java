package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 酒店订单的一日价格
 */
public class HotelPriceDetailVo extends BaseVo {
	private String liveTime;// 入住日期
	private String breakfastType;// 早餐: 0 无早, 1 双早, 2 三早, 3 四早, 4 单早
	private String price;// 当日价格
	private String isPlus;// 是否会员价: 1 是
	private String priceTagUrl;// 会员价标签图片地址

	public String getLiveTime() {
		return liveTime;
	}

	public String getBreakfastType() {
		return breakfastType;
	}

	public String getPrice() {
		return price;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public String getPriceTagUrl() {
		return priceTagUrl;
	}
}
