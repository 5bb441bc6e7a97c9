/*
 * Serializable holder for one product image: a URL and a master flag, stored as strings with plain
 * getters and setters.
 */
package com.telrivia.cloud.channel.bean.product;

import java.io.Serializable;

/**
 * @Description: 饿了么商品图片
 */
public class PhotosBean implements Serializable{
	private static final long serialVersionUID = -3169793964352241153L;
	private String isMaster;
	/**
	 * Independent of isMaster; setting either field leaves the other unchanged.
	 */
	private String is_master;
	private String url;

	public String getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(String isMaster) {
		this.isMaster = isMaster;
	}
	
	public String getIs_master() {
		return is_master;
	}

	public void setIs_master(String is_master) {
		this.is_master = is_master;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
