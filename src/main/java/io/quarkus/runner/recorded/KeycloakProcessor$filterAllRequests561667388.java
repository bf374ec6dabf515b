/*
 * Publishes the request filter returned by KeycloakRecorder.getRejectNonNormalizedPathFilter under
 * proxykey39. deploy_0 takes no input from the StartupContext, so it does not depend on any other
 * task here having run first.
 */
package io.quarkus.runner.recorded;

public class KeycloakProcessor$filterAllRequests561667388 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.filterAllRequests");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        java.lang.Object returnValue = recorder.getRejectNonNormalizedPathFilter();
        context.putValue("proxykey39", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
