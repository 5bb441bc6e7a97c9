package com.telrivia.cloud.shop.api.cache.service;

import com.telrivia.cloud.shop.api.bean.ServiceReturnBean;

/**
 * 
 * 类说明：缓存handle
 *
 */
public interface NoticeCacheHandleApi {
	/**
	 * 刷新处理
	 * @param msg
	 * @return
	 */
	public ServiceReturnBean<Boolean> noticeResetCache(String msg);
}
