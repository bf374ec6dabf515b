/*
 * Stores the result of VertxCoreRecorder.detector under proxykey62 in the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        // Both RuntimeValues are created without a value, so unlike the other Vert.x tasks this
        // step performs no configuration lookup and depends on no earlier context entry.
        RuntimeValue vc = new RuntimeValue();
        RuntimeValue tpc = new RuntimeValue();
        VertxCoreRecorder recorder = new VertxCoreRecorder(vc, tpc);

        context.putValue("proxykey62", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
