/*
 * Request payload for removing a goods item from the cart by item id, optionally narrowed by a
 * main-item id; both fields may be null.
 */
package com.elrera.shopcart.entity;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车删除商品实体")
public class RemoveGoodItem implements Serializable {
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -1147603711004566261L;

	@Description("itemId编号（必填）")
	public String itemId;
	
	@Description("主商品itemId（非必选）")
	public String mainItemId;
	
	@Override
	public String toString() {
	    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
