/*
 * Declares the mini-cart HTTP API, a single login-protected call that returns how many goods sit
 * in the user's cart.
 */
package com.elrera.shopcart.api;

import com.elrera.shopcart.exception.ShopCartReturnCode;

import net.pocrd.annotation.ApiAutowired;
import net.pocrd.annotation.ApiGroup;
import net.pocrd.annotation.DesignedErrorCode;
import net.pocrd.annotation.HttpApi;
import net.pocrd.define.SecurityType;
import net.pocrd.entity.ServiceException;

/**
 * Shares the error code range of 15000000 to 16000000 and the ShopCartReturnCode definitions with
 * the shopcart group.
 */
@ApiGroup(name = "minicart", minCode = 15000000, maxCode = 16000000, codeDefine = ShopCartReturnCode.class, owner = "owner")
public interface MiniCartServiceFacade {
    
    @DesignedErrorCode({ ShopCartReturnCode._C_SHOPCART_ILLEGLE_ARGUMENT })
    @HttpApi(name = "minicart.getTotalCount", desc = "获取迷你购物车内商品总数", security = SecurityType.UserLogin, owner = "owner")
    int getTotalCount(@ApiAutowired("_did") String did,
            @ApiAutowired("_uid") String uid, @ApiAutowired("_aid") String aid)
            throws ServiceException;
    
}
