/*
 * Serializable type with no fields, carrying only a fixed serialVersionUID.
 */
package com.telrivia.cloud.shop.api.pay.bean;

import java.io.Serializable;

/**
 * 支付请求bean
 */
public class PayRequestBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
