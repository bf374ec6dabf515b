/*
 * Publishes the Vert.x-backed CurrentContextFactory under proxykey41, which the container-initializing
 * task hands to ArcRecorder.initContainer, so this task must run before that one. It reads nothing
 * from the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory412672913 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new VertxEventBusConsumerRecorder();
        startupContext.putValue("proxykey41", vertxEventBusConsumerRecorder.currentContextFactory());
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
