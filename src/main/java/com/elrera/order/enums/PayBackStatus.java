/*
 * Lists refund progress states: waiting, in progress, refunded and failed, with no lookup helper.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

public enum PayBackStatus {
	
	//待退款
	 @Description("待退款")
	WAITPAYBACK,
	
	
	//退款中
	 @Description("退款中")
	PAYBACKING,
	
	 //已退款
	 @Description("已退款")
	PAYBACKED,
	
	 //退款失败
	 @Description("退款失败")
	PAYFAILURE;

}
