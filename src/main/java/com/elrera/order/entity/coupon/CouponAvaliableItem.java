/*
 * Groups an order's coupons into usable and unusable sets, each kept as a count plus a list of
 * CouponItem.
 */
package com.elrera.order.entity.coupon;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 描述：订单可用及不可用优惠券对象
 */
@Description("订单优惠券对象")
public class CouponAvaliableItem implements Serializable {
	private static final long serialVersionUID = 42526020014543619L;
	@Description("订单不可用优惠券数量")
	public int disableAmount;
	@Description("订单可以使用优惠券数量")
	public int avaliableAmount;
	@Description("订单不可用优惠券集合")
	public List<CouponItem> disableCoupons;
	@Description("订单可用优惠券数量集合")
	public List<CouponItem> avaliableCoupons;

	@Override
	public String toString() {
		// Prints the short class name, then every instance field; the two lists are rendered
		// through each CouponItem's own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
