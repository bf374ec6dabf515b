/*
 * Stores the managed executor supplier under proxykey81, built around the executor that
 * ThreadPoolSetup.createExecutor stored under proxykey76, so that task must run first. The
 * synthetic-bean runtime task wraps it for the SmallRyeManagedExecutor bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1502909918 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ExecutorService executor = (ExecutorService) startupContext.getValue("proxykey76");
        startupContext.putValue("proxykey81", recorder.initializeManagedExecutor(executor));
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
