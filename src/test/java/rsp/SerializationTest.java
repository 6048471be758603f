/*
 * Sends each request and response bean through Java serialization and back and checks that every
 * set field survives. A bean or field type that is not Serializable makes writeObject throw
 * NotSerializableException and fail the test. roundTrip writes to an in-memory buffer and reads a
 * fresh copy, so the asserts see only what crossed the stream.
 */
package rsp;

import org.junit.Test;
import req.article.AppArticleShareSuccessReq;
import req.article.WechatArticleShareReq;
import rsp.article.ArticleShareSuccessRsp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import static org.junit.Assert.assertEquals;

public class SerializationTest {

    /**
     * The unchecked cast holds for these beans because readObject rebuilds an object of the class
     * that was written, and T is inferred from the argument.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so its buffered block data is flushed into
        // bytes. Reading earlier could hit a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void sharesAndHotArticleCrossTheWire() throws Exception {
        WechatArticleShareReq wechat = new WechatArticleShareReq();
        wechat.setArticleShareId(1L);
        wechat.setWechatCode("code");
        wechat.setArticleId(2L);
        // Reassigning to the copy makes the asserts below test the deserialized fields. Asserting
        // on the original would pass even if a field were lost.
        wechat = roundTrip(wechat);
        assertEquals(Long.valueOf(1), wechat.getArticleShareId());
        assertEquals("code", wechat.getWechatCode());
        assertEquals(Long.valueOf(2), wechat.getArticleId());

        AppArticleShareSuccessReq success = new AppArticleShareSuccessReq();
        success.setArticleShareId(3L);
        assertEquals(Long.valueOf(3), roundTrip(success).getArticleShareId());

        ArticleShareSuccessRsp shared = new ArticleShareSuccessRsp();
        shared.setFirstShare(true);
        shared.setCoinReward(10L);
        shared = roundTrip(shared);
        assertEquals(true, shared.getFirstShare());
        assertEquals(Long.valueOf(10), shared.getCoinReward());

        // Every field gets a distinct value, so a mix-up between two fields of the same type, such
        // as title and author, would show.
        HotArticleSetRsp hot = new HotArticleSetRsp();
        hot.setHotAriticleId(4L);
        hot.setTitle("title");
        hot.setAuthor("author");
        hot.setEditTime(new Date(5L));
        hot.setImgUrl("img");
        hot.setTitleContent("titleContent");
        hot.setButtonContent("button");
        hot.setArticleUrl("url");
        hot.setBoxFlag(1);
        hot.setBoxMultiple(2);
        hot.setCoinReward(20L);
        hot = roundTrip(hot);
        assertEquals(Long.valueOf(4), hot.getHotAriticleId());
        assertEquals("title", hot.getTitle());
        assertEquals("author", hot.getAuthor());
        // Date compares by its millisecond value, so new Date(5L) equals the deserialized copy
        // even though they are distinct objects.
        assertEquals(new Date(5L), hot.getEditTime());
        assertEquals("img", hot.getImgUrl());
        assertEquals("titleContent", hot.getTitleContent());
        assertEquals("button", hot.getButtonContent());
        assertEquals("url", hot.getArticleUrl());
        assertEquals(Integer.valueOf(1), hot.getBoxFlag());
        assertEquals(Integer.valueOf(2), hot.getBoxMultiple());
        assertEquals(Long.valueOf(20), hot.getCoinReward());
    }
}
