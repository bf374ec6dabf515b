/*
 * Produces the Jackson support supplier. deploy_0 passes an empty Optional to
 * JacksonSupportRecorder.supplier and stores the result under proxykey100. It reads nothing from
 * the StartupContext, so it has no ordering dependence on the other tasks.
 */
package io.quarkus.runner.recorded;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        java.util.Optional parameterValue0 = java.util.Optional.empty();
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        java.lang.Object returnValue = recorder.supplier(parameterValue0);
        context.putValue("proxykey100", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
