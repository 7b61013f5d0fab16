/*
 * Lists buyer-facing order states and converts a constant name into one of them.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("买家订单状态枚举")
public enum CustomerOrderStatus {
	@Description("空值")
	NULL,
	@Description("待支付")
	WAITPAY,
	@Description("待发货")
	WAIT_SHIPPING,
	@Description("待收货")
	SHIPPED;


    public static CustomerOrderStatus getType(String status) {
        CustomerOrderStatus result;
        try {
            // Lookup is by exact constant name; an unknown name is caught and yields null.
            result = Enum.valueOf(CustomerOrderStatus.class, status);
        } catch (IllegalArgumentException e) {
            result = null;
        }

        return result;
    }
}
