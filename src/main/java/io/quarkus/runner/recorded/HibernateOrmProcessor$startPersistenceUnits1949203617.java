/*
 * Reads proxykey148, the BeanContainer from ArcProcessor.notifyBeanContainerListeners; writes no
 * key. Registers Quarkus's persistence provider with JPA's provider resolver (no integration adds
 * runtime settings), then starts the persistence units through the JPAConfig bean and registers
 * their shutdown. Runs after the synthetic beans are registered and after
 * LiquibaseProcessor.startLiquibase has created the schema.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmProcessor$startPersistenceUnits1949203617 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), new PreGeneratedProxies());
        recorder.setupPersistenceProvider(Map.of());
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey148"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
