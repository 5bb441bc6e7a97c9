/*
 * Carries one product comment, with its buyer, product, chosen color and size, ratings, review
 * state and pictures, as a serializable bean that adds these fields to those it inherits from
 * CommentQueryBean. Most accessors pass values through unchanged. A group of text fields is kept
 * free of null instead, either by the setter turning null into an empty string or by the getter
 * doing so on read, so callers can join them into strings without a null check. The image list is
 * stored and handed out as the same reference, so changes made through that list show up in the
 * bean.
 */
package com.telrivia.cloud.shop.api.comment.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品评论bean
 */
public class CommentBean extends CommentQueryBean implements Serializable {

	/**
	 * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	//评论id
	private Integer cid;
	
	//用户uid
    private String uid;
    
	//用户级别
    private Integer userLevel;
    
	//分类ID
    private Integer catId;

	//所属分类
    private String catCode;

	//商品编码(spu)
    private String goodsSn;

	//商品名称
    private String goodsName;

	//关联订单
    private String orderSn;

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
    
	//商品规格对象（主要是买家购买商品sku信息保存，格式：颜色编码:颜色名称,尺码编码:尺码名称,）
    private String skuInfo;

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
    private Integer status;

	//购买时间
    private Date buyTime;

	//添加时间
    private Date addTime;
    
	//更新时间
    private Date lastUpdateTime;

	//修改用户
    private String lastAdminUser;

	//后台修改原因标签
    private String mark;

	//前台评论内容/后台修改原因
    private String remark;
    
	//站点
    private String siteCode;
    
	//渠道码
    private String channelCode;
    
    //营销编码 || 标签ID
    private String tokenId;
    
	//是否好评
    private int isGood;
    
	//积分状态:0未计算/1已发布/2已取消
    private int pointStatus;
    
    //图片list
    private List<CommentImageBean> imageList;
    
    //商品url
    private String productUrl;

	//商品price
    private double price;

	public Integer getCid() {
		return cid;
	}

	public String getUid() {
		return uid;
	}

	public Integer getUserLevel() {
		return userLevel;
	}

	public Integer getCatId() {
		return catId;
	}

	/**
	 * Returns an empty string rather than null. The setter already does this, but the getter also
	 * covers a bean whose catCode was never set, which Java leaves null.
	 */
	public String getCatCode() {
		return catCode == null ? "" : catCode;
	}

	public String getGoodsSn() {
		return goodsSn;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getOrderSn() {
		return orderSn;
	}

	/**
	 * The color and size getters below follow the same rule: a field that was never set reads as
	 * an empty string, not null.
	 */
	public String getColorCode() {
		return colorCode == null ? "" : colorCode;
	}

	public String getColorName() {
		return colorName == null ? "" : colorName;
	}

	public String getSizeCode() {
		return sizeCode == null ? "" : sizeCode;
	}

	public String getSizeName() {
		return sizeName == null ? "" : sizeName;
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Returned as stored. Nothing here builds it from the separate color and size fields, so the
	 * two can disagree if only one side is updated.
	 */
	public String getSkuInfo() {
		return skuInfo;
	}

	public String getTids() {
		return tids == null ? "" : tids;
	}

	/**
	 * Primitive int fields such as this one read as 0 when never set, so an unset value cannot be
	 * told apart from an explicit 0.
	 */
	public int getSatisfaction() {
		return satisfaction;
	}

	public int getUsefull() {
		return usefull;
	}

	public int getDisplayId() {
		return displayId;
	}

	public int getHeight() {
		return height;
	}

	public int getWeight() {
		return weight;
	}

	/**
	 * Unlike height and weight, this is an Integer, so null can mark a value that was never given.
	 */
	public Integer getSuit() {
		return suit;
	}

	public int getSourceFrom() {
		return sourceFrom;
	}

	public String getIpAddress() {
		return ipAddress == null ? "" : ipAddress;
	}

	/**
	 * May be null when unset, so unboxing it into an int throws a NullPointerException.
	 */
	public Integer getStatus() {
		return status;
	}

	public Date getBuyTime() {
		return buyTime;
	}

	public Date getAddTime() {
		return addTime;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public String getLastAdminUser() {
		return lastAdminUser;
	}

	public String getMark() {
		return mark == null ? "" : mark;
	}

	public String getRemark() {
		return remark == null ? "" : remark;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public int getIsGood() {
		return isGood;
	}

	public int getPointStatus() {
		return pointStatus;
	}

	public void setCid(Integer cid) {
		this.cid = cid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUserLevel(Integer userLevel) {
		this.userLevel = userLevel;
	}

	public void setCatId(Integer catId) {
		this.catId = catId;
	}

	/**
	 * Null becomes an empty string at write time, so the field holds null only until the first
	 * call to this setter.
	 */
	public void setCatCode(String catCode) {
		this.catCode = catCode == null ? "" : catCode;
	}

	public void setGoodsSn(String goodsSn) {
		this.goodsSn = goodsSn;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public void setColorCode(String colorCode) {
		this.colorCode = colorCode == null ? "" : colorCode;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName == null ? "" : colorName;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode == null ? "" : sizeCode;
	}

	public void setSizeName(String sizeName) {
		this.sizeName = sizeName == null ? "" : sizeName;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setSkuInfo(String skuInfo) {
		this.skuInfo = skuInfo;
	}

	public void setTids(String tids) {
		this.tids = tids == null ? "" : tids;
	}

	public void setSatisfaction(int satisfaction) {
		this.satisfaction = satisfaction;
	}

	public void setUsefull(int usefull) {
		this.usefull = usefull;
	}

	public void setDisplayId(int displayId) {
		this.displayId = displayId;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void setSuit(Integer suit) {
		this.suit = suit;
	}

	public void setSourceFrom(int sourceFrom) {
		this.sourceFrom = sourceFrom;
	}

	/**
	 * Same null-to-empty rule as the other text setters, so a missing address is stored as an
	 * empty string.
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress == null ? "" : ipAddress ;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setBuyTime(Date buyTime) {
		this.buyTime = buyTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setLastAdminUser(String lastAdminUser) {
		this.lastAdminUser = lastAdminUser;
	}

	public void setMark(String mark) {
		this.mark = mark == null ? "" : mark;
	}

	public void setRemark(String remark) {
		this.remark = remark == null ? "" : remark;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setIsGood(int isGood) {
		this.isGood = isGood;
	}

	public void setPointStatus(int pointStatus) {
		this.pointStatus = pointStatus;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	/**
	 * Returns the stored list itself, not a copy, and gives null when no list was set. Adding to
	 * the returned list changes this bean.
	 */
	public List<CommentImageBean> getImageList() {
		return imageList;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list are seen here.
	 */
	public void setImageList(List<CommentImageBean> imageList) {
		this.imageList = imageList;
	}

	/**
	 * Normalized only on read. The setter keeps null, and this getter turns it into an empty
	 * string, so setProductUrl(null) followed by getProductUrl() yields an empty string.
	 */
	public String getProductUrl() {
		return productUrl == null ? "" : productUrl;
	}

	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	public double getPrice() {
		return price;
	}

	/**
	 * A double, which reads as 0.0 when never set.
	 */
	public void setPrice(double price) {
		this.price = price;
	}


}
