/*
 * Describes one coupon offered against an order: its type, name, text, expiry and the amount it
 * takes off the price.
 */
package com.elrera.order.entity.coupon;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 描述：优惠券对象
 */
@Description("优惠券对象")
public class CouponItem implements Serializable {
	private static final long serialVersionUID = 8408436518574043660L;
	@Description("优惠券类型编码")
	public String couponCode;
	@Description("优惠券类型，如CASH_COUPON为优惠券")
	public String couponType;
	@Description("优惠券名称")
	public String couponName;
	@Description("优惠券描述")
	public String couponDescription;
	@Description("截止时间，格式:yyyy-mm-dd")
	public String endDate;
	/**
	 * Holds the expiry as a number for internal comparisons, alongside the yyyy-mm-dd text in
	 * endDate.
	 */
	@Description("到期时间的long类型,内部计算使用，api请不要调用")
	public long endDateLong;
	@Description("优惠券对于的描述，如果为不可用的优惠券，描述不可用原因，如果为可用优惠券，可以描述其他信息")
	public String desc;
	/**
	 * Amount in fen, so a value of 500 takes 5.00 off.
	 */
	@Description("优惠券抵消的价格,单位分")
	public long price;

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
