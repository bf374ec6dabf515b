/*
 * Stands in for a FederatedUserConsentClientScopeEntity whose state lives elsewhere. Every public
 * accessor, the read/write field hooks and the routed Object methods package their call as a
 * Method plus an argument array. They hand that to ProxyConfiguration.InterceptorDispatcher
 * together with the single interceptor field. The Method handles are resolved once when the class
 * loads and are shared by all instances, while the entity-tracking members run straight on
 * inherited state. An interceptor must be installed through $$_hibernate_set_interceptor before
 * the routed methods can reach a real entity.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUserConsentClientScopeEntity$HibernateProxy extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only by $$_hibernate_set_interceptor and null on a new instance; every routed call passes
    * it as it stands, so calls made before it is set reach the dispatcher with no interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These constants tell the interceptor which method is being called; all of them are resolved
    * in the static block and shared by every instance.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method cloneMethod;
   private static final Method writeUserConsentMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readScopeIdMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;
   private static final Method setScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserConsentMethod;

   /**
    * Routed like the other Object methods, with no arguments and null as the fallback result.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The cast trusts the interceptor to return a FederatedUserConsentEntity or null; any other
    * type raises ClassCastException here.
    */
   public FederatedUserConsentEntity getUserConsent() {
      return (FederatedUserConsentEntity)dispatch(this, getUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The argument is wrapped in a one-element array matching the parameter list of
    * setUserConsentMethod, and whatever the dispatcher returns is ignored because the method is
    * void.
    */
   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      dispatch(this, setUserConsentMethod, new Object[]{userConsent}, null, $$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)dispatch(this, getScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      dispatch(this, setScopeIdMethod, new Object[]{scopeId}, null, $$_hibernate_interceptor);
   }

   /**
    * false is passed as the fallback instead of null, so unboxing the result to boolean cannot
    * throw a NullPointerException when no real result comes back.
    */
   public boolean equals(Object other) {
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * Uses 0 as the fallback for the same reason as equals, since the Integer result is unboxed to
    * int.
    */
   public int hashCode() {
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * These tracking and persistence-context members bypass the interceptor and work on fields
    * inherited from the entity class. They describe this proxy object itself rather than the
    * entity it is linked to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write hooks are routed just like the public getters and setters, so
    * access through them also goes to the interceptor.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      return (FederatedUserConsentEntity)dispatch(this, readUserConsentMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
      dispatch(this, writeUserConsentMethod, new Object[]{userConsent}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)dispatch(this, readScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      dispatch(this, writeScopeIdMethod, new Object[]{scopeId}, null, $$_hibernate_interceptor);
   }

   /**
    * Serialization calls writeReplace, so what gets written is whatever object the interceptor
    * supplies in place of this proxy.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The Method used here comes from HibernateProxy, not the entity class, because only that
    * interface declares it.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check, so a later call replaces the earlier interceptor for every
    * routed method.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows the given throwable without wrapping it, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // Lookups by name run once at class initialization; if any class or method cannot be
         // found, initialization fails and the class cannot be used.
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("equals", Class.forName("java.lang.Object"));
         writeScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_write_scopeId", Class.forName("java.lang.String"));
         readUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_read_userConsent");
         // Object.clone is protected and getMethod finds only public methods, so getDeclaredMethod
         // on Object is needed here.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         writeUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_write_userConsent", Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity"));
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         // equals and hashCode are looked up through the entity class, so an override there is
         // picked over the one in Object when present.
         hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("hashCode");
         readScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_read_scopeId");
         getScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("getScopeId");
         setUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("setUserConsent", Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity"));
         setScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("setScopeId", Class.forName("java.lang.String"));
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("getUserConsent");
      } catch (Throwable e) {
         // Writing throw before the call makes the catch branch end abruptly under the language's
         // definite-assignment rules, so the final fields need no value on this path.
         throw rethrow$(e);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable, which the overriding methods may not
   // throw; this calls it and passes anything thrown on unchanged, as the generated bytecode does
   private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
