/*
 * Starts one loopback HTTP server per name in SERVICES and sends every path of each to record.
 * Each request overwrites the volatile fields with that request's service, method, target, content
 * type and body. It is then answered with status 200 and the current envelope. A test points its
 * client at uri(name), calls answerData before the call, and reads the fields after the call
 * returns.
 */
package com.drararix.hr.example;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.util.StreamUtils;

/**
 * Plays the three services inside a test, each on a port of its own: it records the last request
 * (which service, method, path with query, content type, body) and answers with the envelope
 * whose data the test set.
 */
final class ServiceRecorder {

    static final String[] SERVICES = {"hr-core", "hr-query-center", "payroll-center"};

    private final Map<Integer, String> serviceByPort = new LinkedHashMap<>();
    private final Map<String, Integer> portByService = new LinkedHashMap<>();
    private volatile String answer = "{\"code\":200,\"msg\":\"ok\",\"data\":null}";

    volatile String service;
    volatile String method;
    volatile String target;
    volatile String contentType;
    volatile String body;

    ServiceRecorder() {
        try {
            for (String name : SERVICES) {
                // Port 0 lets the system pick a free port, so the two maps are the only record of
                // which server plays which service.
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", this::record);
                server.start();
                serviceByPort.put(server.getAddress().getPort(), name);
                portByService.put(name, server.getAddress().getPort());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    String uri(String serviceName) {
        return "http://127.0.0.1:" + portByService.get(serviceName);
    }

    /** The data of the next answers, as JSON. */
    void answerData(String json) {
        answer = "{\"code\":200,\"msg\":\"ok\",\"data\":" + json + "}";
    }

    private void record(HttpExchange exchange) throws IOException {
        // All servers share this handler, so the service is found from the local port the request
        // arrived on.
        service = serviceByPort.get(exchange.getLocalAddress().getPort());
        method = exchange.getRequestMethod();
        target = exchange.getRequestURI().toString();
        contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        // The whole body is read before answering. A request without a body gives an empty string.
        body = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
