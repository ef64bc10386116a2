/*
 * Holds one record of level, point, coin, wallet, plus, coupon and item-list values as plain
 * fields, each with its own getter and setter and no other logic. Apart from signedStatus and
 * numberList, every field is a String, so flag-like values such as haveWallet or isPlus keep
 * whatever text the caller sets, without checks or conversion. Unset String fields and numberList
 * read as null, while signedStatus starts at 0.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.base.BaseVo;
import cn.cyrenia.mcd.vo.free.PersoncenterItemListVo;

import java.util.ArrayList;

public class VipLevelVo extends BaseVo {
	private String vipLevel;
	private String point;
	private String coins;
	/**
	 * As the only primitive field, this reads 0 until set, so a getter caller cannot tell an unset
	 * value from an explicit 0.
	 */
	private int signedStatus;
	private String memberCard;

	/**
	 * These four wallet values are separate strings, and nothing here ties them together: setting
	 * haveWallet neither fills nor clears the price, text or icon.
	 */
	private String haveWallet;
	private String walletPrice;
	private String walletText;
	private String walletIcon;

	private String plusName;
	private String plusCardUrl;
	private String isPlus;
	private String plusStatus;
	private String couponNum;
	private String isShowTakeawayCoupon;
	/**
	 * Like the wallet group above, these three values are set one by one, with no link between the
	 * flag and the unit text or price.
	 */
	private String haveWalletPeas;
	private String walletPeasUnitText;
	private String walletPeasPrice;

	// 列表
	private ArrayList<PersoncenterItemListVo> numberList;

	public String getHaveWallet() {
		return haveWallet;
	}

	public void setHaveWallet(String haveWallet) {
		this.haveWallet = haveWallet;
	}

	public String getWalletPrice() {
		return walletPrice;
	}

	public void setWalletPrice(String walletPrice) {
		this.walletPrice = walletPrice;
	}

	public String getWalletText() {
		return walletText;
	}

	public void setWalletText(String walletText) {
		this.walletText = walletText;
	}

	public String getWalletIcon() {
		return walletIcon;
	}

	public void setWalletIcon(String walletIcon) {
		this.walletIcon = walletIcon;
	}

	public String getPlusName() {
		return plusName;
	}

	public void setPlusName(String plusName) {
		this.plusName = plusName;
	}

	public String getPlusCardUrl() {
		return plusCardUrl;
	}

	public void setPlusCardUrl(String plusCardUrl) {
		this.plusCardUrl = plusCardUrl;
	}

	public String getIsPlus() {
		return isPlus;
	}

	public void setIsPlus(String isPlus) {
		this.isPlus = isPlus;
	}

	public String getPlusStatus() {
		return plusStatus;
	}

	public void setPlusStatus(String plusStatus) {
		this.plusStatus = plusStatus;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it also change
	 * this object.
	 */
	public ArrayList<PersoncenterItemListVo> getNumberList() {
		return numberList;
	}

	/**
	 * Keeps the given reference as is; passing null makes getNumberList return null.
	 */
	public void setNumberList(ArrayList<PersoncenterItemListVo> numberList) {
		this.numberList = numberList;
	}

	public String getCouponNum() {
		return couponNum;
	}

	public void setCouponNum(String couponNum) {
		this.couponNum = couponNum;
	}

	public String getMemberCard() {
		return memberCard;
	}

	public void setMemberCard(String memberCard) {
		this.memberCard = memberCard;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getPoint() {
		return point;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public String getCoins() {
		return coins;
	}

	public void setCoins(String coins) {
		this.coins = coins;
	}

	public int getSignedStatus() {
		return signedStatus;
	}

	public void setSignedStatus(int signedStatus) {
		this.signedStatus = signedStatus;
	}

	public String getIsShowTakeawayCoupon() {
		return isShowTakeawayCoupon;
	}

	public void setIsShowTakeawayCoupon(String isShowTakeawayCoupon) {
		this.isShowTakeawayCoupon = isShowTakeawayCoupon;
	}

	public String getHaveWalletPeas() {
		return haveWalletPeas;
	}

	public void setHaveWalletPeas(String haveWalletPeas) {
		this.haveWalletPeas = haveWalletPeas;
	}

	public String getWalletPeasUnitText() {
		return walletPeasUnitText;
	}

	public void setWalletPeasUnitText(String walletPeasUnitText) {
		this.walletPeasUnitText = walletPeasUnitText;
	}

	public String getWalletPeasPrice() {
		return walletPeasPrice;
	}

	public void setWalletPeasPrice(String walletPeasPrice) {
		this.walletPeasPrice = walletPeasPrice;
	}

	
}
