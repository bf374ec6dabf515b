/*
 * Starts the HTTP server using the Vert.x supplier from proxykey79, the ShutdownContext stored
 * under its class name and the supplier stored under proxykey64. deploy_0 loads the same five
 * mappings as the other VertxHttpProcessor tasks, builds a new VertxHttpRecorder and calls
 * startServer with fixed flags and an empty route list. It stores nothing in the StartupContext,
 * so no other task here depends on its output.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // Each task builds its own recorder from newly looked-up mappings; tasks share no recorder
        // instance, only the values kept in the StartupContext.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        // Passed as the route list and never filled, so startServer receives no routes from this
        // task.
        ArrayList routes = new ArrayList();
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey79");
        // Unlike the proxykey lookups, the ShutdownContext is stored under the fully qualified
        // class name of its interface.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Supplier serverSupplier = (Supplier) startupContext.getValue("proxykey64");
        // The four boolean arguments are fixed as false, true, false, true in that order, and the
        // route list is passed through a raw List cast with no element check.
        try {
            vertxHttpRecorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, serverSupplier, (List) routes, false, true);
        } catch (java.io.IOException e) {
            throw rethrow$(e);
        }
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
    // Rethrows the throwable unchanged, even if checked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }
}
