/*
 * Holds one review decision on a shipping comment: the reviewer, the time, the reason and the
 * comments it covers, added to the fields inherited from CommentQueryBean. The covered comments
 * can be given as a comma-separated string or as a list of integers. The two are kept in separate
 * fields, and neither setter fills in the other.
 */
package com.telrivia.cloud.shop.api.comment.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 
 * 运输评论审核bean
 */
public class MallShippingCommentsReviewBean extends CommentQueryBean implements Serializable {

	private static final long serialVersionUID = 1L;

	//审核ID
    private Integer reviewId;

	//运输评论id
    private Integer shippingCommentId;

	//审核理由
    private String shippingReviewComments;

	//审核状态(1通过|-100通过失败，-99拒绝失败)
    private Integer status;

	//添加审核时间
    private Date addTime;

	//最后操作人
    private String lastAdminUser;

	//评论id，逗号分隔
    private String commentIds;
    
    private List<Integer> commentIdList;
    
 
	public Integer getReviewId() {
		return reviewId;
	}

	public void setReviewId(Integer reviewId) {
		this.reviewId = reviewId;
	}

	public Integer getShippingCommentId() {
		return shippingCommentId;
	}

	public void setShippingCommentId(Integer shippingCommentId) {
		this.shippingCommentId = shippingCommentId;
	}

	public String getShippingReviewComments() {
		return shippingReviewComments;
	}

	/**
	 * Trims surrounding whitespace but keeps null as null, so a reason of only spaces is stored as
	 * an empty string.
	 */
	public void setShippingReviewComments(String shippingReviewComments) {
		this.shippingReviewComments = shippingReviewComments == null ? null : shippingReviewComments.trim();
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * An Integer, so null means no status was set. Only 1 is listed as a success value, and the
	 * two negative codes mark failed actions.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getAddTime() {
		return addTime;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public String getLastAdminUser() {
		return lastAdminUser;
	}

	public void setLastAdminUser(String lastAdminUser) {
		this.lastAdminUser = lastAdminUser == null ? null : lastAdminUser.trim();
	}

	public String getCommentIds() {
		return commentIds;
	}

	/**
	 * Stored as given. commentIdList is not derived from this string.
	 */
	public void setCommentIds(String commentIds) {
		this.commentIds = commentIds;
	}

	public List<Integer> getCommentIdList() {
		return commentIdList;
	}

	public void setCommentIdList(List<Integer> commentIdList) {
		this.commentIdList = commentIdList;
	}
	
}
