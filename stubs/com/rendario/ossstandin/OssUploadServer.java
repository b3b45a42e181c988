// Stand-in for the object storage (OSS) the upload functions write to (not reachable here): a small HTTP server on 127.0.0.1.
package com.rendario.ossstandin;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * PUT /key stores the body under root/key and answers 200 with {"key":..,"size":..}; GET /key
 * returns it (404 when absent). Keys with ".." are refused.
 */
public class OssUploadServer {
    private final File root;
    private HttpServer server;

    public OssUploadServer(File root) {
        this.root = root;
    }

    /** Starts on a free loopback port and returns the base URL, e.g. http://127.0.0.1:40123 */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String key = exchange.getRequestURI().getPath().substring(1);
            File file = new File(root, key);
            int code;
            byte[] body;
            if (key.isEmpty() || key.contains("..")) {
                code = 400;
                body = "bad key".getBytes(StandardCharsets.UTF_8);
            } else if ("PUT".equals(exchange.getRequestMethod()) || "POST".equals(exchange.getRequestMethod())) {
                file.getParentFile().mkdirs();
                try (InputStream in = exchange.getRequestBody()) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                code = 200;
                body = ("{\"key\":\"" + key + "\",\"size\":" + file.length() + "}").getBytes(StandardCharsets.UTF_8);
            } else if (file.isFile()) {
                code = 200;
                body = Files.readAllBytes(file.toPath());
            } else {
                code = 404;
                body = new byte[0];
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }
}
