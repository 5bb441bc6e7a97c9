/*
 * Serializable type with no fields, carrying only a fixed serialVersionUID.
 */
package com.telrivia.cloud.channel.bean.order;

import java.io.Serializable;

/**
 * @Description: 饿了么订单取消
 */
public class OrderCanceBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
