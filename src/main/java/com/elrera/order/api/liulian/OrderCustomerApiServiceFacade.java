/*
 * Declares the buyer-facing HTTP APIs of the order group: placing an order, paging through one's
 * own orders by status, cancelling, deleting, confirming receipt of a sub-order and reading one
 * order's detail. Every method requires a logged-in user and receives that user's id from the
 * injected "_uid" value, so clients never pass it; submitOrder also gets the app id from "_aid".
 * Orders are addressed by string ids, except confirmReceive, which takes a sub-order id. Each
 * method lists in DesignedErrorCode the OrderReturnCode errors it may raise as ServiceException,
 * and every list includes the unknown-error code.
 */
package com.elrera.order.api.liulian;

import com.elrera.order.entity.LiulianCustomerOrder;
import com.elrera.order.entity.OrderAddressItem;
import com.elrera.order.entity.SaleItem;
import com.elrera.order.enums.CustomerOrderStatus;
import com.elrera.order.exception.OrderReturnCode;
import com.elrera.order.result.LiulianCustomerOrderSearchResult;

import java.util.List;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * Uses the same "order" group definition as the other order interfaces, with error codes declared
 * in OrderReturnCode and the range 4000000 to 5000000. Parameters marked required = false are
 * userMsg and sysInfo on submitOrder and reason on customDeleteOrder, and a client may leave them
 * out. sysType names the calling client system, and sysInfo carries that system's own data as a
 * JSON string, so one submitOrder entry serves every system. getCustomOrderList pages its results
 * through the int parameters pageNum and pageSize.
 */
@ApiGroup(name = "order", minCode = 4000000, maxCode = 5000000, codeDefine = OrderReturnCode.class, owner = "alice")
public interface OrderCustomerApiServiceFacade {

    /**
     * 所有客户端通用的下单入口
     * 
     * @param userId
     * @param appId
     * @param address
     *            收货地址
     * @param userMsg
     *            买家留言
     * @param items
     *            所选商品
     * @param sysType
     *            系统类型
     * @param sysInfo
     *            各系统特有的信息（json格式）
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianCustomerSubmitOrder", desc = "所有系统下单可以使用此方法，调用时传入系统类型和系统特有的信息", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_AMOUNT_CHANGE, OrderReturnCode._C_ORDER_REC_ADDR_INEXISTENCE, OrderReturnCode._C_ORDER_PRODUCTS_INFO_CHANGE, OrderReturnCode._C_ORDER_STOCK_INSUFFICIENT, OrderReturnCode._C_ORDER_PRODUCT_OVER_LIMIT, OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public String submitOrder(   //
            @ApiAutowired("_uid") long userId, //
            @ApiAutowired("_aid") long appId, //
            @ApiParameter(required = true, name = "addressId", desc = "收货地址实体") OrderAddressItem address, //
            @ApiParameter(required = false, name = "userMsg", desc = "买家留言") String userMsg, //
            @ApiParameter(required = true, name = "items", desc = "购买商品条目") List<SaleItem> items, //
            @ApiParameter(required = true, name = "sysType", desc = "系统类型，如heike,b2c,liulian") String sysType, //
            @ApiParameter(required = false, name = "sysInfo", desc = "各系统自己特有的信息,传入json格式的字符串") String sysInfo //
            ) throws ServiceException;

    /**
     * 查询订单列表 <br>
     * 
     * @param userId
     * @param customerOrderStatus
     *            订单列表查询的状态
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianCustomerGetCustomOrderList", desc = "用户查询订单列表", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public LiulianCustomerOrderSearchResult getCustomOrderList( //
            @ApiAutowired("_uid") long userId, // 用户id
            @ApiParameter(required = true, name = "sysType", desc = "系统类型,如流连：LIULIAN") String sysType, //
            @ApiParameter(required = true, name = "customerOrderStatus", desc = "订单列表查询的状态") CustomerOrderStatus customerOrderStatus, //
            @ApiParameter(required = true, name = "pageNum", desc = "订单列表查询的状态") int pageNum, //
            @ApiParameter(required = true, name = "pageSize", desc = "每页条目数") int pageSize //
            ) throws ServiceException;

    /**
     * 用户主动取消订单
     * 
     * @param orderId
     * @param reason
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianCustomerCancelOrder", desc = "用户主动取消订单", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_STATUS_CANNOT_CANCEL, OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public boolean customCancelOrder(
            @ApiAutowired("_uid") long userId, //
            @ApiParameter(required = true, name = "orderId", desc = "订单id") String orderId, //
            @ApiParameter(required = true, name = "reason", desc = "取消订单的原因") String reason //
            ) throws ServiceException;

    /**
     * 用户删除订单
     * 
     * @param orderId
     * @param reason
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianCustomerDeleteOrder", desc = "用户主动取消订单", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_STATUS_CANNOT_CANCEL, OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public boolean customDeleteOrder(
            @ApiAutowired("_uid") long userId, //
            @ApiParameter(required = true, name = "orderId", desc = "订单id") String orderId, //
            @ApiParameter(required = false, name = "reason", desc = "取消订单的原因") String reason //
            ) throws ServiceException;

    /**
     * 买家确认收货
     * 
     * @param subOrderId
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianCustomerConfirmReceive", desc = "用户确认收货", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_STATUS_CANNOT_CONFIRM,OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public boolean confirmReceive(
            @ApiAutowired("_uid") long userId, //
            @ApiParameter(required = true, name = "subOrderId", desc = "子订单id") String subOrderId //
            ) throws ServiceException;

    /**
     * 用户查询订单详情 <br>
     * 
     * @param orderId
     * @return
     */
    @HttpApi(name = "order.liulianCustomerGetOrder", desc = "根据订单id获取订单详情", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode(OrderReturnCode._C_ORDER_UNKNOW_ERROR)
    public LiulianCustomerOrder getOrder( //
            @ApiAutowired("_uid") long userId, //
            @ApiParameter(required = true, name = "orderId", desc = "订单id") String orderId //
    ) throws ServiceException;

}
