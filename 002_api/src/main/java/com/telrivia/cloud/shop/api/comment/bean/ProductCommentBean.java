/*
 * Carries the fields a shopper submits for one product comment, from the chosen color and size and
 * the rating values to body measurements, together with the uploaded image files and a string of
 * image URLs. Unlike CommentBean, this class does its null handling only in setters. Text setters
 * such as those for color, size, tags, IP address, mark, remark and image URLs turn null into an
 * empty string, while every getter returns the field as stored. A field that was never set
 * therefore reads as null, and one set to null reads as an empty string.
 */
package com.telrivia.cloud.shop.api.comment.bean;

import java.io.Serializable;

import org.springframework.web.multipart.MultipartFile;

/**
 * 
 * 类说明: 商品评论bean
 *
 */
public class ProductCommentBean implements Serializable {

	private static final long serialVersionUID = 1L;

	//评论id
	private Integer commentId;

	//商品编码(同款商品编码)
    private String goodsSn;
    
	//商品规格对象（主要是买家购买商品sku信息保存，格式：颜色编码:颜色名称,尺码编码:尺码名称,）
    private String skuInfo;

	//颜色编码
    private String colorCode;

	//颜色名称
    private String colorName;

	//尺码编码
    private String sizeCode;

	//尺码名称
    private String sizeName;

	//评论内容
    private String comments;

	//标签
    private String tids;

	//商品服务满意度
    private int satisfaction;

	//商品是否好用
    private int usefull;
    
	//用户展示
    private int displayId;

	//身高
    private int height;

	//体重
    private int weight;

	//适合尺码
    private Integer suit;

	//评论来源
    private int sourceFrom;

	//IP地址
    private String ipAddress;

	//状态：1待审核、2审核通过、3审核不通过
    private int status;
    
	//后台修改原因标签
    private String mark;

	//前台评论内容/后台修改原因
    private String remark;
    
	//是否好评
    private int isGood;
    
	//积分状态:0未计算/1已发布/2已取消
    private int pointStatus;
    
    /**
     * A single string rather than a list. This class fixes no separator for the URLs it holds.
     */
    private String commentImageUrls;
    
	/**
	 * Uploaded files as received from the request, stored without copying or null handling.
	 */
	private MultipartFile[] imageFiles;

	public Integer getCommentId() {
		return commentId;
	}

	public void setCommentId(Integer commentId) {
		this.commentId = commentId;
	}

	public String getGoodsSn() {
		return goodsSn;
	}

	public void setGoodsSn(String goodsSn) {
		this.goodsSn = goodsSn;
	}

	public String getSkuInfo() {
		return skuInfo;
	}

	public void setSkuInfo(String skuInfo) {
		this.skuInfo = skuInfo;
	}

	/**
	 * Returns null if setColorCode was never called, since only the setter substitutes an empty
	 * string. For example, a new bean gives null here but an empty string after
	 * setColorCode(null).
	 */
	public String getColorCode() {
		return colorCode;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode == null ? "" : colorCode;
	}

	public String getColorName() {
		return colorName;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName == null ? "" : colorName;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode == null ? "" : sizeCode;
	}

	public String getSizeName() {
		return sizeName;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName == null ? "" : sizeName;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Same setter-only normalization as the color fields, so an unset value reads as null.
	 */
	public String getTids() {
		return tids;
	}

	public void setTids(String tids) {
		this.tids = tids == null ? "" : tids;
	}

	/**
	 * Primitive int fields like this one read as 0 when the submission leaves them unset.
	 */
	public int getSatisfaction() {
		return satisfaction;
	}

	public void setSatisfaction(int satisfaction) {
		this.satisfaction = satisfaction;
	}

	public int getUsefull() {
		return usefull;
	}

	public void setUsefull(int usefull) {
		this.usefull = usefull;
	}

	public int getDisplayId() {
		return displayId;
	}

	public void setDisplayId(int displayId) {
		this.displayId = displayId;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	/**
	 * An Integer, so null can mark a value that was never given, unlike height and weight.
	 */
	public Integer getSuit() {
		return suit;
	}

	public void setSuit(Integer suit) {
		this.suit = suit;
	}

	public int getSourceFrom() {
		return sourceFrom;
	}

	public void setSourceFrom(int sourceFrom) {
		this.sourceFrom = sourceFrom;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress == null ? "" : ipAddress;
	}

	/**
	 * A primitive int here, whereas CommentBean uses an Integer, so an unset status reads
	 * as 0, which is outside the listed 1 to 3 states.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark == null ? "" : mark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark == null ? "" : remark;
	}

	public int getIsGood() {
		return isGood;
	}

	public void setIsGood(int isGood) {
		this.isGood = isGood;
	}

	public int getPointStatus() {
		return pointStatus;
	}

	public void setPointStatus(int pointStatus) {
		this.pointStatus = pointStatus;
	}

	/**
	 * Null until setCommentImageUrls is called. After any call, even with null, it returns a
	 * string.
	 */
	public String getCommentImageUrls() {
		return commentImageUrls;
	}

	public void setCommentImageUrls(String commentImageUrls) {
		this.commentImageUrls = commentImageUrls == null ? "" : commentImageUrls;
	}

	public MultipartFile[] getImageFiles() {
		return imageFiles;
	}

	/**
	 * Keeps the caller's array reference, so later changes to its slots are seen here.
	 */
	public void setImageFiles(MultipartFile[] imageFiles) {
		this.imageFiles = imageFiles;
	}

}
