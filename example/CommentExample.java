/*
 * Command-line demo that fills a CommentBean from three arguments and copies it through an
 * in-memory Java serialization round trip. It then wraps the copy in a successful ResultBean and
 * prints four fields.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.telrivia.cloud.shop.api.comment.bean.CommentBean;
import com.telrivia.cloud.shop.api.common.bean.ResultBean;

/**
 * 调用方示例：评论bean经Java序列化传递后，包装为服务返回结果
 * 用法：java -cp 002_api/target/classes:001_channel/target/classes example/CommentExample.java <goodsSn> <comments> <status>
 */
public class CommentExample {

	public static void main(String[] args) throws Exception {
		CommentBean comment = new CommentBean();
		comment.setGoodsSn(args[0]);
		comment.setComments(args[1]);
		// With fewer than three arguments this ends in ArrayIndexOutOfBoundsException, and a
		// non-numeric args[2] makes Integer.valueOf throw NumberFormatException.
		comment.setStatus(Integer.valueOf(args[2]));

		//序列化传递，如同服务调用
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(comment);
		}
		CommentBean received;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			received = (CommentBean) in.readObject();
		}

		//服务返回结果
		ResultBean<CommentBean> result = new ResultBean<CommentBean>();
		result.setOk(true);
		result.setData(received);

		System.out.println("ok=" + result.isOk());
		// These values come from the deserialized copy, so they show what survived the round trip,
		// not the original object.
		System.out.println("goodsSn=" + result.getData().getGoodsSn());
		System.out.println("comments=" + result.getData().getComments());
		System.out.println("status=" + result.getData().getStatus());
	}
}
