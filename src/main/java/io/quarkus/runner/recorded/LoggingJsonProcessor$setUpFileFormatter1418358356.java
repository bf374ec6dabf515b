/*
 * Builds the file JSON log formatter. deploy_0 loads the JsonLogConfig mapping under the
 * quarkus.log prefix, wraps it in a RuntimeValue for LoggingJsonRecorder, and stores the result of
 * initializeFileJsonLogging under proxykey56. The logging setup task puts proxykey56 into the
 * second of its formatter lists, so this task must run before it.
 */
package io.quarkus.runner.recorded;

public class LoggingJsonProcessor$setUpFileFormatter1418358356 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
        // The recorder constructor takes the config wrapped in a RuntimeValue, not the mapping
        // itself.
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue1);
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorder = new io.quarkus.logging.json.runtime.LoggingJsonRecorder(
                runtimeValue0);
        java.lang.Object returnValue = recorder.initializeFileJsonLogging();
        context.putValue("proxykey56", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
