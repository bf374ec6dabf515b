/*
 * Installs the REST request handlers together with their runtime configuration. deploy_0 loads the
 * quarkus.rest and quarkus.http mappings into a ResteasyReactiveRuntimeRecorder. It builds a map
 * from the RuntimeConfiguration class to the value under proxykey1016, then calls
 * configureHandlers with that map and the RuntimeValue under proxykey1009. The runtime
 * configuration task writes proxykey1016, so it must run first. Any throwable from the body is
 * rethrown unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        try {
            java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig())
                    .getConfigMapping(
                            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class,
                            "quarkus.rest");
            java.lang.Object parameterValue2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                    .getConfig())
                    .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
            io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue1);
            io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(parameterValue2);
            io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(
                    runtimeValue0, runtimeValue1);
            java.util.HashMap map = new java.util.HashMap();
            // Loads and initializes the class through the thread's context class loader.
            // ClassNotFoundException is checked, which is why the body sits in a try block.
            java.lang.Object parameterValue3 = java.lang.Class
                    .forName(
                            "org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration",
                            true,
                            Thread.currentThread().getContextClassLoader());
            java.lang.Object parameterValue4 = context.getValue("proxykey1016");
            // The map is keyed by the Class object itself, not by its name.
            map.put(parameterValue3, parameterValue4);
            java.lang.Object parameterValue0 = context.getValue("proxykey1009");
            recorder.configureHandlers(
                    (io.quarkus.runtime.RuntimeValue) parameterValue0,
                    (java.util.Map) map);
        } catch (java.lang.Throwable throwable) {
            // rethrow$ always throws, so no returned value is ever thrown here. The throw
            // statement only lets the catch block end without a return.
            throw rethrow$(throwable);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

    // Rethrows the throwable unchanged, even if checked, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
}
