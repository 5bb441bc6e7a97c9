/*
 * Serializable type with no fields, carrying only a fixed serialVersionUID.
 */
package com.telrivia.cloud.shop.api.comment.bean;

import java.io.Serializable;

/**
 * 评论图片bean
 */
public class CommentImageBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
