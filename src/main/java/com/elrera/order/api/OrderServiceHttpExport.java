/*
 * Declares the user-facing order endpoints of the order API group. Before submission it covers
 * rendering the checkout page, recalculating prices and querying coupons; after submission it
 * covers listing, viewing, pay confirmation, cancelling, confirming receipt and deleting. Every
 * method is an @HttpApi with UserLogin security. Most take the acting user through
 * @ApiAutowired("_uid") rather than as a named parameter, and some also take _aid that way. Each
 * method lists in @DesignedErrorCode the OrderReturnCode values it may return, within the group
 * range 4000000 to 5000000.
 */
package com.elrera.order.api;

import com.elrera.order.entity.Order;
import com.elrera.order.entity.OrderConfirmInfo;
import com.elrera.order.entity.OrderDetail;
import com.elrera.order.entity.OrderQuery;
import com.elrera.order.entity.OrderSearchResult;
import com.elrera.order.entity.OrderAddressItem;
import com.elrera.order.entity.SaleItem;
import com.elrera.order.entity.coupon.CouponAvaliableItem;
import com.elrera.order.exception.OrderReturnCode;
import com.elrera.order.request.OrderPriceReCalculateRequest;
import com.elrera.order.result.OrderPriceReCalculateResult;
import com.elrera.order.result.OrderRenderItem;

import java.util.List;
import java.util.Map;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiCookieAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * OrderServiceHttpExport：对外操作订单的http接口定义
 * 
 */
@ApiGroup(name = "order", minCode = 4000000, maxCode = 5000000, owner = "dev.beta", codeDefine = OrderReturnCode.class)
public interface OrderServiceHttpExport {

