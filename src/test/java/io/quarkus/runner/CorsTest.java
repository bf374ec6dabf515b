/*
 * CORS job: with CORS on and one allowed origin, a preflight from that origin gets the CORS
 * headers and one from another origin does not.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CorsTest {

    @Test
    void preflightFromAllowedOriginOnly() throws Exception {
        try (ServerProcess server = ServerProcess.start("quarkus.http.cors.enabled=true",
                "quarkus.http.cors.origins=http://allowed.test")) {
            String allowed = server.http("OPTIONS", "/health", "", "Origin: http://allowed.test",
                    "Access-Control-Request-Method: GET");
            assertTrue(allowed.contains("access-control-allow-origin: http://allowed.test"), allowed);
            String other = server.http("OPTIONS", "/health", "", "Origin: http://other.test",
                    "Access-Control-Request-Method: GET");
            assertFalse(other.toLowerCase().contains("access-control-allow-origin"), other);
        }
    }
}
