/*
 * A synthetic bean of the container, for any id that the SyntheticBeansProcessor tasks put into
 * ArcRecorder's maps. create applies the function that ArcRecorder.syntheticBeanProviders holds
 * for the id, so the tasks that fill the maps must run before the bean's first lookup, not before
 * the container starts. An id with an entry in ArcRecorder.syntheticBeanCheckActive is active
 * only while that supplier says so; looking it up while inactive throws InactiveBeanException.
 */
package io.quarkus.runner;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public final class SyntheticBean implements InjectableBean<Object> {

    private final String id;
    private final Class<? extends Annotation> scope;
    // The one @Default injection point that the id's recorder function reads through
    // getInjectedReference, or null.
    private final Class<?> injected;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final Class<?> beanClass;

    /**
     * The first type is the implementation class, the one the id's name starts with; Object is
     * added to the types.
     */
    public SyntheticBean(String id, Class<? extends Annotation> scope, Class<?> injected, Set<Annotation> qualifiers,
            Class<?>... types) {
        this.id = id;
        this.scope = scope;
        this.injected = injected;
        this.qualifiers = qualifiers;
        Set<Type> all = new HashSet<>(List.of(types));
        all.add(Object.class);
        this.types = Set.copyOf(all);
        this.beanClass = types[0];
    }

    @Override
    public String getIdentifier() {
        return id;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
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
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public ActiveResult checkActive() {
        Map<String, Supplier<ActiveResult>> checks = ArcRecorder.syntheticBeanCheckActive;
        Supplier<ActiveResult> check = checks == null ? null : checks.get(id);
        return check == null ? ActiveResult.active() : check.get();
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        ActiveResult active = checkActive();
        if (!active.value()) {
            throw new InactiveBeanException("Bean is not active: " + this + "\nReason: " + active.inactiveReason());
        }
        Map<String, Function<SyntheticCreationalContext<?>, ?>> providers = ArcRecorder.syntheticBeanProviders;
        Function<SyntheticCreationalContext<?>, ?> function = providers == null ? null : providers.get(id);
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + id + " not initialized yet");
        }
        Map<TypeAndQualifiers, Object> injectedReferences = injected == null ? Map.of()
                : Map.of(new TypeAndQualifiers(injected, null), Arc.container().select(injected).get());
        return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injectedReferences));
    }

    @Override
    public String toString() {
        return "SYNTHETIC bean " + id;
    }
}
