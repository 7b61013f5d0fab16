/*
 * Describes one shipment package of an order: its status, timing, warehouse and carrier, the goods
 * it holds and the trace of actions on it as ActionTraceItem entries.
 */
package com.elrera.order.entity.items;

import com.elrera.order.entity.OrderGoodsItem;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 封装订单包裹实体
 * 
 */
@Description("订单包裹信息")
public class OrderPackageItem implements Serializable{

	private static final long serialVersionUID = 6517929958209240922L;
	
    // 包裹状态
	@Description("包裹状态")
    public String status;
	@Description("发货时效")
    public String shippingTime;  // 发货时效
	/**
	 * totalNum is stored on its own and is not computed here from orderGoodsItemList.
	 */
	@Description("商品总数")
	public int totalNum;
	
	@Description("包裹号")
	public String packageNo;
	
    // 包裹发货仓库
	@Description("包裹发货仓库,与商品的始发仓不一样，商品的始发仓abbreviation字段只用作商品详情页展示，不用做分单结果发货仓库")
    public String shippingWarehouse;
    
    // 承运商编码：SF 或 ETK
	@Description("承运商编码：SF 或 ETK")
    public String transporterName;
	
	@Description("包裹商品信息")
    public List<OrderGoodsItem> orderGoodsItemList;	 

    // 动作轨迹列表
	@Description("动作轨迹对象")
    public List<ActionTraceItem> actionTraceItemList;
}
