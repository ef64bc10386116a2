package cn.cyrenia.mcd.vo.reserve.hotel;

import cn.cyrenia.mcd.vo.base.BaseVo;

import java.util.ArrayList;

/**
 * 酒店订单
 */
public class HotelOrderVo extends BaseVo {
	private String orderState;// 订单状态: -1 待支付, 0 待确认, 1 待入住, 2 已入住, 3 已完成, 4 已取消
	private String payTime;// 最晚支付时间
	private String payType;// 支付方式: 1 支付宝, 2 微信, 3 到店支付, 5 余额
	private String canCancelOrder;// 是否可取消: 0 不可取消
	private String isEvaluate;// 是否已评价: 0 未评价
	private String cancelReason;// 取消原因
	private String shopId;// 酒店id
	private String shopName;// 酒店名称
	private String orderPrice;// 订单总额
	private String jiFenPrice;// 积分抵扣金额
	private String roomTypeName;// 房型
	private String priceName;// 价格名称
	private String breakfastType;// 早餐: 0 无早, 1 双早, 2 三早, 3 四早, 4 单早
	private String cancelType;// 取消类型: 1 不可取消, 2 限时取消, 3 免费取消
	private String cancelRuler;// 取消规则
	private String startTime;// 入住日期 yyyy-MM-dd
	private String startWeekDay;// 入住日期的星期
	private String endTime;// 离店日期 yyyy-MM-dd
	private String endWeekDay;// 离店日期的星期
	private String nightNum;// 住店晚数
	private String orderNum;// 订单编号
	private String reserveTime;// 预定时间
	private String contactPhone;// 酒店电话
	private String location;// 酒店位置 "经度,纬度"
	private ArrayList<HotelPriceDetailVo> priceDetail;// 每日价格明细

	public String getOrderState() {
		return orderState;
	}

	public String getPayTime() {
		return payTime;
	}

	public String getPayType() {
		return payType;
	}

	public String getCanCancelOrder() {
		return canCancelOrder;
	}

	public String getIsEvaluate() {
		return isEvaluate;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public String getShopId() {
		return shopId;
	}

	public String getShopName() {
		return shopName;
	}

	public String getOrderPrice() {
		return orderPrice;
	}

	public String getJiFenPrice() {
		return jiFenPrice;
	}

	public String getRoomTypeName() {
		return roomTypeName;
	}

	public String getPriceName() {
		return priceName;
	}

	public String getBreakfastType() {
		return breakfastType;
	}

	public String getCancelType() {
		return cancelType;
	}

	public String getCancelRuler() {
		return cancelRuler;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getStartWeekDay() {
		return startWeekDay;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getEndWeekDay() {
		return endWeekDay;
	}

	public String getNightNum() {
		return nightNum;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public String getReserveTime() {
		return reserveTime;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getLocation() {
		return location;
	}

	public ArrayList<HotelPriceDetailVo> getPriceDetail() {
		return priceDetail;
	}
}
