/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it in the StartupContext
 * under proxykey58, which finalizeRouter reads as the handler of its priority-300 filter, so this
 * task must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        
        // CORSRecorder takes only the wrapped runtime HTTP mapping, unlike VertxHttpRecorder,
        // which also takes build-time, management and shutdown mappings.
        RuntimeValue httpConfigValue = (RuntimeValue<VertxHttpConfig>) new RuntimeValue(httpConfig);
        CORSRecorder corsRecorder = new CORSRecorder(httpConfigValue);
        startupContext.putValue("proxykey58", corsRecorder.corsHandler());
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
