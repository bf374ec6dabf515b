/*
 * The HTTP jobs of one started server: the health routes, the path filter, the body limit and the
 * REST handler's 404.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerHttpTest {

    /**
     * One server, started once with a 1 KB body limit, serves all tests in the class and is closed
     * after them.
     */
    static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        server = ServerProcess.start("quarkus.http.limits.max-body-size=1K");
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void healthRoutesAnswerUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/g1" }) {
            String response = server.http("GET", path, "");
            assertTrue(response.startsWith("HTTP/1.1 200"), path + ": " + response);
            // Spaces are removed before the check so that "status":"UP" matches however the JSON
            // body is spaced.
            assertTrue(response.replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response);
        }
    }

    @Test
    void nonNormalizedPathIsRejected() throws Exception {
        // Paths with ".." or "//" segments get 400 instead of being normalized to /health/live.
        // The last line shows that the normalized path itself is served.
        assertTrue(server.http("GET", "/health/../health/live", "").startsWith("HTTP/1.1 400"));
        assertTrue(server.http("GET", "/health//live", "").startsWith("HTTP/1.1 400"));
        assertTrue(server.http("GET", "/health/live", "").startsWith("HTTP/1.1 200"));
    }

    @Test
    void bodyOverTheLimitIsRefused() throws Exception {
        // The 2048-byte body is twice the 1K limit set in start, so the server answers 413. http
        // sends a Content-Length that matches the body.
        assertTrue(server.http("POST", "/health", "x".repeat(2048), "Content-Type: text/plain").startsWith("HTTP/1.1 413"));
    }

    @Test
    void unservedPathAnswers404FromTheRestHandler() throws Exception {
        String response = server.http("GET", "/no/such/resource", "");
        assertTrue(response.startsWith("HTTP/1.1 404"), response);
    }
}
