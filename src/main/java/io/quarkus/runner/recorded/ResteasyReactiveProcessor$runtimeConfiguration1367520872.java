/*
 * Builds the REST runtime configuration. deploy_0 loads the quarkus.rest and quarkus.http mappings
 * and wraps each in a RuntimeValue for ResteasyReactiveRuntimeRecorder. It calls
 * runtimeConfiguration with the RuntimeValue under proxykey1009 and stores the result under
 * proxykey1016. The handler configuration task maps the RuntimeConfiguration class to
 * proxykey1016, so this task must run before it.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        // The cast to SmallRyeConfig is needed because getConfigMapping belongs to SmallRye
        // Config, not to the MicroProfile Config interface.
        java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                        "quarkus.rest");
        java.lang.Object parameterValue2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        // The recorder takes the rest mapping first and the http mapping second, matching its
        // constructor.
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue1);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(parameterValue2);
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                runtimeValue0, runtimeValue1);
        java.lang.Object parameterValue0 = context.getValue("proxykey1009");
        java.lang.Object returnValue = recorder
                .runtimeConfiguration(
                        (io.quarkus.runtime.RuntimeValue) parameterValue0);
        context.putValue("proxykey1016", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
