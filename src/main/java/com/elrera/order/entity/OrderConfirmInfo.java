/*
 * Serializable payment-confirmation view of an order combining the order id, a price kept as a
 * String, the OrderItem, the goods list, the receiver address, the selectable pay types, pay-type
 * discounts and the cutoff time for an unpaid order.
 */
package com.elrera.order.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;
import net.pocrd.responseEntity.JSONString;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 去支付订单确认信息实体
 */
@Description("去支付订单确认信息实体")
public class OrderConfirmInfo implements Serializable {
	
	private static final long serialVersionUID = -1804564463965353484L;
	
	@Description("订单号")
	public String orderId;
	
	@Description("订单价格")
	public String price;
	
	@Description("订单基本信息,购物车上线之后，不要再从此对象中获取任何数据")
	public OrderItem orderItem;
	
	@Description("订单基本信息")
	public List<OrderGoodsItem> orderGoodsItemList;
	
	@Description("订单收货地址信息")
	public OrderAddressItem orderAddressItem;
	
	@Description("可选择的支付类型列表")
	public String optionalPayTypeList;

	/**
	 * Discount data is carried as a JSONString, whose content is not parsed or checked here.
	 */
	@Description("支付类型折扣信息")
	public JSONString discount;
	
	@Description("未支付订单超时终止时间")
	public long gmtEnd;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