	/**
	 * 提交订单
	 * @param address 收货地址实体
	 * @param userMsg 买家留言
	 * @param items 商品详情列表
	 * @param couponCodes 优惠券码
	 * @param integral 积分
	 * @param sysType 系统类型
	 * @param sysInfo 各系统特有的信息
	 * @param submitKey 防订单重复提交码
	 * @return 返回订单编号
	 */
	@HttpApi(name = "order.submitOrderForAllSys", desc = "所有系统下单可以使用此方法，调用时传入系统类型和系统特有的信息", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// Submission declares the longest error list here. It covers product state (not on sale,
		// over limit, out of range, missing item, inconsistent shape or start point, no pay type),
		// stock, a changed amount or address, points use, activity limits and discounts, and a set
		// of coupon checks. It returns the order number as a String. sysType is expected in upper
		// case and sysInfo as a JSON string, and the four _src and _scm cookies arrive as one
		// injected map.
		OrderReturnCode._C_ORDER_PRODUCT_STATUS_NOT_ON_SALE,
		OrderReturnCode._C_ORDER_AMOUNT_CHANGE,
		OrderReturnCode._C_ORDER_PRODUCT_OVER_LIMIT,
		OrderReturnCode._C_ORDER_STOCK_INSUFFICIENT,
		OrderReturnCode._C_ORDER_STARTPOINT_INCONSISTENT,
		OrderReturnCode._C_ORDER_PRODUCT_SHAPE_INCONSISTENT,
		OrderReturnCode._C_ORDER_PRODUCT_PAYTYPE_NULL,
		OrderReturnCode._C_INTRGAL_USE_ERROR,
		OrderReturnCode._C_ORDER_ADDRESS_CHANGED,
		OrderReturnCode._C_ORDER_PRODUCT_NOT_IN_RANGE,
		OrderReturnCode._C_ORDER_ITEM_NOT_EXISTS,
		OrderReturnCode._C_EXCEED_ACTIVITY_LIMIT_NUM,
		OrderReturnCode._C_DISCOUNT_EXCEED_TOTALPRICE,
		OrderReturnCode._C_DISCOUNT_TOO_LARGE,
		OrderReturnCode._C_EXCEED_ACTIVITY_COUNT,
		OrderReturnCode._C_ACTIVITY_FINISHED,
		OrderReturnCode._C_ORDER_REC_ADDR_INEXISTENCE,
		OrderReturnCode._C_COUPON_USER_ERROR,
		OrderReturnCode._C_COUPON_AMOUNT_ERROR,
		OrderReturnCode._C_COUPON_APPLICATION_ERROR,
		OrderReturnCode._C_COUPON_CHANNEL_ERROR,
		OrderReturnCode._C_COUPON_REDUCE_ERROR,
		OrderReturnCode._C_COUPON_TIME_ERROR,
		OrderReturnCode._C_COUPON_HIT_BLACKLIST,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	String submitOrderForAllSys(@ApiAutowired("_uid") long uid, @ApiAutowired("_aid") long aid,
			@ApiParameter(name = "address", required = true, desc = "收货地址实体")OrderAddressItem address,
			@ApiParameter(name = "userMsg", required = false, desc = "买家留言")String userMsg,
			@ApiParameter(name = "items", required = true, desc = "购买商品条目")List<SaleItem> items,
			@ApiParameter(name = "couponCodes", required = false, desc = "优惠券编码")List<String> couponCodes,
			@ApiParameter(name = "integral", required = false, desc = "积分数量")String integral,
			@ApiParameter(name = "sysType", required = true, desc = "系统类型，如HEIKE,B2C,LIULIAN,请使用大写")String sysType,
			@ApiParameter(name = "sysInfo", required = false, desc = "各系统自己特有的信息,传入json格式的字符串")String sysInfo,
			@ApiParameter(name = "submitKey", required = false, desc = "下单所需要的key")String submitKey,
			@ApiCookieAutowired({"_src", "_src_t","_scm", "_scm_t"})Map<String, String> cookies) throws ServiceException;

	/**
	 * 查询订单列表
	 * @param query
	 * @return
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.getOrderList", desc = "用户查询订单列表", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// All filters travel in one OrderQuery object, which can be rejected with
		// _C_ILLEGLE_ARGUMENT; the user id comes from _uid, not from the query.
		OrderReturnCode._C_ILLEGLE_ARGUMENT,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	OrderSearchResult getOrderList(@ApiAutowired("_uid")long uid, @ApiParameter(name = "query", required = true, desc = "订单列表查询对象")OrderQuery query) throws ServiceException;

	/**
	 * 用户主动取消订单
	 * @param orderId 订单id
	 * @return 取消结果
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.cancelOrder", desc = "用户主动取消订单", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// Besides the argument and unknown errors, cancelOrder declares its own user-mismatch
		// code, _C_ORDER_CANCEL_USER_NOT_MATCH, which no other method here lists.
		OrderReturnCode._C_ILLEGLE_ARGUMENT,
		OrderReturnCode._C_ORDER_CANCEL_USER_NOT_MATCH,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	boolean cancelOrder(@ApiAutowired("_uid") long uid,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId) throws ServiceException;

	/**
	 * 用户确认收货
	 * @param subOrderId 子订单id
	 * @return 确认结果
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.confirmReceive", desc = "用户确认收货", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// confirmReceive is keyed by a sub-order id, not by the orderId that the other methods
		// here take.
		OrderReturnCode._C_ILLEGLE_ARGUMENT,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	boolean confirmReceive(@ApiAutowired("_uid") long uid,
			@ApiParameter(name = "subOrderId", required = true, desc = "子订单id") String subOrderId) throws ServiceException;

	/**
	 * 根据订单id获取订单详情
	 * @param orderId 订单id
	 * @return 订单详细信息
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.getOrder", desc = "根据订单id获取订单详情，此方法只用于没有购物车兼容的方案，购物车上线之后请勿再使用此方法", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// getOrder returns the older Order type, and its desc limits it to the flow without a
		// cart; getOrderV2 below takes the same arguments.
		OrderReturnCode._C_ILLEGLE_ARGUMENT,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	Order getOrder(@ApiAutowired("_uid")long uid,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId) throws ServiceException;

	/**
	 * 根据订单id获取订单详情
	 * @param orderId 订单id
	 * @return 订单详细信息
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.getOrderV2", desc = "根据订单id获取订单详情", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// Same inputs and declared errors as getOrder; only the result type, OrderDetail, differs.
		OrderReturnCode._C_ILLEGLE_ARGUMENT,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	OrderDetail getOrderV2(@ApiAutowired("_uid")long uid,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId) throws ServiceException;

	/**
	 * 去支付获取订单确认信息
	 * @param orderId 订单id
	 * @return 订单确认信息
	 */
	@HttpApi(name = "order.getOrderConfirmInfo", desc = "去支付获取订单确认信息，含订单可选择的支付类型列表", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// Takes both autowired ids, _uid and _aid. Per its desc, the result includes the pay types
		// this order may choose from.
		OrderReturnCode._C_ILLEGLE_ARGUMENT,
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	OrderConfirmInfo getOrderConfirmInfo(@ApiAutowired("_uid")long uid, @ApiAutowired("_aid")long aid,
			@ApiParameter(name = "orderId", required = true, desc = "订单id") String orderId) 
					throws ServiceException;

	/**
	 * 获取订单优惠券信息
	 * 
	 * @param uid
	 * @param aid
	 * @param items
	 * @param systemType
	 * @return
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.queryOrderCoupon", desc = "根据用户信息商品信息获取优惠券信息", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// The API parameter is named system while the Java argument is systemType, so callers must
		// send system. The items list uses the same SaleItem shape that submitOrderForAllSys
		// takes.
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	CouponAvaliableItem queryOrderCoupon(@ApiAutowired("_uid")long uid, @ApiAutowired("_aid")long aid,
			@ApiParameter(name = "items", required = true, desc = "商品信息集合") List<SaleItem> items, 
			@ApiParameter(name = "system", required = true, desc = "系统类型") String systemType)
			throws ServiceException;
	
	/**
	 * 删除订单
	 * @param orderId
	 * @return
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.deleteOrder", desc = "删除订单", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// deleteOrder declares a dedicated _C_ORDER_CANNOT_DELETE code next to the unknown error.
		OrderReturnCode._C_ORDER_UNKNOW_ERROR ,
		OrderReturnCode._C_ORDER_CANNOT_DELETE})
	boolean deleteOrder(@ApiAutowired("_uid") long uid,
			@ApiParameter(name = "orderId", required = true, desc = "订单号") String orderId) throws ServiceException;
	
	/**
	 * @param address 收货地址实体
	 * @param userMsg 买家留言
	 * @param items 商品详情列表
	 * @return 订单渲染实体类
	 * @throws ServiceException
	 */
	@HttpApi(name = "order.orderRender", desc = "订单下单页面数据渲染", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// orderRender takes the address, message, items, sysType and sysInfo inputs of
		// submitOrderForAllSys, without coupons, points, submit key or cookies. Here the address
		// is optional, and the sysType desc shows lower-case names where submission asks for upper
		// case.
		OrderReturnCode._C_ORDER_UNKNOW_ERROR })
	OrderRenderItem orderRender(@ApiAutowired("_uid") long uid, @ApiAutowired("_aid") long aid,
			@ApiParameter(name = "address", required = false, desc = "收货地址实体") OrderAddressItem address,
			@ApiParameter(name = "userMsg", required = false, desc = "买家留言") String userMsg,
			@ApiParameter(name = "items", required = true, desc = "购买商品条目") List<SaleItem> items,
			@ApiParameter(name = "sysType", required = true, desc = "系统类型，如heike,b2c,liulian") String sysType,
			@ApiParameter(name = "sysInfo", required = false, desc = "各系统自己特有的信息,传入json格式的字符串")String sysInfo) 
					throws ServiceException;
	

	/**
	 * 下单页重新计算订单相关金额
	 * @param request
	 * @return
	 */
	@HttpApi(name = "order.orderPriceReCalculate", desc = "订单下单页重新计算订单相关金额,调用此方法需要注意，如果用户同时选择了优惠券，又使用积分，需要将优惠券和积分信息同时赋值", owner = "dev.alpha", security = SecurityType.UserLogin)
	@DesignedErrorCode({ 
		// No uid is autowired, and the request itself is marked optional. Per the desc, a caller
		// that has selected both a coupon and points must set both in the request.
		// _C_CACHE_TIME_OUT is declared as a separate failure next to the unknown error.
		OrderReturnCode._C_ORDER_UNKNOW_ERROR,
		OrderReturnCode._C_CACHE_TIME_OUT
		})
	OrderPriceReCalculateResult orderPriceReCalculate(
			@ApiParameter(name = "request", required = false, desc = "订单金额重新计算请求参数") OrderPriceReCalculateRequest request) 
					throws ServiceException;
}
