/*
 * The bean container's components, which Arc.initialize finds through
 * META-INF/services/io.quarkus.arc.ComponentsProvider. One row per synthetic bean id that the two
 * SyntheticBeansProcessor tasks put into ArcRecorder's maps: scope, the type its recorder function
 * injects, qualifiers and bean types, as the extensions declare them; @ApplicationScoped ones are
 * @Singleton here, since no client proxy is generated. Then the class beans that the runtime looks
 * up: the named log filter (ArcLogFilterFactory), the health reporter and its factory (health
 * routes), the request-scoped CurrentVertxRequest (REST deployment), the HTTPS server's
 * certificate update listener, TransactionSessions (the Session and StatelessSession beans), and
 * DataSources with the transaction manager, synchronization registry and recovery registry that
 * NarayanaJtaProducers produces (the data source bean). The one observer hands the TLS registry's
 * reload event to that listener. ArcContainerImpl registers the application, singleton,
 * request, session and dependent contexts itself, so none is listed. The qualifier names are those
 * of the beans above, of the lookups the runtime makes (health groups, named TLS buckets, the data
 * source's @JdbcDriver connection configurer, Hibernate ORM's persistence-unit extensions and
 * format mappers) and of the container's own events.
 */
package io.quarkus.runner;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.common.annotation.Identifier;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.smallrye.health.SmallRyeHealthReporter;
import io.smallrye.health.api.HealthGroup;
import io.smallrye.health.api.Wellness;
import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.PersistenceUnitUtil;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.metamodel.Metamodel;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Cache;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.query.criteria.HibernateCriteriaBuilder;
import org.hibernate.relational.SchemaManager;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javax.sql.DataSource;

/**
 * Each call to getComponents builds new bean and observer objects. The CurrentVertxRequest proxy
 * is created here too, as its ClassBean is constructed. Every bean instance, however, is made only
 * on its first lookup, through the bean's get and create.
 */
public class ComponentsProviderImpl implements ComponentsProvider {

