package com.telrivia.cloud.channel.service.order;

import com.telrivia.cloud.shop.api.common.bean.ResultBean;
import com.telrivia.cloud.channel.bean.order.OrderCanceBean;

import java.util.List;

/**
 * @Description: 饿了么订单
 */
public interface ElemeOrderService {

	/**
	 * 获取未处理订单退单通知列表
	 */
	public ResultBean<List<OrderCanceBean>> getOrderCancelList(OrderCanceBean orderCancelBean);

}
