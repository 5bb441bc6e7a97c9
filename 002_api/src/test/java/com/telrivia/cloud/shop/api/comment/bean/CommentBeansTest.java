/*
 * Pins down the value rules of the comment beans. It checks which CommentBean and
 * ProductCommentBean getters turn a null into an empty string, and that goodsSn stays null. It
 * checks that the shipping review bean trims text yet keeps null, and that CommentBean review
 * fields survive Java serialization. Each test builds a fresh bean, so no state is shared between
 * tests.
 */
package com.telrivia.cloud.shop.api.comment.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

/**
 * 评论相关bean的取值规则测试
 */
public class CommentBeansTest {

	@Test
	public void commentBeanNormalizesNullStringsButNotGoodsSn() {
		CommentBean bean = new CommentBean();
		bean.setCatCode(null);
		bean.setColorCode(null);
		bean.setColorName(null);
		bean.setSizeCode(null);
		bean.setSizeName(null);
		bean.setTids(null);
		bean.setIpAddress(null);
		bean.setMark(null);
		bean.setRemark(null);
		bean.setProductUrl(null);
		bean.setGoodsSn(null);
		// All ten getters gathered here must return "" after a null was set; goodsSn is checked on
		// its own because it keeps null.
		String[] read = { bean.getCatCode(), bean.getColorCode(), bean.getColorName(), bean.getSizeCode(),
				bean.getSizeName(), bean.getTids(), bean.getIpAddress(), bean.getMark(), bean.getRemark(),
				bean.getProductUrl() };
		for (String value : read) {
			assertEquals("", value);
		}
		assertNull(bean.getGoodsSn());
	}

	@Test
	public void productCommentBeanSettersTurnNullIntoEmpty() {
		ProductCommentBean bean = new ProductCommentBean();
		bean.setColorCode(null);
		bean.setColorName(null);
		bean.setSizeCode(null);
		bean.setSizeName(null);
		bean.setTids(null);
		bean.setIpAddress(null);
		bean.setMark(null);
		bean.setRemark(null);
		// Only getters are read, so the test does not show whether the empty string is stored by
		// the setter or produced by the getter.
		bean.setCommentImageUrls(null);
		String[] read = { bean.getColorCode(), bean.getColorName(), bean.getSizeCode(), bean.getSizeName(),
				bean.getTids(), bean.getIpAddress(), bean.getMark(), bean.getRemark(), bean.getCommentImageUrls() };
		for (String value : read) {
			assertEquals("", value);
		}
	}

	@Test
	public void shippingReviewBeanTrimsAndKeepsNull() {
		MallShippingCommentsReviewBean bean = new MallShippingCommentsReviewBean();
		// Padding on both sides is stripped, so " rev1 " reads back as "rev1".
		bean.setShippingReviewComments("  破损  ");
		bean.setLastAdminUser(" rev1 ");
		assertEquals("破损", bean.getShippingReviewComments());
		assertEquals("rev1", bean.getLastAdminUser());
		// Unlike CommentBean's string fields, null stays null here rather than becoming an empty
		// string.
		bean.setShippingReviewComments(null);
		bean.setLastAdminUser(null);
		assertNull(bean.getShippingReviewComments());
		assertNull(bean.getLastAdminUser());
	}

	@Test
	public void commentBeanKeepsReviewFieldsAcrossSerialization() throws Exception {
		CommentBean bean = new CommentBean();
		// A fixed epoch-millisecond value makes the equality check on the read-back Date exact.
		Date updated = new Date(1700000000000L);
		bean.setStatus(2);
		bean.setLastUpdateTime(updated);
		bean.setLastAdminUser("rev1");
		// The list element must itself be Serializable for writeObject to succeed; the instanceof
		// check below confirms the element type survives the round trip.
		bean.setImageList(Collections.singletonList(new CommentImageBean()));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		CommentBean read = (CommentBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Integer.valueOf(2), read.getStatus());
		assertEquals(updated, read.getLastUpdateTime());
		assertEquals("rev1", read.getLastAdminUser());
		assertTrue(read.getImageList().get(0) instanceof CommentImageBean);
	}
}
