/*
 * Serializable seller-facing order detail that groups an order id with its action trace list, the
 * buyer order record, express info and a line id; it has no toString of its own.
 */
package com.elrera.order.entity;

import com.elrera.order.entity.items.ActionTraceItem;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 流连卖家获取订单详情
 * 
 */
@Description("流连卖家获取订单详情")
public class LiuLianSellerOrderDetail implements Serializable {
	
	private static final long serialVersionUID = -7302296743261667680L;
	
	@Description("订单id")
	public String orderId;
	
	@Description("订单跟踪信息列表")
	public List<ActionTraceItem> orderActionTraceItemList;
	
	@Description("订单基本信息")
	public LiuLianCustomerOrderItem orderItem;
	
	@Description("物流信息")
	public OrderExpressInfo orderExpressInfo;
	
	@Description("物流线路id")
	public int lineId;
}
