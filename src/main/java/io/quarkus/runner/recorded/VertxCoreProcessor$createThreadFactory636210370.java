/*
 * Creates the executor thread factory and stores it under proxykey54, which
 * ThreadPoolSetup.createExecutor reads, so this task must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs once through deploy and keeps no fields, so it shares nothing with other tasks except
 * through the StartupContext.
 */
public class VertxCoreProcessor$createThreadFactory636210370 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createThreadFactory");
        // The array is always empty, and deploy_0 never reads it.
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        java.lang.Object vertxConfigMapping;
        // Both mappings are read from the runtime config, so the properties under quarkus.vertx
        // and quarkus.thread-pool apply; the cast fails if the config is not SmallRye's.
        vertxConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        java.lang.Object threadPoolConfigMapping;
        threadPoolConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue vc = new RuntimeValue(vertxConfigMapping);
        RuntimeValue tpc = new RuntimeValue(threadPoolConfigMapping);
        // A fresh recorder, separate from the one the VertxCoreProcessor.build task creates, so
        // the two share no recorder state.
        VertxCoreRecorder recorder = new VertxCoreRecorder(vc, tpc);

        // The factory is only stored here, not used; LaunchMode.valueOf("NORMAL") yields
        // LaunchMode.NORMAL.
        context.putValue("proxykey54", recorder.createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
