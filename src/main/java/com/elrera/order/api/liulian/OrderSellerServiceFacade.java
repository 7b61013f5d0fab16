package com.elrera.order.api.liulian;

import com.elrera.order.exception.OrderReturnCode;

import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * 订单分账服务
 */
public interface OrderSellerServiceFacade {

    /**
     * 订单分账
     * 
     * @param orderId 订单号
     * @param payNo 银行流水号
     * @throws ServiceException 
     */
    @HttpApi(name = "order.liulianSellerSettleOrder", desc = "订单分账", security = SecurityType.UserLogin, owner = "carol")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public void settleOrder(
            @ApiParameter(required = true, name = "orderId", desc = "订单号") String orderId, //
            @ApiParameter(required = true, name = "payNo", desc = "银行流水号") String payNo//
    ) throws ServiceException;
}
