/*
 * Serializable holder for a single free-text description of a seller order task.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 流连卖家订单任务信息
 */
@Description("流连卖家订单任务信息")
public class LiulianSellerOrderTaskInfo implements Serializable{
	
	private static final long serialVersionUID = 4874209086009452025L;
	
	@Description("订单任务描述")
	public String memo;
}
