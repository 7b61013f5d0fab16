/*
 * Lists the payment and refund states of an order and parses a constant name into one.
 */
package com.elrera.order.enums;

import net.pocrd.annotation.Description;

@Description("订单支付状态")
public enum PaymentStatus {
	@Description("空值")
	NULL,
	@Description("待支付")
	WAITPAY,
	@Description("支付中")
	PAYING,
	@Description("已支付")
	PAYED,
	@Description("支付失败")
	PAYFAILURE,
	@Description("退款中")
	PAYBACKING,
	@Description("已退款")
	REFUNDED,
    @Description("退款失败")
    REFUND_FAILED;

	public static PaymentStatus getType(String status) {
		PaymentStatus result;
		try {
			result = Enum.valueOf(PaymentStatus.class, status);
		} catch (IllegalArgumentException e) {
			// Unknown names fall back to the NULL constant, so any non-null input yields a
			// non-null result.
			result = NULL;
		}

		return result;
	}
}
