/*
 * Serializable type with no fields, carrying only a fixed serialVersionUID.
 */
package com.telrivia.cloud.channel.bean.product;

import java.io.Serializable;

/**
 * @Description: 饿了么商品信息
 */
public class ProductInfoBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
