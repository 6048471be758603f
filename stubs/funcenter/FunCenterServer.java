// Stand-in for the remote fun center service, which can't be had here: serves
// POST /RemoteFunActivityService/getActivityInfoRsp from the sets it is given, on 127.0.0.1.
package funcenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import rsp.ActivityInfoRsp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;

public class FunCenterServer {

    public static HttpServer start(Map<Long, ActivityInfoRsp> activitySets) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/RemoteFunActivityService/getActivityInfoRsp", exchange -> {
            byte[] answer;
            try (InputStream in = exchange.getRequestBody()) {
                answer = mapper.writeValueAsBytes(activitySets.get(mapper.readValue(in, Long.class)));
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }
}
