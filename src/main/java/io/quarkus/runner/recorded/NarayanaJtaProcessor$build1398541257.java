/*
 * Reads no key; writes no key. Sets up the Narayana transaction manager from
 * quarkus.transaction-manager as the build records it: Narayana's default properties, no
 * transaction status manager (no listening socket), the node name, the default timeout and the
 * object store directory; registers the shutdown of its reaper. Runs before the data source and
 * the persistence unit, whose transactions it coordinates.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

public class NarayanaJtaProcessor$build1398541257 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        Object config = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder(new RuntimeValue(config));
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Narayana's defaults; setDefaultProperties puts the system properties over them.
        recorder.setDefaultProperties(PropertiesFactory.getDefaultProperties());
        recorder.disableTransactionStatusManager();
        recorder.setNodeName();
        recorder.setDefaultTimeout();
        recorder.setConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
