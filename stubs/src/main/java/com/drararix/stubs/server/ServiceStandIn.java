package com.drararix.stubs.server;

import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the services hr-core, hr-query-center and payroll-center, which are whole server
 * programs of their own and are not rebuilt here. It answers every path on one port: it prints
 * each request it gets (method, path with query, body) and answers with the Response envelope,
 * whose message tells what it received. Its data stays empty, since it cannot know the result
 * type of each call.
 *
 * <p>The port is the system property {@code standin.port}, 8089 unless set.
 */
public final class ServiceStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private ServiceStandIn() {
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("standin.port", 8089);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ServiceStandIn::answer);
        server.start();
        System.out.println("Service stand-in listening on http://127.0.0.1:" + port);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String target = exchange.getRequestURI().toString();
        String body = read(exchange.getRequestBody());
        String received = exchange.getRequestMethod() + " " + target + (body.isEmpty() ? "" : " " + body);
        System.out.println(received);

        Response<Object> response = new Response<>();
        response.setCode(200);
        response.setMsg("received " + received);
        byte[] answer = MAPPER.writeValueAsBytes(response);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
