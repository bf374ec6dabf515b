package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets this object stand wherever a ClientScopeRoleMappingEntity is expected.
 * ProxyConfiguration supplies the setter for the interceptor field.
 */
public class ClientScopeRoleMappingEntity$HibernateProxy
  extends ClientScopeRoleMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Stays null until $$_hibernate_set_interceptor runs. Every routed method reads it at call time.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle tells the interceptor which operation was invoked. All of them are shared by every
   * instance and assigned only in the static block.
   */
  private static final Method setRoleMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setClientScopeMethod;
  private static final Method readClientScopeMethod;
  private static final Method cloneMethod;
  private static final Method writeRoleMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readRoleMethod;
  private static final Method writeClientScopeMethod;
  private static final Method getRoleMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientScopeMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Passes an empty argument array and a null stub value, so the caller gets whatever the
    // dispatcher returns.
    return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public ClientScopeEntity getClientScope()
  {
    return (ClientScopeEntity)dispatch(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setClientScope(ClientScopeEntity clientScope)
  {
    dispatch(this, setClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity getRole()
  {
    return (RoleEntity)dispatch(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRole(RoleEntity role)
  {
    dispatch(this, setRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Only equals and hashCode pass non-null stub values, false and 0, because their results are
    // unboxed and a null would throw NullPointerException. The stub is what the dispatcher falls
    // back to while the interceptor field is still null.
    return ((Boolean)dispatch(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public ClientScopeEntity $$_hibernate_read_clientScope()
  {
    // Unlike the enhancement hooks further down, field reads and writes of clientScope and role
    // are routed, so enhanced field access also reaches the interceptor.
    return (ClientScopeEntity)dispatch(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope)
  {
    dispatch(this, writeClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
  }
  
  public RoleEntity $$_hibernate_read_role()
  {
    return (RoleEntity)dispatch(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_role(RoleEntity role)
  {
    dispatch(this, writeRoleMethod, new Object[] { role }, null, $$_hibernate_interceptor);
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // Skips the dispatcher and uses the superclass's enhancement state on this instance. The
    // bookkeeping methods that follow do the same.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entity entry, both managed-entity neighbours and the instance id in one call, all on
   * this instance.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * HibernateProxy is Serializable, so Java serialization calls this method and writes the object
   * the interceptor returns in place of this instance.
   */
  public Object writeReplace()
  {
    return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The handle comes from the HibernateProxy interface, which is where
    // getHibernateLazyInitializer is declared.
    return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is the only place the field is written. Replacing it redirects all later routed calls
    // on this instance.
    $$_hibernate_interceptor = interceptor;
  }
  
  static
  {
    try
    {
      // getMethod sees only public methods, inherited ones included. If an accessor is renamed or
      // its parameter type changes in the entity, this lookup throws NoSuchMethodException and the
      // class fails to load.
      setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[] { Object.class });
      setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[] { ClientScopeEntity.class });
      readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
      // clone is protected on Object, and getMethod would not find it, so getDeclaredMethod is
      // used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[] { RoleEntity.class });
      // Looked up on Object.class, so the handle is always Object's declaration, whether or not
      // the entity overrides toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
      readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
      writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[] { ClientScopeEntity.class });
      getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[0]);
      // writeReplace is looked up on HibernateProxy, not on the entity, matching the interface
      // that declares it.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // The throw makes the compiler see the catch as ending abruptly, so every final static field
      // counts as assigned. At run time the JVM wraps any non-Error in
      // ExceptionInInitializerError, and the class cannot be used after that.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Under erasure the cast to T is never checked, so the original throwable propagates unchanged
    // and the declared RuntimeException is never actually returned.
    throw (T)thrown;
  }

  // InterceptorDispatcher.intercept declares Throwable, which the overriding methods may not
  // throw; this calls it and passes anything thrown on unchanged, as the generated bytecode does
  private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
}
