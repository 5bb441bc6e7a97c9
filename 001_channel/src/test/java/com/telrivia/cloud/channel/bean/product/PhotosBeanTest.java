/*
 * Round-trips a PhotosBean through in-memory Java serialization and checks that both master-flag
 * properties, each set through its own setter, read back unchanged.
 */
package com.telrivia.cloud.channel.bean.product;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * 饿了么商品图片序列化测试
 */
public class PhotosBeanTest {

	@Test
	public void photoKeepsMasterFlagsAcrossSerialization() throws Exception {
		PhotosBean photo = new PhotosBean();
		photo.setIsMaster("1");
		photo.setIs_master("1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(photo);
		}
		// A field declared transient would come back null here and fail the assertions below.
		PhotosBean read = (PhotosBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("1", read.getIs_master());
		assertEquals("1", read.getIsMaster());
	}
}
