/*
 * Fee summary of a cart: the goods total, the total discount, logistics and tax, and the actual
 * amount. The full-reduction entries applied are listed in reduceInfos.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车费用信息")
public class CartFeeItem implements Serializable {

	private static final long serialVersionUID = -5305755441799385651L;

    /**
     * Every amount here is an int, so fractional values cannot be held and totals above
     * Integer.MAX_VALUE overflow.
     */
    @Description("商品总价")
	public int goodsTotalFee;
    
    @Description("总优惠金额")
	public int discountFee;
    
    @Description("满减信息")
	public List<ReduceInfo> reduceInfos;
    
    @Description("物流费用")
	public int logisticsFee;
    
    @Description("税额")
	public int taxFee;
    
    @Description("实际金额")
	public int actualTotalFee;
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
