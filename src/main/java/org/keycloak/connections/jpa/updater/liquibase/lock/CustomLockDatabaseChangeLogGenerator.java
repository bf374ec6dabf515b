/*
 * Generates the SQL that takes the change-log lock, for Liquibase's LockDatabaseChangeLogStatement,
 * ahead of Liquibase's own generator. It marks lock record 1 as locked by this host, as Liquibase
 * does, but without Liquibase's "LOCKED = false" condition: run inside a transaction, the update
 * waits for the database row lock of any other holder and then always takes the record, and the
 * lock ends with that transaction, so a node that died cannot leave it taken.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;
import liquibase.statement.DatabaseFunction;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.statement.core.UpdateStatement;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public Sql[] generateSql(LockDatabaseChangeLogStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        // Liquibase's own tables are named without quoting
        ObjectQuotingStrategy quoting = database.getObjectQuotingStrategy();
        database.setObjectQuotingStrategy(ObjectQuotingStrategy.LEGACY);
        try {
            UpdateStatement update = new UpdateStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                    database.getDatabaseChangeLogLockTableName())
                    .addNewColumnValue("LOCKED", true)
                    .addNewColumnValue("LOCKGRANTED", new DatabaseFunction(database.getCurrentDateTimeFunction()))
                    .addNewColumnValue("LOCKEDBY", hostname + hostDescription + " (" + hostaddress + ")")
                    .setWhereClause(":name = :value")
                    .addWhereColumnName("ID")
                    .addWhereParameter(1);
            return SqlGeneratorFactory.getInstance().generateSql(update, database);
        } finally {
            database.setObjectQuotingStrategy(quoting);
        }
    }
}
