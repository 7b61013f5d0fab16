/*
 * Request payload for adding a goods item to the cart. It carries the item id, the quantity and an
 * optional main-item id in public fields, with a reflective toString for logging.
 */
package com.elrera.shopcart.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 商品添加进购物车实体
 */
@Description("商品添加进购物车实体")
public class AddGoodItem implements Serializable {

	private static final long serialVersionUID = 3427555907499652090L;
	
    @Description("itemId编号（必填）")
    public String itemId;
    
    @Description("商品数量（必填）")
    public int num;
    
    @Description("主商品itemId（非必选）")
    public String mainItemId;

    @Override
    public String toString() {
        // Reflection lists every non-static field, so the output looks like
        // AddGoodItem[itemId=a1,num=2,mainItemId=<null>].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
