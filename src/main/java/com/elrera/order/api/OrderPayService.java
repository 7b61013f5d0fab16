/*
 * Declares the order-side payment operations: getting a payment URL for an order, refunding, and
 * recording a payment status change. Only requestPay and requestPayV2 carry @HttpApi with
 * UserLogin security. They take the user id from @ApiAutowired("_uid"), and V2 also takes the
 * client IP from _cip; the refund and status-update methods have no @HttpApi. Each deprecated
 * method sits beside a replacement: requestPayV2 takes no amount argument, and
 * updatePaymentStatusForInternalV2 takes explicit fields instead of a request object. Error codes
 * are OrderReturnCode values in the group range 4000000 to 5000000.
 */
package com.elrera.order.api;

import com.elrera.order.entity.PaymentResp;
import com.elrera.order.entity.RefundResultInfo;
import com.elrera.order.enums.PaymentStatus;
import com.elrera.order.exception.OrderReturnCode;
import com.elrera.order.request.OrderPaymentSuccessRequest;
import com.elrera.order.result.OrderRefundResult;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * OrderPayService：操作订单中的订单和支付
 *
 */
@ApiGroup(name = "order", minCode = 4000000, maxCode = 5000000, owner = "dev.beta", codeDefine = OrderReturnCode.class)
public interface OrderPayService {

	/**
	 * 订单支付
	 */
	@HttpApi(owner = "dev.alpha", name = "order.requestPay", desc = "请求支付Url地址,不要再使用此方法", security = SecurityType.UserLogin)
	@DesignedErrorCode({})
	@Deprecated
	PaymentResp requestPay(@ApiAutowired("_uid") long uid,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId,
			@ApiParameter(name = "amount", required = true, desc = "订单金额") int amount,
			@ApiParameter(name = "payType", required = false, desc = "支付类型") String payType) throws ServiceException;
	
	/**
	 * @param orderId 订单id
	 * @param payType 支付类型
	 * @return
	 * @throws ServiceException
	 */
	@HttpApi(owner = "dev.alpha", name = "order.requestPayV2", desc = "请求支付Url地址", security = SecurityType.UserLogin)
	@DesignedErrorCode({
		// requestPayV2 declares pay-service call failures, a missing order, a pay-service
		// order-state error and the unknown error, while the deprecated requestPay declares an
		// empty list. V2 also makes payType required, which requestPay leaves optional, and adds
		// an optional extInfo string.
		OrderReturnCode._C_CALL_PAYSERVICE_ERROR,
		OrderReturnCode._C_ORDER_NOT_EXIST,
		OrderReturnCode._C_CALL_PAYSERVICE_ORDER_STATE_ERROR,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR
	})
	PaymentResp requestPayV2(@ApiAutowired("_uid") long uid,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId,
			@ApiParameter(name = "payType", required = true, desc = "支付类型") String payType,
			@ApiParameter(name = "extInfo", required = false, desc = "扩展字段") String extInfo,
			@ApiAutowired("_cip") String clientIp) throws ServiceException;

	/**
	 * 退款接口
	 * @param userId 用户id
	 * @param orderId 订单id
	 * @param amount 退款金额
	 * @param payType 支付类型
	 * @return 退款结果
	 */
	RefundResultInfo requestRefundForInternal(
			@ApiParameter(name = "userId", required = true, desc = "用户id") long userId,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId,
			@ApiParameter(name = "amount", required = true, desc = "退款金额") int amount,
			@ApiParameter(name = "payType", required = true, desc = "支付类型") String payType)
			throws ServiceException;
	
	/**
	 * 退款接口
	 * @param orderId 订单id
	 * @param reason 操作理由
	 * @return 退款结果
	 */
	OrderRefundResult orderRefund(String orderId, String reason) throws ServiceException;
	
	/**
	 * 更新订单支付状态
	 * @param request
	 * @return
	 * @throws ServiceException
	 */
	@DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	@Deprecated
	boolean updatePaymentStatusForInternal(OrderPaymentSuccessRequest request) throws ServiceException;
	
	/**
	 * @param orderId 订单id
	 * @param targetStatus 目标支付状态
	 * @param payType 支付类型 sfp,alipay
	 * @param payOrderId 支付单号
	 * @param paySeriesNum 支付网关流水
	 * @param opratorId 操作者ID
	 * @param reason 操作理由
	 * @return
	 * @throws ServiceException
	 */
	@DesignedErrorCode({ 
			// Declares the unknown and order-not-exist codes, one more than the deprecated
			// request-object form. targetStatus is a PaymentStatus enum rather than a string,
			// payType is described as sfp or alipay, and opratorId is the only argument marked not
			// required. Like the refund methods, it carries @ApiParameter metadata but no
			// @HttpApi.
			OrderReturnCode._C_ORDER_UNKNOW_ERROR,
			OrderReturnCode._C_ORDER_NOT_EXIST
			})
	boolean updatePaymentStatusForInternalV2(
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId,
			@ApiParameter(name = "targetStatus", required = true, desc = "目标支付状态") PaymentStatus targetStatus,
			@ApiParameter(name = "payType", required = true, desc = "支付类型 sfp,alipay") String payType,
			@ApiParameter(name = "payOrderId", required = true, desc = "支付单号") String payOrderId,
			@ApiParameter(name = "paySeriesNum", required = true, desc = "支付网关流水") String paySeriesNum, 
			@ApiParameter(name = "opratorId", required = false, desc = "操作者ID") long opratorId,
			@ApiParameter(name = "reason", required = true, desc = "操作理由") String reason)
			throws ServiceException;

}
