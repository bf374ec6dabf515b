/*
 * HTTPS jobs: with a PEM certificate pair under quarkus.tls the start completes and serves HTTPS
 * with that certificate; with quarkus.tls.reload-period, replaced certificate files are served
 * after the period without a restart.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.vertx.core.net.SelfSignedCertificate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HttpsTest {

    /**
     * JUnit gives each test method its own fresh folder, so the cert.pem and key.pem of one test
     * never reach the other. The server reads these PEM files by path, which is what lets the
     * reload test replace them in place.
     */
    @TempDir
    Path dir;

    @Test
    void servesHttpsWithTheConfiguredCertificate() throws Exception {
        // The pair has to exist before the start, because settings points the key store at these
        // paths. The returned cert.pem is the only certificate the client below will trust.
        Path cert = newPair();
        int sslPort = ServerProcess.freePort();
        try (ServerProcess server = ServerProcess.start(settings(sslPort, "quarkus.log.console.json=false"))) {
            // start only waits until the plain HTTP port accepts connections. This also waits for
            // the "started in" line before the SSL port is used.
            assertTrue(server.awaitStarted(), server.output());
            assertTrue(https(sslPort, cert).startsWith("HTTP/1.1 200"));
            // Stopping first means the process has ended and its shutdown lines are in the file,
            // so the ERROR check covers the whole run.
            server.stop();
            assertFalse(server.process.isAlive());
            assertFalse(server.output().contains("ERROR"), server.output());
        }
    }

    @Test
    void servesReplacedCertificateAfterTheReloadPeriod() throws Exception {
        // The client never trusts this first certificate, so handshakes fail until the server
        // serves the replacement.
        newPair();
        int sslPort = ServerProcess.freePort();
        try (ServerProcess server = ServerProcess.start(settings(sslPort, "quarkus.tls.reload-period=1s"))) {
            assertTrue(server.awaitStarted(), server.output());
            // Both files are overwritten while the server runs. With a 1s reload period the new
            // pair should be picked up soon, and the loop allows up to 30 seconds.
            Path replaced = newPair();
            long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
            while (true) {
                try {
                    assertTrue(https(sslPort, replaced).startsWith("HTTP/1.1 200"));
                    break;
                } catch (SSLException oldCertificate) {
                    assertTrue(System.nanoTime() < deadline, "the replaced certificate was never served");
                    Thread.sleep(500);
                }
            }
        }
    }

    /** Writes a new self-signed pair over cert.pem and key.pem in the test's folder; returns cert.pem. */
    private Path newPair() throws IOException {
        SelfSignedCertificate pair = SelfSignedCertificate.create("localhost");
        Path cert = dir.resolve("cert.pem");
        // REPLACE_EXISTING is needed because the reload test calls this a second time over the
        // same two files, and a plain copy would throw.
        Files.copy(Path.of(pair.privateKeyPath()), dir.resolve("key.pem"), StandardCopyOption.REPLACE_EXISTING);
        Files.copy(Path.of(pair.certificatePath()), cert, StandardCopyOption.REPLACE_EXISTING);
        return cert;
    }

    private String[] settings(int sslPort, String setting) {
        // The two PEM paths are fixed names in the test folder, so newPair can swap the files
        // without changing the settings. Only the last setting differs per test.
        return new String[] { "quarkus.tls.key-store.pem.0.cert=" + dir.resolve("cert.pem"),
                "quarkus.tls.key-store.pem.0.key=" + dir.resolve("key.pem"), "quarkus.http.ssl-port=" + sslPort,
                setting };
    }

    /** GET /health/live over TLS, trusting only the given certificate; returns the whole response. */
    private static String https(int port, Path cert) throws Exception {
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // An empty in-memory key store gets the single certificate as its only trust anchor. The
        // handshake then succeeds only if the server presents exactly this self-signed
        // certificate, and the default CA trust is not used.
        trusted.load(null, null);
        try (InputStream in = Files.newInputStream(cert)) {
            trusted.setCertificateEntry("server", CertificateFactory.getInstance("X.509").generateCertificate(in));
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket("127.0.0.1", port)) {
            socket.setSoTimeout(30000);
            // With Connection: close the server closes after its response, so readAllBytes returns
            // at the end of the stream. The 30-second read timeout bounds a server that never
            // answers.
            socket.getOutputStream().write("GET /health/live HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n"
                    .getBytes(StandardCharsets.ISO_8859_1));
            return new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
