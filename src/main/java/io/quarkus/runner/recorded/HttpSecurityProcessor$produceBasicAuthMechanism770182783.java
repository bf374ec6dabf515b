/*
 * Stores the BasicAuthenticationMechanism bean supplier under proxykey60, which the synthetic-bean
 * runtime task wraps for that bean. It reads nothing from the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$produceBasicAuthMechanism770182783 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.produceBasicAuthMechanism");
        // deploy_0 gets an empty array here and never reads any element of it.
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The runtime mapping shares the quarkus.http prefix with the build-time mapping above,
        // and both come from the same SmallRyeConfig.
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Only the runtime config is wrapped in a RuntimeValue; the recorder constructor takes the
        // build-time mapping as it is.
        RuntimeValue httpConfigValue = (RuntimeValue<VertxHttpConfig>) new RuntimeValue(httpConfig);
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(httpConfigValue, httpBuildTimeConfig);
        // This task must run before the synthetic-bean task reads proxykey60.
        startupContext.putValue("proxykey60", httpSecurityRecorder.basicAuthenticationMechanismBean());
    }
    /**
     * Returns a new empty array on each call, because this step has no recorded values to pass.
     */
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
