/*
 * Registers the shutdown listeners. deploy_0 loads the ShutdownConfig mapping under
 * quarkus.shutdown into a ShutdownRecorder. It then builds a list of a new
 * ShutdownReadinessListener followed by the values under proxykey106 and proxykey1021, and passes
 * it to setListeners with a false flag. The logging setup task writes proxykey106, so it must run
 * first.
 */
package io.quarkus.runner.recorded;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,
                        "quarkus.shutdown");
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue1);
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                runtimeValue0);
        // Capacity 3 matches the three listeners, and setListeners receives them in insertion
        // order.
        java.util.ArrayList list = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener0 = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        list.add(shutdownReadinessListener0);
        java.lang.Object parameterValue0 = context.getValue("proxykey106");
        list.add(parameterValue0);
        java.lang.Object parameterValue2 = context.getValue("proxykey1021");
        list.add(parameterValue2);
        recorder.setListeners(list, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
