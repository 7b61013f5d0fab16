/*
 * Serializable result of creating a sub-order: the new sub-order id plus a success flag, a result
 * code and a message for the call.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 
 * Function: 创建子单返回后的子单信息 . <br/>
 * 
 */
@Description("创建子单返回结果实体")
public class CreateSubResp implements Serializable {

	private static final long serialVersionUID = 3701473446777384649L;

	@Description("子单id")
	public String subOrderId;

	@Description("调用结果")
	public boolean result;

	@Description("返回信息码")
	public String resultCode;

	@Description("调用结果信息")
	public String resultMsg;

}
