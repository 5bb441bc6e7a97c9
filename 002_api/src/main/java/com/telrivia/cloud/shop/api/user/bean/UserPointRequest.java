/*
 * Serializable plain data holder for a member points request, pairing an order's number, total
 * amount, site and channel codes, request time and trace number with the member id and point
 * value; each accessor just reads or writes its field with no checks.
 */
package com.telrivia.cloud.shop.api.user.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员积分请求
 *
 */
public class UserPointRequest implements Serializable {
	
	/**
	 * The class implements Serializable, so this fixed version id keeps serialized instances
	 * readable while fields stay compatible; changing it rejects older payloads.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 产生的账单总金额
	 */
	private Double orderMoney;

	private String siteCode;

	private String channelCode;

	/**
	 * 交易时间
	 */
	private Date requestTime;

	/**
	 * 会员ID
	 */
	private String userId;

	/**
	 * 积分值
	 */
	private int point;
	
	/**
	 * Set only through setTraceNo; nothing here generates or validates it.
	 */
	private String traceNo;

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Boxed Double, so this returns null when the amount was never set, unlike getPoint.
	 */
	public Double getOrderMoney() {
		return orderMoney;
	}

	public Date getRequestTime() {
		return requestTime;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Primitive int, so an unset point value reads as 0 rather than null.
	 */
	public int getPoint() {
		return point;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrderMoney(Double orderMoney) {
		this.orderMoney = orderMoney;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setPoint(int point) {
		this.point = point;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

}
