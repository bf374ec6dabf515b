/*
 * Builds the VirtualThreadsRecorder from the quarkus.virtual-threads mapping and stores its
 * executor supplier under proxykey43, which the synthetic-bean runtime task wraps for the
 * ExecutorService bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup657320963 implements StartupTask {
    /**
     * Names the step in the context before deploy_0 does any work.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        // The empty array from $quarkus$createArray is passed on but never read.
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // Binds the properties under quarkus.virtual-threads from the runtime config; the cast
        // fails unless that config is SmallRye's.
        VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        VirtualThreadsRecorder virtualThreadsRecorder = new VirtualThreadsRecorder(virtualThreadsConfig);
        // A supplier is stored rather than an executor, and this task never calls it.
        startupContext.putValue("proxykey43", virtualThreadsRecorder.getCurrentSupplier());
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
