/*
 * Hands the bean container to its listeners. deploy_0 reads the container that the
 * container-initializing task stored under proxykey146, so that task must run first. It wraps the
 * single value under proxykey114 in a list, calls ArcRecorder.initBeanContainer, and stores the
 * result under proxykey148.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            // Capacity 1 matches the one listener added below.
            java.util.List list = new java.util.ArrayList(1);
            java.lang.Object parameterValue0 = context.getValue("proxykey114");
            list.add(parameterValue0);
            java.lang.Object parameterValue1 = context.getValue("proxykey146");
            java.lang.Object returnValue = recorder.initBeanContainer((io.quarkus.arc.ArcContainer) parameterValue1, list);
            context.putValue("proxykey148", returnValue);
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows the throwable unchanged, even if checked, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
