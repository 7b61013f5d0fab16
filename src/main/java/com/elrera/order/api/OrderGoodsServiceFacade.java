package com.elrera.order.api;

import com.elrera.order.request.OrderGoodsReturnOperateRequest;
import com.elrera.order.request.OrderGoodsReturnRequest;

import net.pocrd.entity.ServiceException;

/**
 * 订单的售后service
 *
 */
public interface OrderGoodsServiceFacade {

	/**
	 * 提交退款/货申请
	 * @param request
	 * @return
	 */
	boolean submitReturnApply(OrderGoodsReturnRequest request) throws ServiceException;
	
	/**
	 * 审核通过
	 * @param request
	 * @return
	 */
	boolean auditReturnApply(OrderGoodsReturnOperateRequest request) throws ServiceException;
	
	/**
	 * 审核不通过
	 * @param request
	 * @return
	 */
	boolean cancelReturnApply(OrderGoodsReturnOperateRequest request) throws ServiceException;
	
	/**
	 * 退货申请中确认收货
	 * @param orderId
	 * @param packageId
	 * @param returnId
	 * @param operator
	 * @return
	 */
	boolean generateStockinOrder(String orderId, String packageId, String returnId, String operator) throws ServiceException;
	
}
