/*
 * Reports a recalculated order price: the fee breakdown, plus how many points were actually used.
 */
package com.elrera.order.result;

import com.elrera.order.entity.OrderFeeItem;

import net.pocrd.annotation.Description;

/**
 * 订单金额重新计算结果
 */
@Description("订单金额重新计算结果")
public class OrderPriceReCalculateResult extends BaseResult {

    private static final long serialVersionUID = -8423806425702875629L;

    @Description("订单费用对象")
    public OrderFeeItem       orderFeeItem;

    /**
     * Held as a String, so a caller that needs the number must parse it.
     */
    @Description("积分使用量，由于积分可能不会完全使用，所以订单系统返回使用了的订单量")
    public String             usedIntegral;

}
