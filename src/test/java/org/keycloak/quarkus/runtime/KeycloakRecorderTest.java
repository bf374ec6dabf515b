/*
 * Test of the recorder's path filter on a small Vert.x router on loopback.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClient;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import org.junit.jupiter.api.Test;

/**
 * Serves a Vert.x router on a free loopback port: the recorder's path filter runs first, then a
 * route that ends each request it reaches with the default 200. Paths with dot segments, doubled
 * slashes, encoded dots or a malformed percent escape must get 400; plain paths, dots inside names
 * and a query holding ../ must pass.
 */
class KeycloakRecorderTest {

    @Test
    void rejectsPathsThatAreNotNormalized() throws Exception {
        Vertx vertx = Vertx.vertx();
        try {
            Router router = Router.router(vertx);
            router.route().handler(new KeycloakRecorder().getRejectNonNormalizedPathFilter());
            router.route().handler(context -> context.end());
            // Port 0 lets the system pick a free port, read back through actualPort; each blocking
            // get fails the test after ten seconds.
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0, "127.0.0.1")
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            HttpClient client = vertx.createHttpClient();

            for (String path : List.of("/a/../b", "/./a", "//a", "/a//b", "/a/..", "/a/.", "/a/%2e%2e/b", "/a/%zz")) {
                assertEquals(400, status(client, server.actualPort(), path), path);
            }
            for (String path : List.of("/", "/a/b", "/a/b/", "/a.b/..c/d.", "/a%20b?x=/../")) {
                assertEquals(200, status(client, server.actualPort(), path), path);
            }
        } finally {
            // Closing in finally shuts down server and client even when an assertion fails.
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        }
    }

    private static int status(HttpClient client, int port, String path) throws Exception {
        return client.request(HttpMethod.GET, port, "127.0.0.1", path)
                .compose(request -> request.send())
                .map(response -> response.statusCode())
                .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
    }
}
