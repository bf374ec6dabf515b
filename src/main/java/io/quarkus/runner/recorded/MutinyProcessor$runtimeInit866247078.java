/*
 * Configures Mutiny's infrastructure at startup. deploy_0 reads a ScheduledExecutorService under
 * proxykey76, the ShutdownContext, and a ContextHandler under proxykey71, then passes them to
 * configureMutinyInfrastructure. Nothing is stored back into the context, so no other task here
 * reads its result. Each cast throws ClassCastException if its key holds a value of another type.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.lang.Object parameterValue0 = context.getValue("proxykey76");
        java.lang.Object parameterValue1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object parameterValue2 = context.getValue("proxykey71");
        mutinyInfrastructure.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) parameterValue0,
                (io.quarkus.runtime.ShutdownContext) parameterValue1, (org.jboss.threads.ContextHandler) parameterValue2);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
