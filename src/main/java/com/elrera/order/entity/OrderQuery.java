/*
 * Serializable filter for front-end order searches: a search value, status, business type, payment
 * status, order id, receiver name, paging and a status list. It only carries values; required
 * markers in the descriptions aren't checked here. toString builds its text by hand.
 */
package com.elrera.order.entity;

import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

@Description(value = "订单查询实体")
public class OrderQuery implements Serializable {

    private static final long serialVersionUID = 7684082268167872955L;

    @Description(value = "订单号或收货人名 必填")
    public String             searchValue;

    @Description(value = "订单状态 必填")
    public String             status;

    @Description(value = "订单所属业务")
    public String             sysType;

    /**
     * A plain String, so any text is accepted; the description names WAITPAY and PAYED.
     */
    @Description(value = "订单支付状态选填，WAITPAY(待支付），PAYED(已支付）")
    public String             paymentStatus;

    @Description(value = "订单号")
    public String             orderId;

    @Description(value = "收货人名字")
    public String             receiverName;

    @Description(value = "页码 必填")
    public int                pageNum;

    @Description(value = "每页条目数 必填")
    public int                pageSize;

    /**
     * A list form of status, held alongside the single status field; this class doesn't reconcile
     * the two.
     */
    @Description(value = "状态机")
    public List<String>       statusList;

    /**
     * Prints seven fields in its own order and leaves out statusList, so a list set there won't
     * appear in this text.
     */
    @Override
    public String toString() {
        return "OrderQuery [searchValue=" + searchValue + ", status=" + status
               + ", orderId=" + orderId + ", receiverName=" + receiverName
               + ", pageNum=" + pageNum + ", sysType=" + sysType
               + ", paymentStatus=" + paymentStatus + ", pageSize=" + pageSize
               + "]";
    }

}
