/*
 * The persistence jobs in process, on an in-memory database. The beans: SessionFactory, Session,
 * AgroalDataSource and SchemaManager resolve from the bean container and work against the database,
 * whose schema matches the entity mapping. Lazy loading: a
 * reference to a stored entity of each type with a pre-generated proxy is not loaded until its
 * first read, which loads the row; a reference to an id that is not stored fails on that read.
 * (Hibernate ORM 7 hands out the enhanced entity itself as the reference, not a $HibernateProxy
 * instance, since the entities are enhanced for lazy loading and have no subclasses.)
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.runtime.Application;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.function.Function;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.relational.SchemaManager;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserFederationProviderEntity;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;

class InProcessPersistenceTest {

    /**
     * These are shared by every test in the class: they are started once in start and stopped in
     * stop. So the rows persisted in start are visible to each test.
     */
    static Application app;
    static SessionFactory sessionFactory;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the OS pick a free port. Closing the socket frees it again for the server,
        // whose setting is put in place before the application reads its configuration.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("quarkus.http.port", String.valueOf(socket.getLocalPort()));
        }
        System.setProperty("quarkus.http.host", "127.0.0.1");
        // DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database alive when its last connection
        // closes. Without it, rows from one session could be gone by the next.
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:in-process;DB_CLOSE_DELAY=-1");
        app = new ApplicationImpl();
        app.start(new String[0]);
        // The bean container exists only after app.start, so this lookup must come after it.
        sessionFactory = Arc.container().instance(SessionFactory.class).get();

        // One transaction seeds one stored row per entity, with the ids that the lazy-loading test
        // asks for: "token", "attribute", "provider", "user-attribute", and the composite keys
        // (scope, role) and (consent, email).
        sessionFactory.inTransaction(session -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm");
            RoleEntity role = new RoleEntity();
            role.setId("role");
            ClientScopeEntity scope = new ClientScopeEntity();
            scope.setId("scope");
            FederatedUserConsentEntity consent = new FederatedUserConsentEntity();
            consent.setId("consent");
            RevokedTokenEntity token = new RevokedTokenEntity();
            token.setId("token");
            token.setExpire(42);
            RoleAttributeEntity attribute = new RoleAttributeEntity();
            attribute.setId("attribute");
            attribute.setRole(role);
            attribute.setName("color");
            ClientScopeRoleMappingEntity mapping = new ClientScopeRoleMappingEntity();
            mapping.setClientScope(scope);
            mapping.setRole(role);
            UserFederationProviderEntity provider = new UserFederationProviderEntity();
            provider.setId("provider");
            provider.setRealm(realm);
            provider.setDisplayName("ldap");
            provider.setConfig(Map.of("url", "ldap://localhost"));
            FederatedUserAttributeEntity userAttribute = new FederatedUserAttributeEntity();
            userAttribute.setId("user-attribute");
            userAttribute.setValue("blue");
            FederatedUserConsentClientScopeEntity consentScope = new FederatedUserConsentClientScopeEntity();
            consentScope.setUserConsent(consent);
            consentScope.setScopeId("email");
            // Each entity that another one references is also in this array, so every one of them
            // is persisted in the same transaction as the entities that point to it.
            for (Object entity : new Object[] { realm, role, scope, consent, token, attribute, mapping, provider,
                    userAttribute, consentScope }) {
                session.persist(entity);
            }
        });
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    @Test
    void beansWorkAgainstTheDatabase() throws Exception {
        ArcContainer container = Arc.container();
        Session session = container.instance(Session.class).get();
        TransactionManager transactionManager = container.instance(TransactionManager.class).get();
        // The container's Session is used inside a JTA transaction begun on the
        // TransactionManager. The persisted token is written when commit is called.
        transactionManager.begin();
        RevokedTokenEntity token = new RevokedTokenEntity();
        token.setId("from-session");
        token.setExpire(7);
        session.persist(token);
        transactionManager.commit();

        AgroalDataSource dataSource = container.instance(AgroalDataSource.class).get();
        // A connection from the same data source reads the row back and checks that EXPIRE is 7.
        // It then inserts a ROLE row, with only its ID set, that Hibernate never saw.
        try (Connection connection = dataSource.getConnection()) {
            try (PreparedStatement select = connection.prepareStatement("SELECT EXPIRE FROM REVOKED_TOKEN WHERE ID = ?")) {
                select.setString(1, "from-session");
                ResultSet row = select.executeQuery();
                assertTrue(row.next());
                assertEquals(7, row.getLong(1));
            }
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO ROLE (ID) VALUES (?)")) {
                insert.setString(1, "from-jdbc");
                insert.executeUpdate();
            }
        }
        // A new session finds the role inserted over JDBC, which shows that both paths use the
        // same database.
        assertEquals("from-jdbc", sessionFactory.fromSession(s -> s.find(RoleEntity.class, "from-jdbc")).getId());
        // The tables Liquibase created have the tables, columns and column types the entities map.
        container.instance(SchemaManager.class).get().validateMappedObjects();
    }

    @Test
    void referencesLoadTheStoredRowOnFirstRead() {
        // Each call passes a stored id, an id never persisted ("none"), a read that needs the row,
        // and the value seeded in start; for the token, that value is an expire of 42.
        assertLazy(RevokedTokenEntity.class, "token", "none", RevokedTokenEntity::getExpire, 42L);
        assertLazy(RoleAttributeEntity.class, "attribute", "none", RoleAttributeEntity::getName, "color");
        assertLazy(UserFederationProviderEntity.class, "provider", "none", UserFederationProviderEntity::getDisplayName,
                "ldap");
        assertLazy(FederatedUserAttributeEntity.class, "user-attribute", "none", FederatedUserAttributeEntity::getValue,
                "blue");
        // Every property of these two is part of the id, which a reference holds without loading;
        // initializing it reads the row.
        assertLazy(ClientScopeRoleMappingEntity.class, new ClientScopeRoleMappingEntity.Key("scope", "role"),
                new ClientScopeRoleMappingEntity.Key("scope", "none"), InProcessPersistenceTest::initialize, true);
        // The key ("consent", "email") matches the consentScope seeded in start. Key names the
        // consent by its String id, not by the entity.
        assertLazy(FederatedUserConsentClientScopeEntity.class,
                new FederatedUserConsentClientScopeEntity.Key("consent", "email"),
                new FederatedUserConsentClientScopeEntity.Key("consent", "none"), InProcessPersistenceTest::initialize,
                true);
    }

    /**
     * These two entities have no property outside their id, so no getter would load the row.
     * Initializing the reference is the read, and true is the value the test expects.
     */
    private static Object initialize(Object reference) {
        Hibernate.initialize(reference);
        return true;
    }

    private static <T> void assertLazy(Class<T> type, Object storedId, Object missingId, Function<T, Object> read,
            Object expected) {
        // Both references come from one session. getReference returns them without loading, and
        // the next assertion checks exactly that.
        sessionFactory.inSession(session -> {
            T stored = session.getReference(type, storedId);
            assertFalse(Hibernate.isInitialized(stored));
            assertEquals(expected, read.apply(stored));
            assertTrue(Hibernate.isInitialized(stored));

            // getReference does not check that the id exists. Only the read touches the database
            // and throws EntityNotFoundException, and the type name becomes the failure message.
            T missing = session.getReference(type, missingId);
            assertThrows(EntityNotFoundException.class, () -> read.apply(missing), type.getName());
        });
    }
}
