/*
 * Lists order states declared from SUBMITED through COMPLETED and CLOSED, plus a NULL constant
 * labelled as an empty value, and parses a constant name into one.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("流连订单状态枚举")
public enum LiulianOrderStatusEnum {
    @Description("空值")
    NULL,
    @Description("已提交")
    SUBMITED,
    @Description("已支付")
    PAID,
    @Description("已发货")
    SHIPPED,
    @Description("已入库")
    STORAGED,
    @Description("已出库")
    CONSIGNED,
    @Description("已签收")
    RECEIPTED,
    @Description("已结算")
    SETTLED,
    @Description("订单完成")
    COMPLETED,
    @Description("订单关闭")
    CLOSED;

    public static LiulianOrderStatusEnum getType(String status) {
        try {
            // Names outside the list, including lower-case forms such as "paid", are caught here
            // and give null.
            return Enum.valueOf(LiulianOrderStatusEnum.class, status);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
