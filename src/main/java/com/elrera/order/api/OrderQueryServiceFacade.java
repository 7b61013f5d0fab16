package com.elrera.order.api;

import com.elrera.order.result.OrderDetailResult;

import net.pocrd.entity.ServiceException;

/**
 * 订单查询
 *
 */
public interface OrderQueryServiceFacade {

	/**
	 * 根据订单号执行查询
	 * @return OrderDetailResult
	 */
	OrderDetailResult queryByOrderId(String orderId) throws ServiceException;
	
}
