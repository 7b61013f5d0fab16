/*
 * Holds one return request for an order, with its numbers, warehouse, status, timestamps and note,
 * plus its per-item lines.
 */
package com.elrera.order.entity.items;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import net.pocrd.annotation.Description;

/**
 * 退货申请实体 描述：
 * 
 */
@Description("退货申请实体")
public class ReturnGoodsApplyItem implements Serializable{
	
	private static final long serialVersionUID = -1606649359486730823L;

	@Description("退货单号")
    public String returnNo;
    
	@Description("退货仓库")
    public long returnWareHouseId;
    
	@Description("退货状态")
    public String returnStatus;
    
	@Description("关联订单号")
    public String orderId;
    
	@Description("运单号")
    public String logisticsNo;
    
	@Description("入库单号")
    public String stockNo;
    
	@Description("图片路径")
    public String imgPath;
    
    @Description("创建时间")
    public Date gmtCreate;
    
    @Description("最后更新时间")
    public Date gmtModified;
    
    @Description("备注")
    public String memo;
    
    /**
     * Each line links back here through returnGoodsApply, so the two objects form a cycle that any
     * code walking the object graph must handle.
     */
    @Description("退货申请明细")
    public List<ReturnGoodsDetailItem> returnGoodsDetails;
}
