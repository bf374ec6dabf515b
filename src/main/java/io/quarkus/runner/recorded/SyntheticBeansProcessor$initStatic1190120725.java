/*
 * Wraps the supplier stored under proxykey100 with ArcRecorder.createFunction and passes it, keyed
 * by one fixed bean identifier, to initStaticSupplierBeans along with an empty second map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        ArcRecorder arcrecorder = new ArcRecorder();

        // The wrapped function is stored as proxykey127 and read back on the next line, so both
        // key strings must match; a non-null, non-Supplier value under proxykey100 throws
        // ClassCastException.
        context.putValue("proxykey127", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey100")));
        Map map = new HashMap<>();
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey127"));
        Map secondMap = new HashMap<>();
        arcrecorder.initStaticSupplierBeans(map, secondMap);
    }

    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
