/*
 * Configures Vert.x and publishes its supplier under proxykey79, then the main and boss event loop
 * group suppliers under proxykey82 and proxykey83. configureVertx takes the executor that
 * ThreadPoolSetup.createExecutor stored under proxykey76, so that task must run first; every task
 * that reads proxykey79 must run after this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build686543788 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        java.lang.Object vertxConfigMapping;
        vertxConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        java.lang.Object threadPoolConfigMapping;
        threadPoolConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue vc = new RuntimeValue(vertxConfigMapping);
        RuntimeValue tpc = new RuntimeValue(threadPoolConfigMapping);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vc, tpc);

        // No option customizers are recorded, so the list stays empty.
        ArrayList customizers = new ArrayList();
        context.putValue("proxykey79", recorder.configureVertx(LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), customizers,
                (ExecutorService) context.getValue("proxykey76")));
        context.putValue("proxykey82", recorder.mainSupplier());
        context.putValue("proxykey83", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
