/*
 * Holds what the order placement page renders: the submit key, fees, goods grouped into packages,
 * goods that cannot be ordered, coupon availability, button state with its error text, points and
 * activity notes. The fee, coupon and goods and package list fields start as empty instances, so a
 * renderer can read them without null checks. submitKey, errorDes and activityDescription start
 * null, and the numeric fields start at zero.
 */
package com.elrera.order.result;

import com.elrera.order.entity.OrderFeeItem;
import com.elrera.order.entity.OrderGoodsItem;
import com.elrera.order.entity.coupon.CouponAvaliableItem;
import com.elrera.order.entity.items.OrderPackageItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.pocrd.annotation.Description;

@Description("订单下单页面渲染结果对象")
public class OrderRenderItem implements Serializable {

    private static final long        serialVersionUID    = -9102639765067017697L;

    @Description("下单所需要的订单key")
    public String                    submitKey;

    @Description("订单费用传输模型")
    public OrderFeeItem              orderFeeItem        = new OrderFeeItem();

    /**
     * Filled only for compatibility, so new readers should take goods from orderPackageItemList.
     */
    @Description("订单商品传输模型,请不要再从此商品信息中获取信息，从包裹中获取商品信息，此处有数据为兼容逻辑!")
    public List<OrderGoodsItem>      orderGoodsItemList  = new ArrayList<OrderGoodsItem>();

    @Description("订单包裹信息")
    public List<OrderPackageItem>    orderPackageItemList         = new ArrayList<OrderPackageItem>();

    @Description("不可用商品信息")
    public List<OrderGoodsItem>      invariableGoodsItemList = new ArrayList<OrderGoodsItem>();

    @Description("订单优惠券信息模型")
    public CouponAvaliableItem       orderCouponItem = new CouponAvaliableItem();

    /**
     * Defaults to false, so the button stays hidden until it is set to true. While it is false,
     * errorDes is where the page finds the reason.
     */
    @Description("按钮是否可用：true是展示，false为不展示,如果不展示，可以从errorDes中获取描述信息")
    public boolean                   flag;

    @Description("错误信息")
    public String                    errorDes;

    @Description("积分数量值")
    public long                      integral;
    
    @Description("积分比例")
    public long                      proportion;
    
    @Description("活动描述")
    public List<String>				 activityDescription;
    
}
