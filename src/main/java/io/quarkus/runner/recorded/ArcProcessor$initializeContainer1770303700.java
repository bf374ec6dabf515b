/*
 * Builds the bean container during startup. deploy records the step name and then calls deploy_0.
 * deploy_0 reads the ShutdownContext and the value under proxykey41 from the StartupContext,
 * passes both to ArcRecorder.initContainer, and stores the result under proxykey146.
 */
package io.quarkus.runner.recorded;

public class ArcProcessor$initializeContainer1770303700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            java.lang.Object parameterValue0 = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object parameterValue1 = context.getValue("proxykey41");
            java.lang.Object returnValue = recorder.initContainer((io.quarkus.runtime.ShutdownContext) parameterValue0,
                    (io.quarkus.runtime.RuntimeValue) parameterValue1, false);
            context.putValue("proxykey146", returnValue);
        } catch (java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Always returns an empty array, so deploy_0 takes every input from the context instead.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows the throwable unchanged, even if checked, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
