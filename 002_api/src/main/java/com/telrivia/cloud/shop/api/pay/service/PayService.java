package com.telrivia.cloud.shop.api.pay.service;

import com.telrivia.cloud.shop.api.common.bean.ResultBean;
import com.telrivia.cloud.shop.api.pay.bean.PayRequestBean;

/**
 * 支付服务接口
 *
 */
public interface PayService {
	
	/**
	 * 支付退款
	 */
	public ResultBean<String> refund(PayRequestBean payRequest);

}
