/*
 * Completes the main router once the other startup tasks have stored their handlers and routers in
 * the StartupContext. deploy_0 builds a VertxHttpRecorder, stores its graceful shutdown handler
 * under proxykey1021, and wraps four previously stored handlers in SimpleFilter objects with fixed
 * priorities. It then reads the routers from proxykey91 and proxykey94, the body handler from
 * proxykey93 and the other stored values, and passes them all to finalizeRouter. Every key it
 * reads must already be present, so the preinitializeRouter, bodyHandler and cors tasks have to
 * run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        
        RuntimeValue httpConfigValue = (RuntimeValue<VertxHttpConfig>) new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = (RuntimeValue<ManagementConfig>) new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = (RuntimeValue<ShutdownConfig>) new RuntimeValue(shutdownConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        // Stored here and read back a few lines below as gracefulShutdownFilter, where the cast
        // requires createGracefulShutdownHandler to return a GracefulShutdownFilter; any other
        // type fails with ClassCastException.
        startupContext.putValue("proxykey1021", vertxHttpRecorder.createGracefulShutdownHandler());
        // A capacity of 4 matches the four filters added below; the list still grows if more are
        // added.
        ArrayList filters = new ArrayList(4);
        SimpleFilter firstFilter = new SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler) startupContext.getValue("proxykey39"));
        // 301 is one above the CORS filter's 300 and is the highest of the four priorities set
        // here.
        firstFilter.setPriority(301);
        filters.add(firstFilter);
        SimpleFilter corsFilter = new SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey58"));
        corsFilter.setPriority(SecurityHandlerPriorities.CORS);
        filters.add(corsFilter);
        SimpleFilter failureFilter = new SimpleFilter();
        // This is the only filter flagged as a failure handler; its priority,
        // Integer.MIN_VALUE + 1, is the lowest of the four.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) startupContext.getValue("proxykey1013"));
        failureFilter.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
        filters.add(failureFilter);
        SimpleFilter lastFilter = new SimpleFilter();
        lastFilter.setFailureHandler(false);
        lastFilter.setHandler((Handler) startupContext.getValue("proxykey1019"));
        lastFilter.setPriority(199);
        filters.add(lastFilter);
        // Passed in empty, as is routeFunctions below, so finalizeRouter receives no extra routes
        // or route functions from this task.
        ArrayList routes = new ArrayList();
        
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        
        // The same empty Optional is passed twice to finalizeRouter, in the sixth argument
        // position and in the last.
        Optional noValue = Optional.empty();
        // An empty array, so finalizeRouter receives no BooleanSupplier conditions.
        BooleanSupplier[] conditions = new BooleanSupplier[0];
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        
        ArrayList routeFunctions = new ArrayList();
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey79");
        RuntimeValue mainRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        RuntimeValue mutinyRouter = (RuntimeValue) startupContext.getValue("proxykey94");
        // Enum.valueOf throws IllegalArgumentException if LaunchMode has no constant named NORMAL.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler bodyHandler = (Handler) startupContext.getValue("proxykey93");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey1021");
        Executor executor = (Executor) startupContext.getValue("proxykey76");
        // Several arguments are null and both path arguments are "/"; the raw filter list carries
        // the four filters in insertion order, with the priorities and failure flags set above.
        vertxHttpRecorder.finalizeRouter(null, filters, routes, vertxSupplier, liveReloadConfig, noValue, mainRouter, mutinyRouter, null, null, "/", "/", launchMode, conditions, bodyHandler, gracefulShutdownFilter, executor, logBuildTimeConfig, null, null, routeFunctions, noValue);
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
