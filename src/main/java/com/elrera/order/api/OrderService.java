package com.elrera.order.api;

import com.elrera.order.entity.OrderDetail;
import com.elrera.order.enums.OrderStatus;
import com.elrera.order.request.BatchImportOrderRequest;
import com.elrera.order.request.OrderEditRequest;
import com.elrera.order.result.OrderEditResult;

import java.util.List;

import net.pocrd.entity.ServiceException;

/**
 * OrderService：操作订单中的订单和支付
 * 
 */
public interface OrderService {
	/**
	 * 商品申请售后
	 * @param orderId
	 * @param itemIds
	 * @param reason
	 * @return
	 * @throws ServiceException
	 */
	boolean applyGoodsRefund(String orderId, List<String> itemIds, String reason) throws ServiceException;
	
	/**
	 * 为内部系统提供订单详情
	 * @param orderId
	 * @return
	 * @throws ServiceException
	 */
	OrderDetail getOrderForInternal(String orderId) throws ServiceException;
	
	/**
	 * 商品申请售后,审核通过
	 * @param orderId 订单号
	 * @param operator 操作者姓名或者其他唯一标识
	 * @return
	 * @throws ServiceException
	 */
	boolean AuditingPassed(String orderId, String operator) throws ServiceException;
	
	/**
	 * 取消指定包裹
	 */
	boolean cancelPackage(String orderId, String packageId, String reason) throws ServiceException;
	
	/**
	 * @param orderId 子订单orderId
	 * @param orderStatus 子订单状态
	 * @param operator 操作者姓名或者其他唯一标识
	 * @param remark 备注
	 * @return
	 * @throws ServiceException
	 */
	boolean updateOrderStatusForInternal(String orderId, OrderStatus orderStatus, String operator, String remark) throws ServiceException;

	/**
	 * 为后台设置订单退款字段
	 * @param orderId 订单id
	 * @param refund 退款字段
	 * @param refundDetailUrl 退款详情链接
	 * @param refundExtra 退款信息json
	 * @param operator 操作者姓名或者其他唯一标识
	 * @return
	 * @throws ServiceException
	 */
	boolean updateOrderRefundForInternal(String orderId, int refund, String refundDetailUrl, String refundExtra, String operator)	throws ServiceException;
	
	/**
	 * 批量导入订单
	 * @param request
	 * @throws ServiceException
	 */
    void batchImportOrder(BatchImportOrderRequest request) throws ServiceException;

    /**
     * 后台编辑修改订单详情
     * @param request
     * @return
     * @throws ServiceException
     */
    OrderEditResult editOrderByOperator(OrderEditRequest request) throws ServiceException;
    
    /**
	 * 添加订单结算
	 * @param orderId 订单id
	 * @param operator 操作者信息
	 * @throws ServiceException
	 */
    void settleOrder(String orderId, String operator) throws ServiceException;
}
