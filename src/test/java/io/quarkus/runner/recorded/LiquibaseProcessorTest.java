/*
 * Tests of the recorded LiquibaseProcessor.configure task: after it, Liquibase serves the recorded
 * implementations, and an H2 update runs through them.
 */
package io.quarkus.runner.recorded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.MockChangeLogHistoryService;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.DirectoryResourceAccessor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

/**
 * Runs the recorded Liquibase configure task once, then checks that Liquibase's global lookups
 * return the implementations that task registered and that a real update against in-memory H2
 * works through them. The first test asks the lock service factory, the scope's service locator
 * and the history service factory directly. The second writes a one-changeset changelog to a
 * temporary directory, runs it, and checks the column, index and history row it leaves. Both tests
 * depend on the shared global Liquibase state set up in deploy.
 */
class LiquibaseProcessorTest {

    /**
     * Runs once for the class, so both tests see the same registrations, made with a fresh
     * StartupContext.
     */
    @BeforeAll
    static void deploy() {
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void liquibaseFindsTheRecordedServices() {
        H2Database h2 = new H2Database();
        // The H2Database here is never connected; the lookup still resolves a lock service for it,
        // as the assertion shows.
        assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(h2));

        // Each instance is mapped to its class so the lists compare by equality; the expected
        // order, custom service first, is part of what is checked.
        List<Class<?>> historyServices = Scope.getCurrentScope().getServiceLocator()
                .findInstances(ChangeLogHistoryService.class).stream().<Class<?>>map(Object::getClass).toList();
        assertEquals(List.of(CustomChangeLogHistoryService.class, StandardChangeLogHistoryService.class,
                MockChangeLogHistoryService.class), historyServices);
        // Of the three history services found above, the factory must choose the custom one for
        // H2.
        assertInstanceOf(CustomChangeLogHistoryService.class,
                Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class).getChangeLogService(h2));
    }

    @Test
    void h2UpdateRunsThroughTheRecordedServices(@TempDir Path dir) throws Exception {
        // Besides a standard createTable, the changeset uses ext:customCreateIndex, which the
        // update must resolve through an extension for the run to succeed.
        Files.writeString(dir.resolve("changelog.xml"), """
                <databaseChangeLog xmlns="http://www.liquibase.org/xml/ns/dbchangelog"
                        xmlns:ext="http://www.liquibase.org/xml/ns/dbchangelog-ext"
                        xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                        xsi:schemaLocation="http://www.liquibase.org/xml/ns/dbchangelog
                            http://www.liquibase.org/xml/ns/dbchangelog/dbchangelog-latest.xsd">
                    <changeSet id="1" author="test">
                        <createTable tableName="ITEM">
                            <column name="ID" type="VARCHAR(36)"/>
                            <column name="NOTE" type="VARCHAR(20000)"/>
                        </createTable>
                        <ext:customCreateIndex tableName="ITEM" indexName="IDX_ITEM_ID">
                            <ext:column name="ID"/>
                        </ext:customCreateIndex>
                    </changeSet>
                </databaseChangeLog>
                """);
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive beyond the connection that
        // opened it.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update;DB_CLOSE_DELAY=-1")) {
            new Liquibase("changelog.xml", new DirectoryResourceAccessor(dir), new JdbcConnection(connection)).update("");

            ResultSet note = connection.getMetaData().getColumns(null, null, "ITEM", "NOTE");
            assertTrue(note.next());
            // H2 reports VARCHAR columns under the type name CHARACTER VARYING.
            assertEquals("CHARACTER VARYING", note.getString("TYPE_NAME"));
            // With unique set to false every index on ITEM is listed, so one row shows the custom
            // index change created an index.
            assertTrue(connection.getMetaData().getIndexInfo(null, null, "ITEM", false, false).next());
            ResultSet ran = connection.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG");
            assertTrue(ran.next());
            // Exactly one history row means the single changeset was recorded once.
            assertEquals(1, ran.getInt(1));
        }
    }
}
