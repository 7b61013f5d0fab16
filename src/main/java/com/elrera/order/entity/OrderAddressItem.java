/*
 * Serializable receiver address record: order, user and address ids, receiver name, certificate
 * type and number, contact numbers, email, the country, province, city and region hierarchy,
 * detail address, memo and zip code.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 收货地址信息
 */
@Description("收货地址信息")
public class OrderAddressItem implements Serializable {
	
	private static final long serialVersionUID = 6116030394961172003L;
	
	/**
	 * orderId is a long here, while the other order entities in this package hold orderId as a
	 * String, so values must be converted when copying between them.
	 */
	@Description("订单号")
	public long orderId;
	
	@Description("用户id")
	public long userId;
	
	@Description("地址id")
	public long addressId;
	
	@Description("收货人姓名")
	public String receiveName;
	
	@Description("证件类型")
	public String certType;
	
	@Description("证件号码")
	public String certNo;
	
	@Description("手机号")
	public String mobile;
	
	@Description("电话号码")
	public String telephone;
	
	@Description("电子邮件")
	public String email;
	
	@Description("国家")
	public String country;
	
	@Description("省份")
	public String province;
	
	@Description("城市")
	public String city;
	
	@Description("区")
	public String region;
	
	@Description("备注")
	public String memo;
	
	@Description("详细地址信息")
	public String detailAddress;
	
	@Description("邮编")
	public String zipCode;
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
