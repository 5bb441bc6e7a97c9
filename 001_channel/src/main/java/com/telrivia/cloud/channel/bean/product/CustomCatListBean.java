/*
 * Serializable holder for a custom product category's id and name, both strings with plain
 * accessors and no validation.
 */
package com.telrivia.cloud.channel.bean.product;

import java.io.Serializable;

/**
 * @Description: 饿了么自定义商品分类
 */
public class CustomCatListBean implements Serializable{
	/**
	 * Fixed serialization version id; changing it breaks reading of older serialized streams.
	 */
	private static final long serialVersionUID = 4075914594414397047L;
	
	private String customCatId;
	private String customCatName;
	public String getCustomCatId() {
		return customCatId;
	}
	public void setCustomCatId(String customCatId) {
		this.customCatId = customCatId;
	}
	public String getCustomCatName() {
		return customCatName;
	}
	public void setCustomCatName(String customCatName) {
		this.customCatName = customCatName;
	}
}
