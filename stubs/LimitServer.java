// Stands in for the remote CBEC limit API server, on localhost:8080.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class LimitServer {

    private static final Map<String, String> REMAINING = Map.of(
            "id=3702aaa&name=test", "20000",
            "id=4401bbb&name=张伟", "8000.50");

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/health", exchange -> send(exchange, 200, "OK", ""));
        server.createContext("/limit", LimitServer::limit);
        server.start();
    }

    private static void limit(HttpExchange exchange) throws IOException {
        String remaining = REMAINING.get(URLDecoder.decode(String.valueOf(exchange.getRequestURI().getRawQuery()), UTF_8));
        if (!String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")).matches("APPCODE \\S+")) {
            send(exchange, 401, "Unauthorized", ",\"error\":\"APPCODE required\"");
        } else if (remaining == null) {
            send(exchange, 404, "Not Found", ",\"error\":\"no such id and name\"");
        } else {
            send(exchange, 200, "OK", ",\"data\":{\"remaining\":" + remaining + "}");
        }
    }

    private static void send(HttpExchange exchange, int code, String message, String more) throws IOException {
        byte[] body = ("{\"code\":" + code + ",\"message\":\"" + message + "\"" + more + "}").getBytes(UTF_8);
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

}
