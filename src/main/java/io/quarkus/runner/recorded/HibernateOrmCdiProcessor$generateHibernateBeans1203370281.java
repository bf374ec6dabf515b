/*
 * Reads no key; writes, from HibernateOrmRecorder, proxykey73 the JPAConfig supplier and the
 * creation functions of the default persistence unit's beans: proxykey111 SessionFactory, proxykey112 Session, proxykey115
 * StatelessSession, proxykey116 HibernateCriteriaBuilder, proxykey117 Metamodel, proxykey118
 * SchemaManager, proxykey119 Cache, proxykey120 PersistenceUnitUtil. The synthetic-bean runtime
 * task registers them under their bean ids.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateHibernateBeans1203370281 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new RuntimeValue(runtimeConfig), new PreGeneratedProxies());
        context.putValue("proxykey73", recorder.jpaConfigSupplier());
        String unit = "<default>";
        context.putValue("proxykey111", recorder.sessionFactorySupplier(unit));
        context.putValue("proxykey112", recorder.sessionSupplier(unit));
        context.putValue("proxykey115", recorder.statelessSessionSupplier(unit));
        context.putValue("proxykey116", recorder.criteriaBuilderSupplier(unit));
        context.putValue("proxykey117", recorder.metamodelSupplier(unit));
        context.putValue("proxykey118", recorder.schemaManagerSupplier(unit));
        context.putValue("proxykey119", recorder.cacheSupplier(unit));
        context.putValue("proxykey120", recorder.persistenceUnitUtilSupplier(unit));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
