/*
 * JSON logging job: with quarkus.log.console.json on, the console lines are JSON objects; off,
 * plain text.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JsonLoggingTest {

    @Test
    void consoleFormatFollowsTheSetting() throws Exception {
        String json;
        try (ServerProcess server = ServerProcess.start("quarkus.log.console.json=true")) {
            // Stopping first ends the process, so the whole log, including the shutdown lines, is
            // in the file before it is read.
            server.stop();
            json = server.output().strip();
        }
        assertFalse(json.isEmpty());
        // Every line must be a whole JSON object, so one plain line in JSON mode fails the test,
        // with that line as the message.
        json.lines().forEach(line -> assertTrue(line.startsWith("{") && line.endsWith("}"), line));
        assertTrue(json.contains("\"message\":\"recorded-server on JVM"), json);

        String plain;
        try (ServerProcess server = ServerProcess.start("quarkus.log.console.json=false")) {
            server.stop();
            plain = server.output().strip();
        }
        assertFalse(plain.isEmpty());
        plain.lines().forEach(line -> assertFalse(line.startsWith("{"), line));
        // The expected text includes the plain format's padded level (two spaces after INFO) and
        // the thread name in parentheses.
        assertTrue(plain.contains("INFO  [io.quarkus] (main) recorded-server on JVM"), plain);
    }
}
