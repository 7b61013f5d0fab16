package com.elrera.order.api;

import com.elrera.order.entity.OrderLifeStatisticsItem;
import com.elrera.order.entity.OrderStatusLimitTimeItem;
import com.elrera.order.exception.OrderReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * 订单动作日志类
 *
 */
@ApiGroup(owner = "dev.alpha", name = "orderOrderActionLogServiceFacade", minCode = 4000000, maxCode = 5000000, codeDefine = OrderReturnCode.class)
public interface OrderActionLogServiceFacade {

	/**
     * 获取生命周期中每个状态的超时时间
	 */
	@HttpApi(owner = "dev.alpha", name = "order.getLimitTime", desc = "获取生命周期中每个状态的超时时间", security = SecurityType.Internal)
	@DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	OrderStatusLimitTimeItem getLimitTime() throws ServiceException;
	
	/**
	 * 更新订单备注信息
	 * @param orderId 订单id
	 * @param actionStatus 动作状态
	 * @param operator 操作人
	 * @param remark 备注值
	 * @throws ServiceException
	 */
	@HttpApi(owner = "dev.alpha", name = "order.updateOrderActionLogMemo", desc = "更新订单备注信息", security = SecurityType.Internal)
	@DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	void updateOrderActionLogMemo(
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId,
			@ApiParameter(name = "actionStatus", required = true, desc = "动作状态") String actionStatus,
			@ApiParameter(name = "operator", required = false, desc = "操作人") String operator,
			@ApiParameter(name = "remark", required = false, desc = "备注") String remark)
					throws ServiceException;
	
	/**
	 * 查询订单备注信息
	 * @param orderId 订单id
	 * @param actionStatus 动作状态
	 * @return
	 */
	@HttpApi(owner = "dev.alpha", name = "order.queryOrderActionLogMemo", desc = "查询订单备注信息", security = SecurityType.Internal)
	@DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	List<String> queryOrderActionLogMemo(
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId,
			@ApiParameter(name = "actionStatus", required = false, desc = "动作状态") String actionStatus);
	
	/**
	 * 订单生命周期统计
	 * @param gmtStart 开始时间
	 * @param gmtEnd 结束时间
	 * @return
	 */
	@HttpApi(owner = "dev.alpha", name = "order.countOrderActionLog", desc = "订单生命周期统计", security = SecurityType.Internal)
	@DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	OrderLifeStatisticsItem countOrderActionLog(
			@ApiParameter(name = "gmtStart", required = true, desc = "开始日期") String gmtStart,
			@ApiParameter(name = "gmtEnd", required = true, desc = "结束日期") String gmtEnd);
}
