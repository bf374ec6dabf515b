/*
 * The change "customCreateIndex": creates an index on existing columns exactly as Liquibase's
 * createIndex does, under this server's own change name (a change log in XML writes it in a
 * namespace of its own, e.g. <ext:customCreateIndex tableName=".." indexName=".."><ext:column name=".."/>).
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;

@DatabaseChange(name = "customCreateIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {
}
