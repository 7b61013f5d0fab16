/*
 * One step in an order's trace: when it happened, what happened and who did it, each kept as text.
 */
package com.elrera.order.entity.items;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单轨迹实体 描述：
 */
@Description("订单轨迹对象")
public class ActionTraceItem implements Serializable{

	private static final long serialVersionUID = 5050183305338951668L;
	@Description("发生时间")
    public String gmtHappened;
    @Description("动作描述")
    public String status;
    @Description("操作人")
    public String operator;
    /**
     * Output looks like ActionTraceItem[gmtHappened=...,status=...,operator=...]; serialVersionUID
     * is left out because it is static.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
