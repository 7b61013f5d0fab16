/*
 * Declares one HTTP API, order.printInvoice, for a logged-in user. The user id is injected from
 * the "_uid" value rather than sent by the client, the order ids arrive as a required list, and a
 * list of strings is returned.
 */
package com.elrera.order.api.liulian;

import com.elrera.order.exception.OrderReturnCode;

import java.util.List;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.ApiParameter;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * Places the interface in API group "order", which declares its error codes in OrderReturnCode
 * with the range 4000000 to 5000000.
 */
@ApiGroup(name = "order", minCode = 4000000, maxCode = 5000000, codeDefine = OrderReturnCode.class, owner = "alice")
public interface InvoiceService {
    /**
     * 批量打印发货单
     * 
     * @param orderIds
     * @return
     * @throws ServiceException
     */
    @HttpApi(name = "order.printInvoice", desc = "卖家打印发货单", security = SecurityType.UserLogin, owner = "bob")
    @DesignedErrorCode({ OrderReturnCode._C_ORDER_STATUS_CANNOT_CANCEL, OrderReturnCode._C_ORDER_UNKNOW_ERROR })
    public List<String> printInvoice(@ApiAutowired("_uid") long userId, @ApiParameter(required = true, name = "orderIds", desc = "订单id") List<String> orderIds) throws ServiceException;

}
