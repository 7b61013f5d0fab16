/*
 * Serializable, cloneable transfer model for one goods line in an order. It carries identifiers,
 * pricing, descriptive text, images, channel and spec lists, and a sellability flag with its
 * reason. Callers set and read the public fields directly. clone makes a deep copy by serializing
 * the whole object graph into memory and reading it back. toString prints every field by
 * reflection.
 */
package com.elrera.order.entity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import net.pocrd.annotation.Description;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@Description(value = "商品信息传输模型")
public class OrderGoodsItem implements Serializable, Cloneable {

    /**
     * Fixed stream id; clone relies on this class serializing, so changing it breaks reading
     * earlier serialized copies, not clone itself.
     */
    private static final long   serialVersionUID = 1936446134230865793L;

    @Description(value = "订单号")
    public long                 orderId;

    @Description(value = "商品uu")
    public long                 uuid;

    @Description(value = "商品单元号")
    public long                 itemId;

    @Description(value = "商品sku号")
    public long                 skuId;
    
    @Description(value = "始发地，物流路线简写,如宁波保税为NBBS")
    public String              abbreviation;

    @Description(value = "商品快照id")
    public long                 snapshotId;

    @Description(value = "商品名称")
    public String               goodsName;

    @Description(value = "商品数量")
    public long                 quantity;

    @Description(value = " 商品类型（自营/非自营）")
    public String               type;

    /**
     * Prices here are long, unlike the int amounts in OrderFeeItem, so moving values between the
     * two narrows and can overflow.
     */
    @Description(value = " 商户售卖价格")
    public long                 merchantPrice;

    @Description(value = "商品售卖价格")
    public long                 price;

    @Description(value = "商品优惠金额")
    public long                 discount;

    @Description(value = "商品原价")
    public long                 originPrice;

    @Description(value = "币种 ")
    public String               currency;

    @Description(value = "商品规格")
    public String               spec;

    @Description(value = "商品型号")
    public String               model;

    @Description(value = "商品序列号")
    public String               serial;

    @Description(value = "商品品牌")
    public String               brand;

    @Description(value = "商品类目")
    public String               category;

    @Description(value = "商品图片url")
    public String               imageUrl;

    @Description(value = "商品详情url ")
    public String               detailUrl;

    @Description(value = "是否保税")
    public boolean              bonded;
    
    /**
     * Like channels and specItemList, this is a nested object; clone copies it deeply, so its
     * class must be Serializable or clone returns null.
     */
    @Description(value = "图片集合，下单页使用")
    public ProductImage         productImage;
    
    @Description(value = "可使用的渠道")
    public List<String>         channels;
    
    @Description(value = "商品规格信息")
    public List<SpecItem>       specItemList;
    
    /**
     * Read together with description: when flag is false, description holds the reason the item
     * can't be sold; when true, description may stay null.
     */
    @Description(value = "是否可以售卖，如果可以，为true，否则为false，如果为false，从 description 中获取详细信息")
    public boolean              flag;
    
    @Description(value = "描述信息，描述改商品不可出售的原因，如库存不足")
    public String               description;
    
    @Description(value = "主商品itemId")
    public String               mainItemId;
    
    @Description(value = "分组key")
    public String               groupKey;
    
    @Description(value = "订单商品类型")
    public String               goodsType;
    
    
    
    /**
     * Deep copy through a serialization round trip rather than Object.clone, so lists and nested
     * objects are new instances, not shared references. On an IOException (including
     * NotSerializableException from any field's object) or ClassNotFoundException, it prints the
     * stack trace and returns null instead of throwing, so callers must check for null.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // writeObject walks the full object graph reachable from this, so every non-transient
            // field's runtime class must be Serializable.
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            // Reading back from the same bytes yields fresh objects that share no state with the
            // source.
            ByteArrayInputStream bis = new ByteArrayInputStream(bos
                .toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);
            // Result is an Object; callers cast it to OrderGoodsItem themselves.
            return ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when one of the catch blocks ran.
        return null;
    }
    
    /**
     * Reflection output covers all fields, including new ones, with no upkeep; nested lists show
     * their elements' own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
            ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
