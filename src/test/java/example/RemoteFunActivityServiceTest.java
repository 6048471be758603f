/*
 * Runs one held set through the Feign client and the local server. Id 7 returns the HOT_ARTICLE
 * code, id 8 returns null, and once the server is stopped the same call must fail with
 * RetryableException.
 */
package example;

import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteFunActivityService;
import com.sun.net.httpserver.HttpServer;
import enums.ActivityType;
import feign.RetryableException;
import funcenter.FunCenterServer;
import org.junit.Test;
import rsp.ActivityInfoRsp;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class RemoteFunActivityServiceTest {

    @Test
    public void getActivityInfoRspCallsTheFunCenter() throws Exception {
        ActivityInfoRsp held = new ActivityInfoRsp();
        held.setActivityType(ActivityType.HOT_ARTICLE.getType());
        HttpServer server = FunCenterServer.start(Collections.singletonMap(7L, held));
        RemoteFunActivityService service = FunCenterExample.client(server);
        try {
            assertEquals(ActivityType.HOT_ARTICLE.getType(), service.getActivityInfoRsp(7L).getActivityType());
            // 8 is not in the map, so the server writes JSON null and the decoder yields null
            // rather than an empty bean.
            assertNull(service.getActivityInfoRsp(8L));
        } finally {
            server.stop(0);
        }
        // The client is reused after stop. With nothing listening the connection fails, which
        // Feign reports as RetryableException, so reaching the empty catch is the pass.
        try {
            service.getActivityInfoRsp(7L);
            fail("a stopped fun center must surface as a remote-call error");
        } catch (RetryableException expected) {
        }
    }
}
