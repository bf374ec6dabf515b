/*
 * Reads the quarkus.vertx and quarkus.thread-pool config mappings, builds a VertxCoreRecorder from
 * them, and stores the result of calculateEventLoopThreads in the StartupContext under proxykey64.
 * Like dontPropagateCdiContext, it reads no earlier context value, so its only precondition is
 * that configuration is available through ConfigProvider.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        java.lang.Object vertxConfigMapping;
        vertxConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        java.lang.Object threadPoolConfigMapping;
        threadPoolConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        // Each mapping is wrapped in a RuntimeValue because the recorder constructor takes
        // RuntimeValue arguments; the same config pair is built afresh here and in the other
        // Vert.x tasks.
        RuntimeValue vc = new RuntimeValue(vertxConfigMapping);
        RuntimeValue tpc = new RuntimeValue(threadPoolConfigMapping);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vc, tpc);

        context.putValue("proxykey64", recorder.calculateEventLoopThreads());
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
