/*
 * Groups the files of one image upload with the order number they belong to and an image type,
 * which starts at 1 unless a caller sets another value.
 */
package com.telrivia.cloud.shop.api.comment.bean;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

public class ImageUploadBean implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private MultipartFile[] imageFiles;
	
	private String orderSn;
	
	private int imageType = 1;

	/**
	 * Returns the array itself, so changing one of its slots changes this bean.
	 */
	public MultipartFile[] getImageFiles() {
		return imageFiles;
	}

	public void setImageFiles(MultipartFile[] imageFiles) {
		this.imageFiles = imageFiles;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public int getImageType() {
		return imageType;
	}

	public void setImageType(int imageType) {
		this.imageType = imageType;
	}

}
