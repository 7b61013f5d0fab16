package com.elrera.order.api.liulian;

import com.elrera.order.exception.OrderReturnCode;

import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * 税费导入接口
 *
 */
public interface OrderTaxImportService {
    /**
     * 导入税费
     *
     * @return
     */
    @HttpApi(name = "order.liulianImportTax", desc = "导入税费", security = SecurityType.UserLogin, owner = "carol")
    @DesignedErrorCode({OrderReturnCode._C_ORDER_UNKNOW_ERROR})
    public boolean importTax(String orderJson, int type) throws ServiceException;

}
