/*
 * The Liquibase service locator of this server, registered in
 * META-INF/services/liquibase.servicelocator.ServiceLocator. Its priority is above Liquibase's
 * StandardServiceLocator, so Liquibase's root Scope picks it. For an interface in the table that
 * the recorder's configureLiquibase set, it returns new instances of exactly the listed classes;
 * for any other interface (Liquibase also asks for LogService, CommandStep, PathHandler and more,
 * which the table does not cover) it answers as the StandardServiceLocator does, from ServiceLoader.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

public class LiquibaseServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> table) {
        services = Map.copyOf(table);
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                Class<?> type = Class.forName(className, true, classLoader);
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot create " + interfaceType.getName() + " service " + className, e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
