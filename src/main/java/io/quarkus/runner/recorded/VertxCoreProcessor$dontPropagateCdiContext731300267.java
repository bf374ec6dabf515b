/*
 * Creates a VertxCoreRecorder from the quarkus.vertx and quarkus.thread-pool config mappings and
 * stores its getIgnoredArcContextKeysSupplier result under proxykey67. createVertxContextHandlers
 * reads that key to build its context handler list, so this task has to run before it.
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

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        java.lang.Object vertxConfigMapping;
        vertxConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        java.lang.Object threadPoolConfigMapping;
        // Both mappings are looked up through the same cast to SmallRyeConfig; each call goes back
        // to ConfigProvider.getConfig, and a non-SmallRye Config throws ClassCastException.
        threadPoolConfigMapping = (((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        RuntimeValue vc = new RuntimeValue(vertxConfigMapping);
        RuntimeValue tpc = new RuntimeValue(threadPoolConfigMapping);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vc, tpc);

        // Only the supplier goes into the context; the recorder itself is not stored.
        context.putValue("proxykey67", recorder.getIgnoredArcContextKeysSupplier());
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
