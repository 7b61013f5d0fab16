package com.elrera.order.api;

import java.util.List;

import net.pocrd.entity.ServiceException;

/**
 * 订单商品评论service
 *
 */
public interface OrderCommentServiceFacade {

	/**
	 * 修改订单商品的评论状态
	 * @param status 评论状态
	 * @param orderId
	 * @param packageId
	 * @param itemIds
	 * @return
	 */
	boolean updatePackageCommentStatus(int status, String orderId, String packageId, List<Long> itemIds) throws ServiceException;
}
