/*
 * Runs the runtime logging setup. deploy_0 loads the build-time and runtime log mappings under
 * quarkus.log and the console mapping under quarkus.console, and builds a LoggingSetupRecorder
 * from them. It calls initializeLogging with a DiscoveredLogComponents that names one filter
 * class, empty collections, four one-element formatter lists read from the context, and the NORMAL
 * launch mode. The result goes under proxykey106. The JSON formatter tasks that write proxykey45,
 * proxykey47 and proxykey52 must run before this one.
 */
package io.quarkus.runner.recorded;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
        java.lang.Object parameterValue2 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
        java.lang.Object parameterValue3 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.runtime.console.ConsoleRuntimeConfig.class,
                        "quarkus.console");
        // The two runtime mappings are wrapped in RuntimeValue, while the build-time mapping is
        // passed as is, matching the constructor's parameter types.
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue2);
        io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue(parameterValue3);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                (io.quarkus.runtime.logging.LogBuildTimeConfig) parameterValue1, runtimeValue0, runtimeValue1);
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Maps the filter name keycloak-filter to a class name held as a plain string; no class is
        // loaded here.
        java.util.HashMap map0 = new java.util.HashMap();
        map0.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass(map0);
        // These three collections start empty and receive no entries before initializeLogging.
        java.util.LinkedHashMap linkedHashMap1 = new java.util.LinkedHashMap();
        java.util.ArrayList arrayList2 = new java.util.ArrayList();
        java.util.ArrayList arrayList3 = new java.util.ArrayList();
        // Each list holds exactly one context value, and only its position in the call tells the
        // lists apart. Swapping two lists would pass a formatter as the wrong argument.
        java.util.ArrayList list = new java.util.ArrayList(1);
        java.lang.Object parameterValue4 = context.getValue("proxykey45");
        list.add(parameterValue4);
        java.util.ArrayList list0 = new java.util.ArrayList(1);
        java.lang.Object parameterValue5 = context.getValue("proxykey56");
        list0.add(parameterValue5);
        java.util.ArrayList list1 = new java.util.ArrayList(1);
        java.lang.Object parameterValue6 = context.getValue("proxykey52");
        list1.add(parameterValue6);
        java.util.ArrayList list2 = new java.util.ArrayList(1);
        java.lang.Object parameterValue7 = context.getValue("proxykey47");
        list2.add(parameterValue7);
        java.lang.Object parameterValue8 = context.getValue("proxykey69");
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object returnValue = recorder.initializeLogging(discoveredLogComponents, linkedHashMap1, false, null,
                arrayList2, arrayList3, list, list0, list1, list2, (io.quarkus.runtime.RuntimeValue) parameterValue8, launchMode,
                true);
        // The shutdown task adds this value to its listener list.
        context.putValue("proxykey106", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
