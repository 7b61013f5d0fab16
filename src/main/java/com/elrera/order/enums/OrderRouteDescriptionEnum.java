/*
 * Pairs order-tracking step codes with the Chinese message shown for that step, and supports
 * lookup both by code and by exact message text. Most codes match OrderStatus names;
 * SUBMITED_SECKILL and ORDER_EDIT have no counterpart there.
 */
package com.elrera.order.enums;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单路由的描述枚举值
 */
public enum OrderRouteDescriptionEnum {
	SUBMITED("SUBMITED","请在下单后2小时内进行付款，若未及时付款，系统将自动取消订单"),
    /**
     * Message text only; the payment deadlines quoted in these messages are not computed anywhere
     * in this enum.
     */
    SUBMITED_SECKILL("SUBMITED_SECKILL","请在下单后15分钟内进行付款，若未及时付款，系统将自动取消订单"),
    AUTO_CANCEL("AUTO_CANCEL", "超时未支付，订单自动取消"),
    USER_CANCEL("USER_CANCEL", "用户主动取消订单"),
    AUDITING("AUDITING", "支付成功。示例商城将24小时内审核完成您的订单，如长时间未审核，您可以联系客服"),
    ORDER_EDIT("ORDER_EDIT", "修改收货人信息成功！"),
    OPERATION_CANCEL("OPERATION_CANCEL", "订单取消成功"),
    BUYING("BUYING", "您的订单已经审核通过，不能修改。订单进入示例商城海外采购阶段"),
    WAIT_SHIPPING("WAIT_SHIPPING", "您的订单已经审核通过，不能修改，订单正在等待仓库发货"),
    SHIPPING("SHIPPING", "示例商城的小哥正在给你努力打包中，如长时间没有发货，您可以联系客服"),
    SHIPPED("SHIPPED", "示例商城的小哥正在给你马不停蹄的运输中，若长时间没有送达，您可以联系客服"),
    COMPLETED("COMPLETED", "您已成功的买到了心仪商品，欢迎下次再来"),
    CONSIGNED("CONSIGNED", "示例商城的小哥正在给你马不停蹄的运输中，若长时间没有送达，您可以联系客服"),
    RECEIPTED("RECEIPTED", "示例商城的小哥已经妥妥将包裹送到您的手上，赶紧回家拆包吧"),
    AUTO_COMPLETED("AUTO_COMPLETED", "您已成功的买到了心仪商品，欢迎下次再来"),
    CLOSED("CLOSED", "您的订单已经被关闭");
	
	public static OrderRouteDescriptionEnum getEnumByCode(String code){
		
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(OrderRouteDescriptionEnum each : OrderRouteDescriptionEnum.values()){
			
			// Code lookup is exact and case-sensitive, and blank input returns null first.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	public static OrderRouteDescriptionEnum getEnumByValue(String value){
		
		// Blank text returns null before the scan.
		if(StringUtils.isBlank(value)){
			return null;
		}
		
		for(OrderRouteDescriptionEnum each : OrderRouteDescriptionEnum.values()){
			
			// SHIPPED and CONSIGNED share one message, as do COMPLETED and AUTO_COMPLETED, so
			// value lookup returns the first declared (SHIPPED, COMPLETED); CONSIGNED and
			// AUTO_COMPLETED can never be found by value.
			if(StringUtils.equals(each.getDesc(), value)){
				return each;
			}
		}
		
		return null;
	}
	
	OrderRouteDescriptionEnum(String code, String desc){
		this.code = code;
		this.desc = desc;
	}
	
	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
	
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}
