/*
 * Start and stop job: the server listens on quarkus.http.port, and SIGTERM runs the shutdown
 * tasks and ends the process.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void listensThenStopsOnSigterm() throws Exception {
        try (ServerProcess server = ServerProcess.start("quarkus.log.console.json=false")) {
            assertTrue(server.http("GET", "/health/live", "").startsWith("HTTP/1.1 200"));
            server.stop();
            assertFalse(server.process.isAlive());
            assertTrue(server.output().contains("stopped in"), server.output());
        }
    }
}
