/*
 * Gives each test its own StandInServer and points the app's server setting at it, so HTTP calls
 * made by the code under test reach that server. JUnit calls before() ahead of each test and
 * after() once the test ends. During a test, answer() can replace the reply for a path with fixed
 * JSON, and stop() can shut the server down so that the app's calls fail.
 */
package com.raltaza.photoeditor;

import com.raltaza.photoeditor.mainui.net.HttpUtil;

import org.junit.rules.ExternalResource;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import standin.StandInServer;

/** Runs the stand-in server for each test, with the app's server setting pointing at it. */
public class ServerRule extends ExternalResource {
    public StandInServer server;

    @Override
    protected void before() throws Exception {
        server = new StandInServer(0);
        // Set only after the server exists, so that code reading HttpUtil.SERVER_SETTING during
        // the test gets this server's real URL.
        System.setProperty(HttpUtil.SERVER_SETTING, server.url());
    }

    @Override
    protected void after() {
        // Cleared before stopping, so no later read of the setting in this JVM finds the URL of a
        // server that is gone.
        System.clearProperty(HttpUtil.SERVER_SETTING);
        stop();
    }

    public String url() {
        return server.url();
    }

    /** From now on the server answers each request to that path with this JSON instead of its own answer. */
    public void answer(String path, String json) {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        server.server.createContext(path, exchange -> {
            // The request body is read in full and thrown away before any reply is written.
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is the UTF-8 byte count rather than the string length, so JSON with
            // non-ASCII text is framed correctly.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public void stop() {
        // A delay of 0 stops the server at once, and later calls from the app then fail to
        // connect; the tests use this to reach error paths.
        server.server.stop(0);
    }
}
