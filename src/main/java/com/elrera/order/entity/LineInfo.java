/*
 * Serializable logistics line record tying a line to its warehouse, the warehouse's receiving
 * contact details and the logistics provider; all fields are public and unvalidated.
 */
package com.elrera.order.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

/**
 * 
 * ClassName: LineInfo
 * Function: 物流线路实体.
 * 
 */
@Description("物流线路id")
public class LineInfo implements Serializable {
	
	private static final long serialVersionUID = -124541584774704775L;
	
	@Description("线路id")
	public long lindId;
	
	/**
	 * The logical warehouse id is an int while wareHouseId is a long, and the class does not
	 * relate the two values.
	 */
	@Description("逻辑仓库id")
	public int logicWareHouseId;
	
	@Description("仓库id")
	public long wareHouseId;
	
	@Description("仓库名称")
	public String wareHouseName;
	
	@Description("仓库收货人")
	public String contact;
	
	@Description("仓库收货人电话")
	public String contactTelephone;
	
	@Description("仓库收货人座机")
	public String contactPhone;
	
	@Description("仓库收货人邮编")
	public String postCode;
	
	@Description("仓库收货人邮箱")
	public String email;
	
	@Description("仓库收货人地址")
	public String address;
	
	@Description("物流供应商id")
	public long providerId;
	
	@Description("物流供应商名称")
	public String providerName;
}
