/*
 * Records one coupon that an order either gave out or spent, with the merchant and activity it
 * belongs to, its code, name, amount and end date.
 */
package com.elrera.order.entity.coupon;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 描述：订单优惠券对象
 */
@Description("订单优惠券对象")
public class OrderCouponItem implements Serializable {
	private static final long serialVersionUID = 7779301798382489581L;
	@Description("优惠券所属商户")
	public String merchant;
	@Description("券所属活动号")
	public String activityId;
	@Description("优惠券所属活动的描述信息")
	public String activityDescription;
	@Description("优惠券所属活动的详细信息")
	public String activityDetail;
	@Description("优惠券码")
	public String code;
	@Description("优惠券名称")
	public String couponName;
	@Description("优惠券描述")
	public String couponDescription;
	@Description("优惠信息，如积分量，礼包号")
	public String favourableId;
	/**
	 * Stored as plain text, so this class does not enforce the PRESENT and COST values named in
	 * the description.
	 */
	@Description("订单操作优惠券的动作类型：PRESENT:赠送的优惠券，COST：消费的优惠券")
	public String orderAction;
	@Description("优惠券操作类型：CASH:代金券， GIFTBAG：专题礼包，SHAREBAG：共享礼包")
	public String couponType;
	/**
	 * Amount in fen.
	 */
	@Description("优惠券金额，单位分")
	public long price;
	@Description("优惠券截止日期")
	public String endDate;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
