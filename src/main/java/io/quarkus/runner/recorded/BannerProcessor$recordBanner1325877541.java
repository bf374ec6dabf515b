/*
 * Builds the banner supplier from the quarkus.banner mapping and stores it under proxykey69, which
 * the logging setup task passes to initializeLogging, so this task must run before that one. The
 * recorded banner text is the server's name; with quarkus.banner.enabled=false the supplier is
 * empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner1325877541 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        BannerRuntimeConfig bannerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        BannerRecorder bannerRecorder = new BannerRecorder(new RuntimeValue(bannerConfig));
        startupContext.putValue("proxykey69", bannerRecorder.provideBannerSupplier("recorded-server\n"));
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
