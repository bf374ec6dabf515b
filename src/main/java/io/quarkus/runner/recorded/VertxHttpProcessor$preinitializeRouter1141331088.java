/*
 * Creates the main router and a Mutiny router built from it, and publishes both for later tasks.
 * The router goes under proxykey91, which initializeRouter and finalizeRouter read, and the Mutiny
 * router under proxykey94, which finalizeRouter reads. deploy_0 builds a VertxHttpRecorder from
 * the usual five configuration mappings and uses the Vert.x supplier from proxykey79. This task
 * must run before those two, because they read the keys it sets.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        // Read once and handed to initializeRouter; if proxykey79 holds a non-null value that is
        // not a Supplier, the cast fails with ClassCastException.
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey79");
        startupContext.putValue("proxykey91", vertxHttpRecorder.initializeRouter(vertxSupplier));
        // The order of these two puts matters: createMutinyRouter receives the value just stored
        // under proxykey91, so swapping the lines would read that key before it is set.
        startupContext.putValue("proxykey94", vertxHttpRecorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey91")));
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
