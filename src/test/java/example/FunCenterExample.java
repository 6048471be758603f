/*
 * Wires a Feign client to a local HTTP server whose port is picked when it starts, so the example
 * needs no running service. main owns the server and stops it in finally, whatever the calls do.
 */
package example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignContract;
import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteFunActivityService;
import com.sun.net.httpserver.HttpServer;
import enums.ActivityType;
import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import funcenter.FunCenterServer;
import rsp.ActivityInfoRsp;

import java.util.Collections;

/**
 * Starts the fun center stand-in holding set 7, calls it through the Feign client for each id given
 * and prints the activity type of each answer.
 */
public class FunCenterExample {

    /**
     * Shared with RemoteFunActivityServiceTest. The contract turns each interface method into a
     * POST path, and the Jackson encoder and decoder carry the argument and answer as JSON. The
     * base URL uses the port the server actually bound, since it listens on port 0.
     */
    public static RemoteFunActivityService client(HttpServer server) {
        return Feign.builder()
                .contract(new AdvancedFeignContract())
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .target(RemoteFunActivityService.class, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public static void main(String[] args) throws Exception {
        ActivityInfoRsp hotArticle = new ActivityInfoRsp();
        hotArticle.setActivityType(ActivityType.HOT_ARTICLE.getType());
        HttpServer server = FunCenterServer.start(Collections.singletonMap(7L, hotArticle));
        try {
            RemoteFunActivityService service = client(server);
            for (String id : args) {
                // A non-numeric argument makes Long.valueOf throw NumberFormatException, which
                // ends the loop, but finally still stops the server.
                ActivityInfoRsp rsp = service.getActivityInfoRsp(Long.valueOf(id));
                // An id with no held set comes back null and prints none. For id 7 this prints
                // HOT_ARTICLE.
                System.out.println(rsp == null ? "none" : ActivityType.of(rsp.getActivityType()));
            }
        } finally {
            server.stop(0);
        }
    }
}