    private static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    /**
     * The class beans at the end include NarayanaJtaProducers itself, because each of its three
     * producer beans is created by calling a method on that class's bean. CurrentVertxRequest is
     * the only one given a proxy factory, so every lookup of it returns one and the same proxy
     * object.
     */
    @Override
    @SuppressWarnings("removal") // DataSources: what AgroalRecorder's data source function injects
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Each synthetic bean takes an id, a scope, the one type its recorder function injects,
        // its qualifiers and its bean types, the first of which is the bean class. The injected
        // type must resolve to a listed bean. SyntheticBean.create looks up JPAConfig for the
        // SessionFactory bean, and SessionFactory for the criteria builder, metamodel, schema
        // manager, cache and persistence-unit-util beans, so those lookups chain down to
        // JPAConfig. Both ExecutorService beans have that type, yet a lookup of ExecutorService
        // with no qualifier matches only the scheduled one, because only it carries @Default.
        List<InjectableBean<?>> beans = List.of(
                // static init
                new SyntheticBean("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        Singleton.class, null, DEFAULT, JacksonSupport.class),
                // runtime init: Vert.x, threads, HTTP
                new SyntheticBean("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                        Singleton.class, null, DEFAULT, Vertx.class),
                new SyntheticBean("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                        Singleton.class, null, Set.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                        EventLoopGroup.class),
                new SyntheticBean("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                        Singleton.class, null, Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE),
                        EventLoopGroup.class),
                new SyntheticBean("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                        Singleton.class, null, Set.of(VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE),
                        ExecutorService.class, Executor.class),
                new SyntheticBean("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        Singleton.class, null, DEFAULT, ScheduledExecutorService.class, ExecutorService.class,
                        Executor.class),
                new SyntheticBean("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        Singleton.class, null, DEFAULT, SmallRyeManagedExecutor.class, ManagedExecutor.class),
                new SyntheticBean("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                        Dependent.class, null,
                        Set.of(new AnnotationLiteral<CommandLineArguments>() {
                        }, Any.Literal.INSTANCE), Object.class, String[].class),
                new SyntheticBean("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                        Singleton.class, null, DEFAULT, TlsConfigurationRegistry.class),
                new SyntheticBean("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                        Singleton.class, null, DEFAULT, Router.class),
                new SyntheticBean("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                        Singleton.class, null, DEFAULT, io.vertx.mutiny.ext.web.Router.class),
                new SyntheticBean(
                        "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                        Singleton.class, null, DEFAULT, BasicAuthenticationMechanism.class,
                        HttpAuthenticationMechanism.class),
                // runtime init: data source
                new SyntheticBean("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        Singleton.class, null, DEFAULT, DataSourceSupport.class),
                new SyntheticBean("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        Singleton.class, null, DEFAULT, AgroalDataSourceSupport.class),
                new SyntheticBean("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        Singleton.class, DataSources.class, DEFAULT, AgroalDataSource.class, DataSource.class),
                // runtime init: Hibernate ORM, the default persistence unit
                new SyntheticBean("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                        Singleton.class, null, DEFAULT, JPAConfig.class),
                new SyntheticBean("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                        Singleton.class, JPAConfig.class, DEFAULT, SessionFactory.class, EntityManagerFactory.class),
                new SyntheticBean("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                        Singleton.class, TransactionSessions.class, DEFAULT, Session.class, EntityManager.class),
                new SyntheticBean("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                        Singleton.class, TransactionSessions.class, DEFAULT, StatelessSession.class),
                new SyntheticBean(
                        "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514",
                        Singleton.class, SessionFactory.class, DEFAULT, HibernateCriteriaBuilder.class,
                        CriteriaBuilder.class),
                new SyntheticBean("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222",
                        Singleton.class, SessionFactory.class, DEFAULT, Metamodel.class),
                new SyntheticBean("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                        Singleton.class, SessionFactory.class, DEFAULT, SchemaManager.class,
                        jakarta.persistence.SchemaManager.class),
                new SyntheticBean("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea",
                        Singleton.class, SessionFactory.class, DEFAULT, Cache.class, jakarta.persistence.Cache.class),
                new SyntheticBean("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                        Singleton.class, SessionFactory.class, DEFAULT, PersistenceUnitUtil.class),
                // class beans
                new ClassBean(KeycloakLogFilter.class, Singleton.class, null),
                new ClassBean(SmallRyeHealthReporter.class, Singleton.class, null),
                new ClassBean(AsyncHealthCheckFactory.class, Singleton.class, null),
                new ClassBean(CurrentVertxRequest.class, RequestScoped.class, CurrentVertxRequestProxy::new),
                new ClassBean(HttpCertificateUpdateEventListener.class, Singleton.class, null),
                new ClassBean(TransactionSessions.class, Singleton.class, null),
                new ClassBean(DataSources.class, Singleton.class, null),
                new ClassBean(NarayanaJtaProducers.class, Singleton.class, null),
                new ClassBean(producer("transactionManager"), Singleton.class),
                new ClassBean(producer("xaResourceRecoveryRegistry"), Singleton.class),
                new ClassBean(producer("transactionSynchronizationRegistry"), Singleton.class));

        // Fully qualified annotation names, such as jakarta.enterprise.inject.Default. Set.of
        // throws IllegalArgumentException on a repeated element, so a name listed twice makes
        // getComponents fail. The set covers the qualifiers that the beans above carry, such as
        // CommandLineArguments and VirtualThreads, and also the ones the runtime names in lookups
        // for which no bean is listed here, such as Liveness or JdbcDriver.
        Set<String> qualifiers = Set.of(Default.class.getName(), Any.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(), VirtualThreads.class.getName(),
                CommandLineArguments.class.getName(), Identifier.class.getName(),
                Liveness.class.getName(), Readiness.class.getName(), Startup.class.getName(), Wellness.class.getName(),
                HealthGroup.class.getName(), JdbcDriver.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), XmlFormat.class.getName());

        // the HTTPS server's certificate reload
        List<InjectableObserverMethod<?>> observers = List.of(
                new ClassObserver(HttpCertificateUpdateEventListener.class, "onCertificateUpdate"));

        // Only the beans, the observer and the qualifier names carry entries. Every other
        // collection is empty, and the List::of supplier returns a new empty immutable list each
        // time it is called.
        return new Components(beans, observers, List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    /**
     * Finds a public method of NarayanaJtaProducers, inherited ones included, that takes no
     * parameters; this matches how ClassBean.create invokes producers with no arguments. For
     * example, producer("transactionManager") yields the method behind the transaction manager
     * bean.
     */
    private static Method producer(String name) {
        try {
            return NarayanaJtaProducers.class.getMethod(name);
        } catch (NoSuchMethodException e) {
            // A missing name fails at once: the unchecked exception propagates out of
            // getComponents, so no Components is returned.
            throw new IllegalStateException(e);
        }
    }
}
