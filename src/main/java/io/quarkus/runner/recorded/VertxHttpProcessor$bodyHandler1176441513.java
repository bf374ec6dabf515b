/*
 * Builds the HTTP request body handler at startup and publishes it in the shared StartupContext
 * under proxykey93, where the finalizeRouter task reads it back as the body handler it passes to
 * finalizeRouter. deploy records the step name and then calls deploy_0 with an always-empty values
 * array, which deploy_0 never reads. deploy_0 loads five configuration mappings, wraps the three
 * runtime ones in RuntimeValue, builds a VertxHttpRecorder from them and stores the result of
 * createBodyHandler. The finalizeRouter task reads proxykey93, so this task has to run before it.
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

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // Each mapping lookup casts the active MicroProfile config to SmallRyeConfig, so a config
        // of another implementation fails here with ClassCastException before anything is stored.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        
        // Only the three runtime mappings are wrapped in RuntimeValue; the two build-time mappings
        // go to the recorder constructor unwrapped.
        RuntimeValue httpConfigValue = (RuntimeValue<VertxHttpConfig>) new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = (RuntimeValue<ManagementConfig>) new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = (RuntimeValue<ShutdownConfig>) new RuntimeValue(shutdownConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        startupContext.putValue("proxykey93", vertxHttpRecorder.createBodyHandler());
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
