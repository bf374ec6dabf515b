/*
 * Builds the runtime executor from the quarkus.thread-pool configuration and stores it in the
 * StartupContext as proxykey76, where the synthetic-bean runtime task picks it up. It depends on
 * three earlier context values: the ShutdownContext, a thread factory under proxykey54 and the
 * context handler that createVertxContextHandlers stores under proxykey71, so that task must run
 * first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        java.lang.Object configMapping;
        // The cast assumes the active Config is a SmallRyeConfig; any other implementation throws
        // ClassCastException before anything is stored.
        configMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue poolConfigRuntimeValue = new RuntimeValue(configMapping);
        ExecutorRecorder executorrecorder = new ExecutorRecorder(poolConfigRuntimeValue);

        java.lang.Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object launchMode;
        // The launch mode is fixed by name; valueOf throws IllegalArgumentException only if no
        // NORMAL constant exists.
        launchMode = LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory;
        threadFactory = context.getValue("proxykey54");
        java.lang.Object contextHandler;
        contextHandler = context.getValue("proxykey71");
        context.putValue("proxykey76", executorrecorder.setupRunTime((ShutdownContext) shutdownContext, (LaunchMode)launchMode, (ThreadFactory) threadFactory, (ContextHandler<Object>) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
