/*
 * Configures the Vert.x event bus consumers through configureVertx and then calls forceStart,
 * storing its result under proxykey122. It uses the Vert.x supplier from proxykey79 and the
 * ShutdownContext stored under its class name. It passes empty consumer, codec and extra-item
 * collections, so this task registers no consumers or codecs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1135732207 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        ArrayList messageConsumers = new ArrayList();
        HashMap codecs = new HashMap();
        ArrayList extraItems = new ArrayList();
        Supplier vertxSupplier = (Supplier) startupContext.getValue("proxykey79");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxEventBusConsumerRecorder.configureVertx(vertxSupplier, (List) messageConsumers, launchMode, shutdownContext, (Map) codecs, (List) extraItems);
        // Reads the same proxykey79 key as vertxSupplier above instead of reusing that variable.
        Supplier startSupplier = (Supplier) startupContext.getValue("proxykey79");
        startupContext.putValue("proxykey122", vertxEventBusConsumerRecorder.forceStart(startSupplier));
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
