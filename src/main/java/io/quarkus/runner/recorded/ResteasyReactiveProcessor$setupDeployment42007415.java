/*
 * Creates the REST deployment and its two Vert.x handlers. deploy_0 fills a DeploymentInfo with the
 * serialisers that serverSerializers stored under proxykey948 and empty interceptor, mapper,
 * resolver, feature and resource lists (no resource method is recorded), then calls
 * createDeployment with the bean container under proxykey148 and stores the result under
 * proxykey1009. The request handler goes under proxykey1012 and the failure handler under
 * proxykey1013. The bean container and serialiser tasks must run first; the runtime
 * configuration, handler and router tasks read what this one stores.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment42007415 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey148");
        DeploymentInfo info = new DeploymentInfo();
        info.setInterceptors(new ResourceInterceptors());
        info.setExceptionMapping(new ExceptionMapping());
        info.setCtxResolvers(new ContextResolvers());
        info.setFeatures(new Features());
        info.setDynamicFeatures(new DynamicFeatures());
        info.setSerialisers((ServerSerialisers) startupContext.getValue("proxykey948"));
        info.setResourceClasses(new ArrayList());
        info.setLocatableResourceClasses(new ArrayList());
        info.setParamConverterProviders(new ParamConverterProviders());
        info.setFactoryCreator(recorder.factoryCreator(beanContainer));
        info.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        // Input buffer 10240, minimum chunk 128, output buffer 8191, single and default produces on:
        // the quarkus.rest build-time defaults.
        info.setResteasyReactiveConfig(new ResteasyReactiveConfig(10240, 128, 8191, true, true));
        info.setApplicationPath("/");
        info.setGlobalHandlerCustomizers(new ArrayList());
        // No generated static init call was recorded, so the initialiser has nothing to do.
        BeanFactory initClassFactory = new BeanFactory<ResteasyReactiveInitialiser>() {
            @Override
            public BeanInstance<ResteasyReactiveInitialiser> createInstance() {
                ResteasyReactiveInitialiser initialiser = deployment -> {
                };
                return new BeanInstance<>() {
                    @Override
                    public ResteasyReactiveInitialiser getInstance() {
                        return initialiser;
                    }

                    @Override
                    public void close() {
                    }
                };
            }
        };
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue deployment = recorder.createDeployment("/", info, beanContainer, shutdownContext, httpBuildTimeConfig,
                null, initClassFactory, LaunchMode.valueOf("NORMAL"), false);
        startupContext.putValue("proxykey1009", deployment);
        RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);
        startupContext.putValue("proxykey1012", recorder.handler(restInitialHandler));
        // No custom authentication exception mapper exists and authentication is not proactive.
        startupContext.putValue("proxykey1013", recorder.failureHandler(restInitialHandler, true, true, true, false));
    }
    public Object[] $quarkus$createArray() { return new Object[0]; }
}
