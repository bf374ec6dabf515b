/*
 * Builds the execution context handler that the executor setup needs: it loads the Vert.x and
 * thread-pool config mappings, creates a VertxCoreRecorder from them, and passes a one-element
 * list holding proxykey67 to executionContextHandler. The result goes to proxykey71, which
 * ThreadPoolSetup.createExecutor reads, so this task must come after dontPropagateCdiContext and
 * before createExecutor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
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

        // Capacity 1 matches the single entry; the list's only element is the supplier that
        // dontPropagateCdiContext stored, so task order decides whether it is present.
        List contextHandlers = new ArrayList<>(1);
        contextHandlers.add(context.getValue("proxykey67"));
        context.putValue("proxykey71", recorder.executionContextHandler((java.util.List)contextHandlers));
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
