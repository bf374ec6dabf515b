/*
 * The change-log history service of this server: it keeps the history of applied change sets in
 * the DATABASECHANGELOG table as Liquibase's standard service does, and is chosen ahead of that
 * service for every database (both support all of them).
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }
}
