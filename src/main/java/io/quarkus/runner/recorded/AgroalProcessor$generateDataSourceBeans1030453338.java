/*
 * Reads no key; writes, from AgroalRecorder, proxykey89 the AgroalDataSourceSupport supplier,
 * proxykey102 the active check of the default data source and proxykey104 its creation function.
 * The support names the one data source the build found: the default one, database kind h2, driver
 * org.h2.Driver. The synthetic-bean runtime task registers the three under their bean ids.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1030453338 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        String name = "<default>";
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false,
                Map.of(name, new AgroalDataSourceSupport.Entry(name, "h2", Optional.empty(), "org.h2.Driver", true)));
        context.putValue("proxykey89", recorder.dataSourceSupportSupplier(support));
        context.putValue("proxykey102", recorder.agroalDataSourceCheckActiveSupplier(name));
        context.putValue("proxykey104", recorder.agroalDataSourceSupplier(name, Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
