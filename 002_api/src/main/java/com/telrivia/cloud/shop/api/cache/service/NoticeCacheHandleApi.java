package com.telrivia.cloud.shop.api.cache.service;

import com.telrivia.cloud.shop.api.common.bean.ResultBean;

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
	public ResultBean<Boolean> noticeResetCache(String msg);
}
