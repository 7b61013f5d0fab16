/*
 * Serializable buyer order aggregate: the order id, its buyer-side order record, the list of
 * sub-orders and the action trace list. toString reflects over these fields and prints each list
 * through the list's own toString.
 */
package com.elrera.order.entity;

import com.elrera.order.entity.items.ActionTraceItem;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单实体
 */
@Description("订单实体")
public class LiulianCustomerOrder implements Serializable {
	
	private static final long serialVersionUID = -8031374874219860110L;
	
	@Description("订单id")
	public String orderId;
	
	@Description("订单基本信息")
	public LiuLianCustomerOrderItem orderItem;
	
	@Description("子订单信息")
	public List<SubOrder> subOrderList;
	
	@Description("订单跟踪信息列表")
	public List<ActionTraceItem> orderActionTraceItemList;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
