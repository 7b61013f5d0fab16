/*
 * Name and value pair for one specification of a cart item, held in CartGoodItem.specs, with a
 * reflective toString.
 */
package com.elrera.shopcart.entity.cart;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description("购物车商品规格信息")
public class GoodSpecValue implements Serializable {
	
	private static final long serialVersionUID = 8293380539576977516L;

    @Description("规格名称")
    public String specName;

    @Description("属性具体的值")
    public String value;

    @Override
    public String toString() {
        // The output looks like GoodSpecValue[specName=...,value=...], with <null> printed for any
        // unset field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
