/*
 * Collects values that earlier startup tasks left in the shared StartupContext and registers them
 * with ArcRecorder.initRuntimeSupplierBeans. deploy names the step and calls deploy_0, which wraps
 * fourteen values with createFunction, writes each back under a new key, then builds a map of 23
 * entries keyed by fixed bean identifiers plus a one-entry second map. Every key read here, such
 * as proxykey76 from ThreadPoolSetup.createExecutor, must already be in the context when this task
 * runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Sets the step name before any recorder call, then runs deploy_0 with the empty array from
     * $quarkus$createArray.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] $quarkus$array = $quarkus$createArray();

        deploy_0(context, $quarkus$array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$array) {
        ArcRecorder arcrecorder = new ArcRecorder();

        // The static type of each cast selects the createFunction overload, and a non-null stored
        // value of another type throws ClassCastException. Trace: the raw command-line-args
        // supplier becomes proxykey129 and is later put under the java_lang_Object key.
        context.putValue("proxykey129", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey130", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey43")));
        context.putValue("proxykey131", arcrecorder.createFunction((RuntimeValue) context.getValue("proxykey49")));
        context.putValue("proxykey132", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey60")));
        context.putValue("proxykey133", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey73")));
        // proxykey76 holds the executor from ThreadPoolSetup.createExecutor; read as an Object, it
        // becomes proxykey134 and lands under the ScheduledExecutorService key.
        context.putValue("proxykey134", arcrecorder.createFunction(context.getValue("proxykey76")));
        context.putValue("proxykey135", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey79")));
        context.putValue("proxykey136", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey81")));
        context.putValue("proxykey137", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey83")));
        context.putValue("proxykey138", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey82")));
        context.putValue("proxykey139", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey89")));
        context.putValue("proxykey140", arcrecorder.createFunction((RuntimeValue) context.getValue("proxykey91")));
        context.putValue("proxykey141", arcrecorder.createFunction((RuntimeValue) context.getValue("proxykey94")));
        context.putValue("proxykey142", arcrecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey125")));
        // Each wrapped value is read back by the key it was just written under, so the two blocks
        // must agree; proxykey129 to proxykey142 are each used exactly once. In a HashMap a
        // repeated key keeps only the last value, so the two EventLoopGroup entries stay separate
        // only through their differing suffixes.
        Map map = new HashMap<>();
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey137"));
        // Unwrapped entries like this pass whatever an earlier task stored under proxykey118
        // straight through, with no createFunction call.
        map.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey118"));
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey142"));
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey129"));
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey140"));
        map.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey119"));
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey133"));
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey112"));
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey130"));
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey104"));
        map.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey116"));
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey132"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey136"));
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey139"));
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey138"));
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey134"));
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey131"));
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey111"));
        map.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey120"));
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey141"));
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey115"));
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey135"));
        map.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey117"));
        // The one key here also appears in the first map, mapped to proxykey104 there and
        // proxykey102 here; separate maps mean neither overwrites the other.
        Map secondMap = new HashMap<>();
        secondMap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey102"));
        // The runtime counterpart of the static task's initStaticSupplierBeans call.
        arcrecorder.initRuntimeSupplierBeans(map, secondMap);
    }

    /**
     * Builds a new zero-length array on each call, so deploy_0 gets no recorded constants through
     * its second parameter.
     */
    public Object[] $quarkus$createArray() {
        java.lang.Object[] objectArray;
        objectArray = new java.lang.Object[0];
        return objectArray;
    }

}
