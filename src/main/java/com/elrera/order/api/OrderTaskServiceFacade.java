package com.elrera.order.api;

import com.elrera.order.request.OrderTaskCancelRequest;
import com.elrera.order.request.OrderTaskExceptionRequest;

import net.pocrd.entity.ServiceException;

/**
 * 订单任务服务service
 *
 */
public interface OrderTaskServiceFacade {

	/**
	 * 新增异常任务
	 * @param request
	 */
	void addOrderExceptionTask(OrderTaskExceptionRequest request) throws ServiceException;
	
	/**
	 * 查询订单的任务确认备注
	 * @param orderId
	 * @return
	 */
	String queryOrderTaskMemo(String orderId) throws ServiceException;
	
	/**
	 * 对该订单添加备注
	 * @param orderId
	 * @param operator
	 * @param remark
	 */
	void addOrderTaskMemo(String orderId, String operator, String remark) throws ServiceException;
	
	/**
	 * 操作异常任务
	 * @param request
	 */
	void operateOrderExceptionTask(OrderTaskExceptionRequest request) throws ServiceException;
	
	/**
	 * 新增取消任务
	 * @param request
	 */
	void addOrderCancelTask(OrderTaskCancelRequest request) throws ServiceException;
	
	/**
	 * 操作取消任务
	 * @param request
	 */
	void operateOrderCancelTask(OrderTaskCancelRequest request) throws ServiceException;
}
