package com.telrivia.cloud.shop.api.user.service;

/**
 * 会员积分服务
 *
 */
public interface UserPointService {
}
