/*
 * Serializable order detail aggregate, structured like Order with an OrderItem, activity and
 * coupon reductions, total price and action traces, plus the granted points kept as a String.
 * toString reflects over all these fields, including the nested OrderItem and each trace in the
 * list.
 */
package com.elrera.order.entity;

import com.elrera.order.entity.items.ActionTraceItem;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单详情实体
 */
@Description("订单详情实体")
public class OrderDetail implements Serializable {
	
	private static final long serialVersionUID = -8031374874219860110L;
	
	@Description("订单id")
	public String orderId;
	
	@Description("订单基本信息")
	public OrderItem orderItem;
	
	@Description("活动减免金额")
	public long activityReducePrice;
	
	@Description("优惠券减免金额")
	public long couponReducePrice;
	
	@Description("赠送的积分")
	public String presentIntegral;
	
	@Description("订单总金额")
	public long totalPrice;
	
	@Description("订单跟踪信息列表")
	public List<ActionTraceItem> orderActionTraceItemList;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
