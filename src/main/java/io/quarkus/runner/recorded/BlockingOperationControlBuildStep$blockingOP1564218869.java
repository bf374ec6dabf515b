/*
 * Hands the I/O thread detector that VertxCoreProcessor.ioThreadDetector stored under proxykey62
 * to BlockingOperationRecorder.control, so blocking calls on an I/O thread are detected. The
 * detector task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP1564218869 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        ArrayList detectors = new ArrayList(1);
        detectors.add(startupContext.getValue("proxykey62"));
        blockingOperationRecorder.control(detectors);
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
