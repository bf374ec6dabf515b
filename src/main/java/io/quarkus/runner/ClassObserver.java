/*
 * An observer method of a class bean, as ArC's generated observer would call it: the event type is
 * the type of the method's first parameter (the one marked @Observes, with no qualifiers), and each
 * event is handed to the method on the declaring class's bean.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;

import jakarta.enterprise.event.ObserverException;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class ClassObserver implements InjectableObserverMethod<Object> {

    private final Method method;

    public ClassObserver(Class<?> beanClass, String methodName) {
        for (Method m : beanClass.getMethods()) {
            if (m.getName().equals(methodName)) {
                this.method = m;
                return;
            }
        }
        throw new IllegalArgumentException(beanClass + " has no method " + methodName);
    }

    @Override
    public Class<?> getBeanClass() {
        return method.getDeclaringClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return method.getDeclaringClass().getName();
    }

    @Override
    public Type getObservedType() {
        return method.getGenericParameterTypes()[0];
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        try {
            method.invoke(Arc.container().instance(method.getDeclaringClass()).get(), eventContext.getEvent());
        } catch (InvocationTargetException e) {
            throw new ObserverException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new ObserverException(e);
        }
    }
}
