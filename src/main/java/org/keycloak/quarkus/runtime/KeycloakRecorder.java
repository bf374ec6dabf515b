/*
 * The server's own recorder. Its startup tasks call it for the request filter that rejects paths
 * which are not normalized (the filterAllRequests step) and to hand Liquibase the table
 * of services it may use (LiquibaseProcessor.configure).
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.core.http.impl.HttpUtils;
import io.vertx.ext.web.RoutingContext;

@Recorder
public class KeycloakRecorder {

    /**
     * Answers 400 when the raw request path differs from its normalized form (the RFC 3986 form
     * that Vert.x routes on: dot segments removed, "//" collapsed, escaped unreserved characters
     * decoded), or cannot be normalized at all; passes every other request on.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            String path = context.request().path();
            boolean normalized;
            try {
                normalized = path.equals(HttpUtils.normalizePath(path));
            } catch (IllegalArgumentException invalidEscape) {
                normalized = false;
            }
            if (normalized) {
                context.next();
            } else {
                context.response().setStatusCode(400).end();
            }
        };
    }

    /**
     * From now on Liquibase finds, for each interface named in the table, exactly the listed
     * classes (see LiquibaseServiceLocator).
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
    }
}
