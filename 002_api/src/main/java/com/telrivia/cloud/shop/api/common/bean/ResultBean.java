package com.telrivia.cloud.shop.api.common.bean;

import java.io.Serializable;

/**
 * 服务信息实体类
 *
 */
public class ResultBean <T> implements Serializable{

	/**
	 * The class implements Serializable, so this fixed version id keeps serialized instances
	 * readable while fields stay compatible; changing it rejects older payloads.
	 */
	private static final long serialVersionUID = 1L;

	//请求是否成功
	private boolean isOk;
	//返回消息
	private String msg;
	//返回对象
	private T data;
	
	
	/**
	 * The field is a primitive boolean, so an instance never given setOk reports false.
	 */
	public boolean isOk() {
		return isOk;
	}
	public String getMsg() {
		return msg;
	}
	public T getData() {
		return data;
	}
	public void setOk(boolean isOk) {
		this.isOk = isOk;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public void setData(T data) {
		this.data = data;
	}
}
