/*
 * Registers the health endpoints and two catch-all routes on the router that preinitializeRouter
 * stored under proxykey91. For each route it builds a BasicRoute with a path and either a name or
 * an order, creates or fetches the handler, and calls addRoute with HandlerType NORMAL. The seven
 * health routes each get a new SmallRye handler instance, while the root and wildcard routes share
 * the handler stored under proxykey1012. The router is looked up again for every route, but always
 * under the same key, so all nine routes go to one router, and proxykey91 must be set before this
 * task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        
        RuntimeValue httpConfigValue = (RuntimeValue<VertxHttpConfig>) new RuntimeValue(httpConfig);
        RuntimeValue managementConfigValue = (RuntimeValue<ManagementConfig>) new RuntimeValue(managementConfig);
        RuntimeValue shutdownConfigValue = (RuntimeValue<ShutdownConfig>) new RuntimeValue(shutdownConfig);
        // The recorder is used here only for addRoute; nothing it returns is stored in the
        // StartupContext.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue, shutdownConfigValue);
        // The health routes set a name equal to the path and no order, unlike the two catch-all
        // routes at the end, which set order 20500 and no name.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        // The value is cast to RuntimeValue, so a value of another type under this key fails with
        // ClassCastException.
        RuntimeValue healthRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        // HandlerType.valueOf throws IllegalArgumentException if there is no NORMAL constant;
        // every route in this task uses NORMAL.
        HandlerType healthType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(healthRouter, healthRoute, healthHandler, healthType);
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        RuntimeValue livenessRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        HandlerType livenessType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(livenessRouter, livenessRoute, livenessHandler, livenessType);
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        RuntimeValue readinessRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        HandlerType readinessType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(readinessRouter, readinessRoute, readinessHandler, readinessType);
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setName("/health/group");
        groupRoute.setPath("/health/group");
        // Registered on the exact path /health/group; the next route covers the paths beneath it.
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        RuntimeValue groupRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        HandlerType groupType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(groupRouter, groupRoute, groupHandler, groupType);
        // The name keeps the trailing slash while the path adds a * wildcard, so a request such as
        // /health/group/g1 matches this route and goes to SmallRyeIndividualHealthGroupHandler
        // rather than the group handler above.
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setName("/health/group/");
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        RuntimeValue individualGroupRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        HandlerType individualGroupType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(individualGroupRouter, individualGroupRoute, individualGroupHandler, individualGroupType);
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        RuntimeValue wellnessRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        HandlerType wellnessType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(wellnessRouter, wellnessRoute, wellnessHandler, wellnessType);
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setName("/health/started");
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        RuntimeValue startupRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        HandlerType startupType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(startupRouter, startupRoute, startupHandler, startupType);
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setOrder(20500);
        rootRoute.setPath("/");
        RuntimeValue rootRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        // Read as a Handler rather than a RuntimeValue; the same stored object is fetched again
        // for the wildcard route below.
        Handler rootHandler = (Handler) startupContext.getValue("proxykey1012");
        HandlerType rootType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(rootRouter, rootRoute, rootHandler, rootType);
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setOrder(20500);
        // Same order and same handler key as the root route; only the path differs.
        wildcardRoute.setPath("/*");
        RuntimeValue wildcardRouter = (RuntimeValue) startupContext.getValue("proxykey91");
        Handler wildcardHandler = (Handler) startupContext.getValue("proxykey1012");
        HandlerType wildcardType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute(wildcardRouter, wildcardRoute, wildcardHandler, wildcardType);
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
