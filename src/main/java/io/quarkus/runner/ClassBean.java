/*
 * A class bean of the container, made as ArC's generated bean would make it: the no-argument
 * constructor (or the only constructor, its parameters injected), then every @Inject field
 * (superclass fields first) set from the container, then the @PostConstruct methods. A field or
 * parameter of type Instance or Event gets one for its type argument and qualifiers, a config
 * mapping type gets its mapping, and any other gets the bean its type and qualifiers resolve to. A
 * normal-scoped bean is handed out through the client proxy that its proxy factory makes. Made
 * from a producer method, the bean is that method's result, called on its declaring class's bean.
 */
package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.SmallRyeConfig;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The container calls get for each lookup and, through the scope's context, create for each new
 * instance; ComponentsProviderImpl builds one of these per class bean or producer method.
 */
public final class ClassBean implements InjectableBean<Object> {

    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    /**
     * Holds only the bean class (or the producer's return type) and Object, so a lookup by an
     * interface or superclass of the class does not match this bean.
     */
    private final Set<Type> types;
    /**
     * Non-null only when a proxy factory was given; get then hands out this one object for every
     * lookup.
     */
    private final Object clientProxy;
    private final Method producer;

    /**
     * @param proxyFactory null for a @Singleton bean
     */
    public ClassBean(Class<?> beanClass, Class<? extends Annotation> scope,
            Function<InjectableBean<Object>, Object> proxyFactory) {
        this.beanClass = beanClass;
        this.scope = scope;
        this.types = Set.of(beanClass, Object.class);
        // The factory receives this while the constructor is still running, before producer is
        // assigned; CurrentVertxRequestProxy only stores it.
        this.clientProxy = proxyFactory == null ? null : proxyFactory.apply(this);
        this.producer = null;
    }

    public ClassBean(Method producer, Class<? extends Annotation> scope) {
        this.beanClass = producer.getDeclaringClass();
        this.scope = scope;
        this.types = Set.of(producer.getReturnType(), Object.class);
        this.clientProxy = null;
        this.producer = producer;
    }

    @Override
    public String getIdentifier() {
        // For the producer transactionManager this gives
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#transactionManager; a class bean
        // gives just the class name.
        return producer == null ? beanClass.getName() : beanClass.getName() + "#" + producer.getName();
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        if (clientProxy != null) {
            return clientProxy;
        }
        // Without a proxy, the scope's active context keeps the instance and calls create only
        // when it has none, so a Singleton bean is built once.
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        try {
            if (producer != null) {
                // Invoked with no arguments on the declaring class's own bean, which must itself
                // be registered as a bean.
                return producer.invoke(Arc.container().instance(beanClass).get());
            }
            Deque<Class<?>> hierarchy = new ArrayDeque<>();
            // addFirst puts superclasses in front: for C extends B extends A the deque reads A, B,
            // C, and Object is never included.
            for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
                hierarchy.addFirst(c);
            }
            Constructor<?>[] constructors = beanClass.getConstructors();
            // With exactly one public constructor, that one is used and its parameters are
            // injected. Otherwise the declared no-argument constructor is used, and if there is
            // none the NoSuchMethodException becomes a CreationException below.
            Constructor<?> constructor = constructors.length == 1 ? constructors[0] : beanClass.getDeclaredConstructor();
            Object[] arguments = new Object[constructor.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = reference(constructor.getParameterTypes()[i], constructor.getGenericParameterTypes()[i],
                        constructor.getParameterAnnotations()[i]);
            }
            // An exception from the constructor arrives as an InvocationTargetException, which is
            // a ReflectiveOperationException, and is wrapped below like the lookup failures.
            Object instance = constructor.newInstance(arguments);
            for (Class<?> c : hierarchy) {
                for (Field field : c.getDeclaredFields()) {
                    // Fields are set superclass first and only after construction, so code in the
                    // constructor sees them unset.
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(instance, reference(field.getType(), field.getGenericType(), field.getAnnotations()));
                    }
                }
            }
            for (Class<?> c : hierarchy) {
                for (Method method : c.getDeclaredMethods()) {
                    // Runs only after every field of every class in the hierarchy has been
                    // injected, again superclass first.
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        method.setAccessible(true);
                        method.invoke(instance);
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            // The message reads "Unable to create CLASS bean " followed by the identifier, with
            // the reflective cause attached.
            throw new CreationException("Unable to create " + this, e);
        }
    }

    private static Object reference(Class<?> type, Type genericType, Annotation[] annotations) {
        // Only annotations whose type carries @Qualifier are kept, so @Inject and other
        // annotations never take part in the lookup.
        Annotation[] qualifiers = Arrays.stream(annotations)
                .filter(a -> a.annotationType().isAnnotationPresent(Qualifier.class))
                .toArray(Annotation[]::new);
        ArcContainer container = Arc.container();
        // Checked first, so a mapping type is always served from the configuration and never
        // looked up as a bean; getConfigMapping needs the mapping to be registered on the config
        // builder.
        if (type.isAnnotationPresent(ConfigMapping.class)) {
            return ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(type);
        }
        if (type == BeanManager.class) {
            return container.beanManager();
        }
        if (type == Instance.class) {
            // The Instance resolves on each get, so the target bean need not be creatable yet when
            // this bean is made.
            return container.select(typeArgument(genericType), qualifiers);
        }
        if (type == Event.class) {
            return container.beanManager().getEvent().select(typeArgument(genericType), qualifiers);
        }
        // Resolved now, so an unsatisfied or ambiguous type makes this bean's creation fail.
        return container.select(type, qualifiers).get();
    }

    private static Class<?> typeArgument(Type genericType) {
        // Expects a parameterized type whose first argument is a class: Instance<Router> gives
        // Router.class.
        return (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
    }

    @Override
    public String toString() {
        return (producer == null ? "CLASS bean " : "PRODUCER_METHOD bean ") + getIdentifier();
    }
}
