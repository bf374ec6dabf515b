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
        java.util.HashMap nameToFilterClass = new java.util.HashMap();
        nameToFilterClass.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");
        discoveredLogComponents.setNameToFilterClass(nameToFilterClass);
        // These three collections start empty and receive no entries before initializeLogging.
        java.util.LinkedHashMap categoryDefaultMinLevels = new java.util.LinkedHashMap();
        java.util.ArrayList additionalHandlers = new java.util.ArrayList();
        java.util.ArrayList additionalNamedHandlers = new java.util.ArrayList();
        // Each list holds exactly one context value, and only its position in the call tells the
        // lists apart. Swapping two lists would pass a formatter as the wrong argument.
        java.util.ArrayList consoleFormatters = new java.util.ArrayList(1);
        consoleFormatters.add(context.getValue("proxykey45"));
        java.util.ArrayList fileFormatters = new java.util.ArrayList(1);
        fileFormatters.add(context.getValue("proxykey56"));
        java.util.ArrayList syslogFormatters = new java.util.ArrayList(1);
        syslogFormatters.add(context.getValue("proxykey52"));
        java.util.ArrayList socketFormatters = new java.util.ArrayList(1);
        socketFormatters.add(context.getValue("proxykey47"));
        // valueOf throws IllegalArgumentException if the name matches no LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object returnValue = recorder.initializeLogging(discoveredLogComponents, categoryDefaultMinLevels, false, null,
                additionalHandlers, additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, socketFormatters, (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey69"), launchMode,
                true);
        // The shutdown task adds this value to its listener list.
        context.putValue("proxykey106", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
