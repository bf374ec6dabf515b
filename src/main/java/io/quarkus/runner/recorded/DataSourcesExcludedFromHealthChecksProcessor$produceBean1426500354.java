/*
 * Creates the datasource support object from two config mappings under the quarkus.datasource
 * prefix. The build-time mapping goes to DataSourceRecorder directly, and the runtime mapping goes
 * in wrapped in a RuntimeValue. deploy_0 then calls createDataSourceSupport and stores the result
 * under proxykey49.
 */
package io.quarkus.runner.recorded;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        // Both mappings share the same prefix; the class argument alone decides which interface
        // the settings are read into.
        java.lang.Object parameterValue0 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class,
                        "quarkus.datasource");
        java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class,
                        "quarkus.datasource");
        // Only the runtime mapping is wrapped, which matches the constructor's two parameter
        // types.
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue1);
        io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder(
                (io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) parameterValue0, runtimeValue0);
        java.lang.Object returnValue = recorder.createDataSourceSupport();
        context.putValue("proxykey49", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
