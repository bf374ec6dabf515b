/*
 * The application that Quarkus.run loads by name. doStart builds the configuration (a SmallRyeConfig
 * with every mapping that the recorded tasks and the runtime look up, plus application.properties),
 * creates one StartupContext and runs the recorded startup tasks in the order their context keys
 * need: a task runs after every task that writes a key it reads. doStop closes the context, which
 * runs the shutdown tasks that the recorders registered, last ones last.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Static initialization runs in textual order, so the logging property below is set before the
 * MAPPINGS and TASKS arrays are built. Every task object is constructed once, when the class is
 * initialized, before doStart runs. Application itself calls doStart and doStop; this class
 * supplies only those two steps and the name.
 */
public class ApplicationImpl extends Application {

    static {
        // Set before any class asks java.util.logging for its LogManager.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    // Each config mapping class with its prefix; two classes may share a prefix.
    private static final Object[][] MAPPINGS = {
            { io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log" },
            { io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log" },
            { io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log" },
            { io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console" },
            { io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner" },
            { io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown" },
            { io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool" },
            { io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload" },
            { io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads" },
            { io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx" },
            { io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http" },
            { io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management" },
            { io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management" },
            { io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls" },
            { io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest" },
            { io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource" },
            { io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource" },
            { io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource" },
            { io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource" },
            { io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager" },
            { io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm" },
    };

    // The recorded tasks in the order their keys need.
    private static final StartupTask[] TASKS = {
            new KeycloakProcessor$filterAllRequests561667388(),
            new LiquibaseProcessor$configure1103454684(),
            // the bean container
            new JacksonProcessor$jacksonSupport1959914842(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new VertxProcessor$currentContextFactory412672913(),
            new ArcProcessor$initializeContainer1770303700(),
            new HibernateOrmProcessor$build1594837210(),
            new ArcProcessor$notifyBeanContainerListeners1304312071(),
            // logging, once the container can create the named log filter
            new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
            new LoggingJsonProcessor$setUpFileFormatter1418358356(),
            new LoggingJsonProcessor$setUpSyslogFormatter94478860(),
            new LoggingJsonProcessor$setUpSocketFormatter280384652(),
            new BannerProcessor$recordBanner1325877541(),
            new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
            new ResteasyReactiveProcessor$serverSerializers1997124575(),
            new ResteasyReactiveProcessor$setupEndpoints239807676(),
            // threads and Vert.x
            new VertxCoreProcessor$eventLoopCount141325562(),
            new VertxCoreProcessor$ioThreadDetector1463825589(),
            new BlockingOperationControlBuildStep$blockingOP1564218869(),
            new VertxCoreProcessor$dontPropagateCdiContext731300267(),
            new VertxCoreProcessor$createVertxContextHandlers911410617(),
            new VertxCoreProcessor$createThreadFactory636210370(),
            new ThreadPoolSetup$createExecutor2117483448(),
            new MutinyProcessor$runtimeInit866247078(),
            new VertxCoreProcessor$build686543788(),
            new VertxProcessor$build1135732207(),
            new CertificatesProcessor$initializeCertificate829381569(),
            // runtime beans
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
            new VirtualThreadsProcessor$setup657320963(),
            new HttpSecurityProcessor$produceBasicAuthMechanism770182783(),
            new SmallRyeContextPropagationProcessor$build1502909918(),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new VertxHttpProcessor$bodyHandler1176441513(),
            new VertxHttpProcessor$cors1355075351(),
            new HibernateOrmCdiProcessor$generateHibernateBeans1203370281(),
            new NarayanaJtaProcessor$build1398541257(),
            new AgroalProcessor$generateDataSourceBeans1030453338(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            // the schema, then the persistence unit
            new LiquibaseProcessor$startLiquibase1658210947(),
            new HibernateOrmProcessor$startPersistenceUnits1949203617(),
            // REST and the router
            new ResteasyReactiveProcessor$setupDeployment42007415(),
            new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
            new ResteasyReactiveProcessor$configureHandlers184057458(),
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
            new VertxHttpProcessor$initializeRouter1170558285(),
            new VertxHttpProcessor$finalizeRouter1664818879(),
            new ShutdownListenerBuildStep$setupShutdown1533204416(),
            new VertxHttpProcessor$openSocket1873327713(),
    };

    /**
     * Used only in the startup log line printed at the end of doStart; editing it changes what is
     * printed, not what starts.
     */
    private static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, liquibase, logging-json, rest, "
            + "rest-jackson, smallrye-context-propagation, smallrye-health, tls-registry, vertx";

    /**
     * Assigned in doStart and read in doStop, so doStop needs a completed doStart before it; each
     * doStart assigns a new context.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Order matters here. The configuration is built and published first because the tasks and the
     * beans they create read it through ConfigProvider; for example, ClassBean casts
     * ConfigProvider.getConfig() to SmallRyeConfig to fetch a mapping. Only then is the context
     * made, and then each task reads and writes it.
     */
    @Override
    protected void doStart(String[] args) {
        // Marks the time that printStartupTime measures from, so the printed startup time covers
        // config building and every task.
        Timing.staticInitStarted(false);
        // Every mapping must be registered before build, because build populates the registered
        // mappings from the configuration sources. A mapping class left out of MAPPINGS cannot be
        // fetched later, since getConfigMapping throws NoSuchElementException for a mapping it
        // does not know.
        SmallRyeConfigBuilder builder = ConfigUtils.emptyConfigBuilder();
        for (Object[] mapping : MAPPINGS) {
            // Each row must hold a Class and then a String, or these casts throw
            // ClassCastException at start. Rows that share a prefix, such as the three under
            // quarkus.log, each read their own members under that same prefix.
            builder.withMapping((Class<?>) mapping[0], (String) mapping[1]);
        }
        // A required property with no value, or with a value that cannot be converted, makes build
        // throw here, before any task runs.
        SmallRyeConfig config = builder.build();
        // Publishes this instance so that the ConfigProvider.getConfig() calls made by the tasks
        // and beans return it; it has to come before the tasks.
        QuarkusConfigFactory.setConfig(config);
        // A single context shared by every task of this run; doStop closes this same instance.
        context = new StartupContext();
        // Stored before the first task runs, so any task can read the arguments from the context.
        context.setCommandLineArguments(args);
        for (StartupTask task : TASKS) {
            // Tasks run one after another on the calling thread, in array order. If a deploy
            // throws, the exception leaves doStart, the remaining tasks are skipped and nothing is
            // printed.
            task.deploy(context);
        }
        // Runs only after every task has returned, so the printed time spans from
        // staticInitStarted to the last task; the profiles come from the config built above.
        Timing.printStartupTime(getName(), null, "3.27.1", FEATURES, config.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the context is what runs the recorders' shutdown tasks. The stop line below is
        // printed only after close returns, so an exception from close skips it.
        context.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        // Both the startup and the stop log lines call getName, so this text appears in each.
        return "recorded-server";
    }
}
