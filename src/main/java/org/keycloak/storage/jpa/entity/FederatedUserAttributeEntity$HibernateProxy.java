/*
 * Stands in for a FederatedUserAttributeEntity by subclassing it and overriding its accessors, its
 * $$_hibernate_read_ and $$_hibernate_write_ field methods, equals, hashCode, toString, clone and
 * the HibernateProxy methods. Each of these hands the call to InterceptorDispatcher.intercept as a
 * reflective Method plus an argument array, together with the interceptor held in one instance
 * field. The Method handles are looked up once, when the class initializes, and every instance
 * shares them. The interceptor reaches an instance only through $$_hibernate_set_interceptor;
 * until that call the field is null, and null is what each dispatch passes. The entity-tracking
 * methods skip the dispatcher and run the superclass code on this object's own inherited state.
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

/**
 * No constructor is declared, so instances come from the default one, which runs the entity's
 * no-argument constructor and leaves the interceptor field null.
 */
public class FederatedUserAttributeEntity$HibernateProxy extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per instance and neither final nor volatile; only $$_hibernate_set_interceptor writes it and
    * every dispatched call reads it, and the class adds no synchronization around either.
    */
   private Interceptor $$_hibernate_interceptor;

   /**
    * Each static Method field names the method that its matching override reports to the
    * dispatcher; all are final and assigned exactly once in the static block, so the handles never
    * change after class initialization.
    */
   private static final Method getUserIdMethod;

   private static final Method getValueMethod;

   private static final Method setStorageProviderIdMethod;

   private static final Method hibernateReadIdMethod;

   private static final Method hibernateReadLongValueMethod;

   private static final Method hibernateReadNameMethod;

   private static final Method hibernateWriteLongValueHashLowerCaseMethod;

   private static final Method hibernateWriteRealmIdMethod;

   private static final Method hibernateWriteNameMethod;

   private static final Method toStringMethod;

   private static final Method hibernateReadStorageProviderIdMethod;

   private static final Method hibernateWriteUserIdMethod;

   private static final Method hashCodeMethod;

   private static final Method hibernateWriteLongValueMethod;

   private static final Method writeReplaceMethod;

   private static final Method getRealmIdMethod;

   private static final Method getNameMethod;

   private static final Method hibernateReadLongValueHashMethod;

   private static final Method equalsMethod;

   private static final Method getHibernateLazyInitializerMethod;

   private static final Method hibernateWriteValueMethod;

   private static final Method hibernateReadUserIdMethod;

   private static final Method getStorageProviderIdMethod;

   private static final Method hibernateReadValueMethod;

   private static final Method hibernateWriteLongValueHashMethod;

   private static final Method getIdMethod;

   private static final Method hibernateReadLongValueHashLowerCaseMethod;

   private static final Method cloneMethod;

   private static final Method hibernateReadRealmIdMethod;

   private static final Method hibernateWriteStorageProviderIdMethod;

   private static final Method setIdMethod;

   private static final Method hibernateWriteIdMethod;

   private static final Method setNameMethod;

   private static final Method setValueMethod;

   private static final Method setUserIdMethod;

   private static final Method setRealmIdMethod;

   static {
      // getMethod finds only public methods, whether declared or inherited; a missing method makes
      // it throw NoSuchMethodException, and the catch below lets that exception escape class
      // initialization.
      try {
         getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
         getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
         setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
         hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         hibernateReadLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
         hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is resolved on Object rather than on the entity, so the handle passed for it
         // is always Object.toString, even if the entity declares its own.
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         // hashCode and equals are resolved on the entity class, so getMethod returns the entity's
         // own declaration if it has one and Object's otherwise.
         hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
         hibernateWriteLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface, so their handles are the interface methods, not this class's overrides.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
         getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
         hibernateReadLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
         equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
         hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         hibernateWriteLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
         getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
         hibernateReadLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class returns it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
         hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
         hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
         setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
         setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
      } catch (Throwable thrown) {
         // A static initializer may not throw checked exceptions, but rethrow lets the original
         // exception leave unchanged. The JVM then wraps any non-Error in
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }

   /**
    * The result is whatever intercept returns; Object.clone itself is never called from here, and
    * the throws clause only matches the overridden signature.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The cast assumes intercept returns a String or null; any other type raises ClassCastException
    * at this line.
    */
   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Each getter passes an empty argument array with null as the fourth argument and casts the
    * result. Each setter passes a one-element array holding the new value and discards the result.
    * The same pattern repeats through setStorageProviderId.
    */
   public String getId() {
      return (String)dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      dispatch(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      dispatch(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)dispatch(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setValue(String value) {
      dispatch(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)dispatch(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      dispatch(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)dispatch(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)dispatch(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      dispatch(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
   }

   /**
    * Unlike the reference-typed methods, equals passes false as its fourth argument and then
    * unboxes the result. A null return from intercept therefore throws NullPointerException here
    * rather than yielding false.
    */
   public boolean equals(Object other) {
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * Follows the same shape as equals, with 0 as the fourth argument. For example, a returned
    * Integer 42 becomes hash 42, while a null return fails on intValue with NullPointerException.
    */
   public int hashCode() {
      return ((Integer)dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, every method calls straight up to the
    * superclass without the dispatcher. Entity entry, neighbour links, instance id, attribute
    * interceptor and dirty tracking are therefore read and written on this proxy object itself,
    * independent of $$_hibernate_interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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

   /**
    * Returns whatever the superclass returns after it stores all four values; the proxy adds
    * nothing between the arguments and that call.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This stores a PersistentAttributeInterceptor through the superclass, whereas
    * $$_hibernate_set_interceptor below stores the proxy's own Interceptor; setting one never sets
    * the other.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * attributeName is passed through untouched, and no check is made here that it names a real
    * attribute.
    */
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
    * The field-level read and write methods are dispatched just like the public accessors. Code
    * that calls them directly on a proxy therefore goes through the interceptor rather than
    * touching the inherited fields.
    */
   public String $$_hibernate_read_id() {
      return (String)dispatch(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)dispatch(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      dispatch(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)dispatch(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      dispatch(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)dispatch(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      dispatch(this, hibernateWriteStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)dispatch(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      dispatch(this, hibernateWriteNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)dispatch(this, hibernateReadValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      dispatch(this, hibernateWriteValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * The byte[] result is cast without copying, so the caller gets the same array object that
    * intercept returned; the write methods likewise hand over the caller's array reference.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      return (byte[])dispatch(this, hibernateReadLongValueHashMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
      dispatch(this, hibernateWriteLongValueHashMethod, new Object[]{longValueHash}, null, $$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])dispatch(this, hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
      dispatch(this, hibernateWriteLongValueHashLowerCaseMethod, new Object[]{longValueHashLowerCase}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_longValue() {
      return (String)dispatch(this, hibernateReadLongValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String longValue) {
      dispatch(this, hibernateWriteLongValueMethod, new Object[]{longValue}, null, $$_hibernate_interceptor);
   }

   /**
    * Where Java serialization applies, it calls writeReplace and writes the returned object in
    * place of this one, so the serialized form is whatever intercept yields for this handle.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Even the proxy's lazy initializer is obtained through the dispatcher, so the cast requires
    * intercept to return a LazyInitializer or null for this handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. Calling it again replaces the interceptor, and
    * passing null returns every dispatched method to forwarding null as the interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows the given throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write throw rethrow(...), which tells the
      // compiler that the block ends there.
      throw (T) thrown;
   }

   // InterceptorDispatcher.intercept declares Throwable, which the overriding methods may not
   // throw; this calls it and passes anything thrown on unchanged, as the generated bytecode does
   private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
