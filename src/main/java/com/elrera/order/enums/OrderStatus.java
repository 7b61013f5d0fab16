/*
 * Lists the full set of order states, from submission through purchasing, shipping and receipt to
 * completion, cancellation or closing, and parses a constant name into a state.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("海淘订单状态枚举")
public enum OrderStatus {
    @Description("空值")
    NULL,
    @Description("已提交")
    SUBMITED,
    @Description("自动取消")
    AUTO_CANCEL,
    @Description("用户取消")
    USER_CANCEL,
    @Description("运营取消")
    OPERATION_CANCEL,
    @Description("待审核")
    AUDITING,
    @Description("采购中")
    BUYING,
    @Description("采购异常")
    BUYING_EXCEPTION,
    @Description("待发货")
    WAIT_SHIPPING,
    @Description("发货中")
    SHIPPING,
    @Description("已发货")
    SHIPPED,
    @Description("已出库")
    CONSIGNED,
    @Description("已签收")
    RECEIPTED,
    @Description("已完成")
    COMPLETED,
    @Description("自动完成")
    AUTO_COMPLETED,
    @Description("关闭")
    CLOSED;


    public static OrderStatus getType(String status) {
        OrderStatus result;
        try {
            // Unknown names are caught and mapped to null, not to the NULL constant as
            // PaymentStatus.getType does; a null argument still throws NullPointerException from
            // valueOf.
            result = Enum.valueOf(OrderStatus.class, status);
        } catch (IllegalArgumentException e) {
            result = null;
        }

        return result;
    }
}
