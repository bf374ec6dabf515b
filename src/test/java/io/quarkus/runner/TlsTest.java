/*
 * TLS job: a quarkus.tls certificate setting that names a missing file stops the start with a
 * message naming it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TlsTest {

    @Test
    void missingCertificateFileStopsTheStart() throws Exception {
        try (ServerProcess server = ServerProcess.start("quarkus.log.console.json=false",
                "quarkus.tls.key-store.pem.0.cert=/missing/server-cert.pem",
                "quarkus.tls.key-store.pem.0.key=/missing/server-key.pem")) {
            assertTrue(server.process.waitFor(60, TimeUnit.SECONDS));
            assertNotEquals(0, server.process.exitValue());
            assertTrue(server.output().contains("/missing/server-cert.pem"), server.output());
        }
    }
}
