/*
 * Reads no key; writes proxykey114, the BeanContainerListener from HibernateOrmRecorder.initMetadata,
 * which ArcProcessor.notifyBeanContainerListeners hands to the bean container. When the container
 * calls it, Hibernate ORM builds the metadata of the default persistence unit: the ten entity
 * classes on the default H2 data source, JTA transactions, no second-level cache. The six entities
 * with a pre-generated $HibernateProxy class are named with the proxy interfaces that Hibernate
 * computes for an entity class (HibernateProxy alone); a different set would make Hibernate
 * generate its own proxy instead. (Hibernate ORM 7 instantiates such proxies only for entities in an
 * inheritance hierarchy: a reference to one of these entities, which are enhanced for lazy loading,
 * is an uninitialized instance of the entity class itself.)
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;

import jakarta.persistence.PersistenceUnitTransactionType;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

public class HibernateOrmProcessor$build1594837210 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        List<String> entities = List.of(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                "org.keycloak.models.jpa.entities.RevokedTokenEntity",
                "org.keycloak.models.jpa.entities.RoleAttributeEntity",
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                "org.keycloak.models.jpa.entities.RealmEntity",
                "org.keycloak.models.jpa.entities.RoleEntity",
                "org.keycloak.models.jpa.entities.ClientScopeEntity",
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");

        // The first six entities have a pre-generated proxy: the entity name plus $HibernateProxy.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        for (String entity : entities.subList(0, 6)) {
            proxies.getProxies().put(entity, new PreGeneratedProxies.ProxyClassDetailsHolder(entity + "$HibernateProxy",
                    Set.of("org.hibernate.proxy.HibernateProxy")));
        }

        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), proxies);

        Properties properties = new Properties();
        properties.setProperty("jakarta.persistence.database-product-name", "H2");
        properties.setProperty("jakarta.persistence.database-product-version", "2.3.230");
        properties.put("hibernate.cache.use_second_level_cache", Boolean.FALSE);
        properties.put("hibernate.cache.use_query_cache", Boolean.FALSE);
        properties.put("hibernate.cache.use_reference_entries", Boolean.FALSE);
        properties.put("jakarta.persistence.sharedCache.mode", jakarta.persistence.SharedCacheMode.NONE);
        properties.setProperty("jakarta.persistence.validation.mode", "NONE");
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("<default>",
                PersistenceUnitTransactionType.JTA, entities, properties, false);
        RecordedConfig config = new RecordedConfig(Optional.of("<default>"), Optional.of("h2"), Optional.of("h2"),
                Optional.empty(), Optional.empty(), MultiTenancyStrategy.NONE, DatabaseOrmCompatibilityVersion.LATEST,
                BuiltinFormatMapperBehaviour.FAIL,
                JsonFormatterCustomizationCheck.jsonFormatterCustomizationCheckSupplier(false, false), Map.of());
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config, List.of(),
                false, false, Optional.empty(), Optional.empty(), List.of());

        QuarkusScanner scanner = new QuarkusScanner();
        scanner.setPackageDescriptors(Set.of());
        Set<ClassDescriptor> classes = new HashSet<>();
        for (String entity : entities) {
            classes.add(new QuarkusScanner.ClassDescriptorImpl(entity, ClassDescriptor.Categorization.MODEL));
        }
        scanner.setClassDescriptors(classes);

        context.putValue("proxykey114", recorder.initMetadata(List.of(definition), scanner, List.of()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
