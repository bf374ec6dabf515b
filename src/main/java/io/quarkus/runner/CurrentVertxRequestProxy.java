/*
 * The client proxy of the request-scoped CurrentVertxRequest bean, written out as ArC would
 * generate it. ResteasyReactiveRecorder.createDeployment looks the bean up once at start, when no
 * request context is active, and keeps the reference for every request; each call here goes to the
 * bean's instance in the request context active on the calling thread, and throws
 * ContextNotActiveException when there is none.
 */
package io.quarkus.runner;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

final class CurrentVertxRequestProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean<Object> bean;

    CurrentVertxRequestProxy(InjectableBean<Object> bean) {
        this.bean = bean;
    }

    private CurrentVertxRequest delegate() {
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }
}
