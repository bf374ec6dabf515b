/*
 * Validates TLS certificates at startup and then publishes a supplier. deploy_0 loads the
 * TlsConfig mapping under the quarkus.tls prefix and wraps it in a RuntimeValue for
 * CertificateRecorder. It runs validateCertificates with an empty set, the RuntimeValue under
 * proxykey122 and the ShutdownContext. It then stores getSupplier's result under proxykey125.
 * Because validation runs first, the supplier comes from the same recorder after the check.
 */
package io.quarkus.runner.recorded;

public class CertificatesProcessor$initializeCertificate829381569 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameterArray) {
        java.lang.Object parameterValue1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
        io.quarkus.runtime.RuntimeValue runtimeValue0 = new io.quarkus.runtime.RuntimeValue(parameterValue1);
        io.quarkus.tls.runtime.CertificateRecorder recorder = new io.quarkus.tls.runtime.CertificateRecorder(runtimeValue0);
        // Starts empty, and nothing is added before validateCertificates receives it.
        java.util.Set set = new java.util.HashSet();
        java.lang.Object parameterValue0 = context.getValue("proxykey122");
        java.lang.Object parameterValue2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.validateCertificates(set, (io.quarkus.runtime.RuntimeValue) parameterValue0,
                (io.quarkus.runtime.ShutdownContext) parameterValue2);
        java.lang.Object returnValue = recorder.getSupplier();
        context.putValue("proxykey125", returnValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
