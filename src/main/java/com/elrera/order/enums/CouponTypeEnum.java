/*
 * Defines the coupon kinds, each pairing a stored code with a Chinese label, and resolves a code
 * string back to its constant by scanning values() in declaration order.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 优惠券类型
 */
@Description("优惠券类型枚举")
public enum CouponTypeEnum {
	
	@Description("代金券")
	CASH("CASH", "代金券"),
	
	@Description("专题礼包")
	GIFTBAG("GIFTBAG", "专题礼包"),
	
	@Description("共享礼包")
	SHAREBAG("SHAREBAG","共享礼包"),
	
	@Description("积分抵扣")
	INTRGAL("INTRGAL", "积分抵扣");
	
	public static CouponTypeEnum getEnumByCode(String code){
		
		// Null, empty or whitespace-only codes return null before any scan.
		if(StringUtils.isBlank(code)){
			return null;
		}
		
		for(CouponTypeEnum each : CouponTypeEnum.values()){
			
			// Matching is exact and case-sensitive, so "cash" finds nothing and the method falls
			// through to null.
			if(StringUtils.equals(each.getCode(), code)){
				return each;
			}
		}
		
		return null;
	}
	
	CouponTypeEnum(String code, String desc){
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
