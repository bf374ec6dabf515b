/*
 * Schema job: the first start on an empty H2 file database creates the entities' tables through
 * Liquibase, with its history in DATABASECHANGELOG and no lock table (the lock service keeps
 * none); a second start on the same database applies nothing again. The start finds the
 * pre-generated proxies of the six proxied entities (no message about their proxies).
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceStartTest {

    @Test
    void firstStartCreatesTheTablesAndASecondStartAppliesNothing(@TempDir Path dir) throws Exception {
        String url = "jdbc:h2:file:" + dir.resolve("db");
        startAndStop(url);
        assertEquals(new TreeSet<>(Set.of("CLIENT_SCOPE", "CLIENT_SCOPE_ROLE_MAPPING", "DATABASECHANGELOG",
                "FEDERATED_USER_ATTRIBUTE", "FEDERATED_USER_CONSENT", "FEDERATED_USER_CONSENT_CLIENT_SCOPE", "REALM",
                "REVOKED_TOKEN", "ROLE", "ROLE_ATTRIBUTE", "USER_FEDERATION_CONFIG", "USER_FEDERATION_PROVIDER")),
                new TreeSet<>(query(url, "SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?",
                        "PUBLIC")));
        String history = "SELECT ID, FILENAME, EXECTYPE, ORDEREXECUTED, DATEEXECUTED FROM DATABASECHANGELOG WHERE AUTHOR = ?";
        List<String> applied = query(url, history, "server");
        assertEquals(1, applied.size());
        assertTrue(applied.get(0).startsWith("create-tables META-INF/changelog.xml EXECUTED 1 "), applied.get(0));

        startAndStop(url);
        assertEquals(applied, query(url, history, "server"));
    }

    private static void startAndStop(String url) throws Exception {
        try (ServerProcess server = ServerProcess.start("quarkus.datasource.jdbc.url=" + url)) {
            assertTrue(server.http("GET", "/health/live", "").startsWith("HTTP/1.1 200"), server.output());
            server.stop();
            for (String entity : new String[] { "models.jpa.entities.ClientScopeRoleMappingEntity",
                    "models.jpa.entities.RevokedTokenEntity", "models.jpa.entities.RoleAttributeEntity",
                    "models.jpa.entities.UserFederationProviderEntity", "storage.jpa.entity.FederatedUserAttributeEntity",
                    "storage.jpa.entity.FederatedUserConsentClientScopeEntity" }) {
                assertFalse(server.output().contains("proxy for entity org.keycloak." + entity), server.output());
            }
        }
    }

    /** Each row of the result as its columns joined by spaces. */
    private static List<String> query(String url, String sql, String parameter) throws Exception {
        List<String> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection(url);
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setString(1, parameter);
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                List<String> columns = new ArrayList<>();
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    columns.add(result.getString(i));
                }
                rows.add(String.join(" ", columns));
            }
        }
        return rows;
    }
}
