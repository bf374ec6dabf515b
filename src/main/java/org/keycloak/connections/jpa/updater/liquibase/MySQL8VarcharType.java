/*
 * The varchar data type on MySQL 8 and later. There the default character set is utf8mb4, up to
 * four bytes a character, so within the 65,535-byte row a VARCHAR holds at most 16383 characters
 * and a longer one fails with "Column length too big". Such a varchar becomes MEDIUMTEXT, which
 * holds any VARCHAR length; every other varchar, and every varchar on another database (H2
 * included), is left as Liquibase's VarcharType makes it.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MariaDBDatabase;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.DatabaseDataType;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;
import liquibase.exception.UnexpectedLiquibaseException;

@DataTypeInfo(name = "varchar", aliases = {"java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying"},
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    private static final int MAX_UTF8MB4_VARCHAR_LENGTH = 16383;

    @Override
    public boolean supports(Database database) {
        try {
            return database instanceof MySQLDatabase && !(database instanceof MariaDBDatabase)
                    && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            throw new UnexpectedLiquibaseException(e);
        }
    }

    @Override
    public DatabaseDataType toDatabaseDataType(Database database) {
        if (supports(database) && getSize() > MAX_UTF8MB4_VARCHAR_LENGTH) {
            return new DatabaseDataType("MEDIUMTEXT");
        }
        return super.toDatabaseDataType(database);
    }
}
