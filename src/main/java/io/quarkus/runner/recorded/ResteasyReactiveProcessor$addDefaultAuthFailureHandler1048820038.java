/*
 * Produces the default authentication failure handler. deploy_0 reads the RuntimeValue under
 * proxykey1009, which the two other REST tasks also read. It passes it with a fixed false flag to
 * defaultAuthFailureHandler and stores the result under proxykey1019.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        // Unlike the REST runtime recorders, this recorder takes no config in its constructor.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        java.lang.Object parameterValue0 = context.getValue("proxykey1009");
        java.lang.Object returnValue = recorder
                .defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue) parameterValue0, false);
        context.putValue("proxykey1019", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
