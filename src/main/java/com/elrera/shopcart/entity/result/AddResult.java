/*
 * Holds the result of adding goods to a cart in public fields: a success flag, a numeric result
 * code with its message, and how many kinds of goods the cart can take. It is serializable.
 */
package com.elrera.shopcart.entity.result;

import java.io.Serializable;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <pre>
 * 购物车添加商品返回结果对象
 * </pre>
 */
@Description("购物车添加商品返回结果对象")
public class AddResult implements Serializable {

    private static final long serialVersionUID = 3043542521394750524L;
    @Description("购物车内可添加的商品种类数")
    public int                limitGoodsNum;
    @Description("是否成功 ")
    public boolean            isSuccess;
    @Description("结果返回码")
    public int                resultCode;
    @Description("错误信息")
    public String             resultMsg;

    /** <pre>
     * 工具方法，打印对象
     * </pre>
     */
    @Override
    public String toString() {
        // Reflection skips the static serialVersionUID and prints the four instance fields in
        // short-prefix form, such as AddResult[limitGoodsNum=5,isSuccess=true,...].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
