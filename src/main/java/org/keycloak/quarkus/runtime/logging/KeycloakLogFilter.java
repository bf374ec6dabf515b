/*
 * The named log filter "keycloak-filter". The logging setup task maps that name to this class, and
 * LoggingSetupRecorder creates one instance at logging setup; a handler applies it only when its
 * quarkus.log.<handler>.filter setting names it. It lets every record through.
 */
package org.keycloak.quarkus.runtime.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

import io.quarkus.logging.LoggingFilter;

@LoggingFilter(name = "keycloak-filter")
public class KeycloakLogFilter implements Filter {

    @Override
    public boolean isLoggable(LogRecord record) {
        return true;
    }
}
