package com.elrera.order.api.liulian;

import com.elrera.order.entity.LineInfo;
import com.elrera.order.entity.LiuLianSellerOrderDetail;
import com.elrera.order.entity.OrderLogisticsRouteEntity;
import com.elrera.order.entity.SellerOrderQuery;
import com.elrera.order.exception.OrderReturnCode;
import com.elrera.order.request.OrderSellerShippedListRequest;
import com.elrera.order.result.OrderSellerSearchResult;
import com.elrera.order.result.OrderSellerWaitOperaterResult;

import java.util.List;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * 卖家订单服务
 */
@ApiGroup(name = "order", minCode = 4000000, maxCode = 5000000, codeDefine = OrderReturnCode.class, owner = "carol")
public interface OrderSellerApiServiceFacade {

    /**
     * 查询指定状态的订单
     * 
     * @param userId  卖家id
     * @param sellerOrderQuery
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianSellerGetSellerOrderList", desc = "卖家查询订单列表", security = SecurityType.UserLogin, owner = "carol")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public OrderSellerSearchResult getOrderList(@ApiAutowired("_uid") long userId,@ApiParameter(required = true, name = "sellerOrderQuery", desc = "根据订单状态查询订单信息")SellerOrderQuery sellerOrderQuery) throws ServiceException;

    /**
     * 查询指定状态的订单数
     * 
     * @param userId
     * @param sysType
     *            系统,如【LIULIAN】
     * @return
     */
    @HttpApi(name = "order.liulianSellerGetSellerWaitOperatorOrder", desc = "卖家查询指定状态的订单数量", security = SecurityType.UserLogin, owner = "carol")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public OrderSellerWaitOperaterResult getSellerWaitOperatorOrder(@ApiAutowired("_uid") long userId,@ApiParameter(required = true, name = "sysType", desc = "系统类型,如流连：LIULIAN")String sysType);
    
    /**
     * 卖家取消订单
     * 
     * @param orderId
     * @param reason
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianSellerSellerCancelOrder", desc = "卖家取消订单", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_STATUS_CANNOT_CANCEL, OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public boolean sellerCancelOrder(
            @ApiAutowired("_uid") long userId, //
            @ApiParameter(required = true, name = "orderId", desc = "订单id") String orderId, //
            @ApiParameter(required = true, name = "reason", desc = "取消订单的原因") String reason //
    ) throws ServiceException;

    /**
     * 修改订单总价
     * 
     * @param orderId 订单id
     * @param price 订单总价格
     * @param reason 原因
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianSellerUpdateOrderPrice", desc = "卖家取消订单", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_STATUS_CANNOT_CANCEL, OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public boolean sellerUpdateOrderPrice(
            @ApiAutowired("_uid") long userId, //
            @ApiParameter(required = true, name = "orderId", desc = "订单id") String orderId, //
            @ApiParameter(required = true, name = "price", desc = "订单总价") int price, //
            @ApiParameter(required = false, name = "reason", desc = "取消订单的原因") String reason //
    ) throws ServiceException;

    /**
     * 卖家确认发货接口
     * 
     * @param userId
     * @param request
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.liulianSellerShipOrder", desc = "卖家确认发货", security = SecurityType.UserLogin, owner = "alice")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR, OrderReturnCode._C_LOGISTICSNO_DUPLICATE })
    public boolean orderShipping(//
            @ApiAutowired("_uid") long userId,//
            @ApiParameter(required = true, name = "request", desc = "确认发货的请求参数") OrderSellerShippedListRequest request//
    ) throws ServiceException;
    
    /**
     * 卖家订单详情
     * 
     * @param orderId 订单id
     * @return
     * @throws ServiceException 
     */
    @HttpApi(name ="order.liulianSellerGetOrderDetail",desc = "卖家订单详情", security = SecurityType.UserLogin,owner = "alice")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public LiuLianSellerOrderDetail sellerGetOrderDetail(@ApiAutowired("_uid") long userId, @ApiParameter(required = true, name = "orderId", desc = "订单id")String orderId) throws ServiceException;
    
    /**
     *获取物流线路列表 
     * 
     * @return
     */
    @HttpApi(name = "order.getLineList", desc = "卖家确认发货获取物流线路列表", security = SecurityType.UserLogin, owner = "alice")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public List<LineInfo> getLineList() throws ServiceException;
    
    /**
     * 获取推荐的物流线路
     * 
     * @param wareHouserId  仓库Id
     * @param orderId 订单id
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.getRecommendLineList", desc = "卖家确认发货获取物流线路列表", security = SecurityType.UserLogin, owner = "alice")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public List<LineInfo> getRecommendLineList(@ApiParameter(required = true, name = "wareHouserId", desc = "仓库id")long wareHouserId,@ApiParameter(required = true, name = "orderId", desc = "订单id")long orderId)throws ServiceException;
    
    
    /**
     * 查看物流详情
     * 
     * @param orderId  订单id
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.getRoutesByOrderId", desc = "卖家查看订单物流详情", security = SecurityType.UserLogin, owner = "alice")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public List<OrderLogisticsRouteEntity> getRoutesByOrderId(@ApiAutowired("_uid") long userId, @ApiParameter(required = true, name = "orderId", desc = "订单id")long orderId)throws ServiceException;
}
