package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the proxy can be used anywhere the entity type is expected, and implements
 * ProxyConfiguration so the interceptor can be injected after construction.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

    // Field name is bound by Hibernate's proxy machinery
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * The Method handles tell the interceptor which operation was called, since every forwarding
     * method goes through the same dispatcher call. They are static and final, so they are looked
     * up once per class load, not once per call.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getProviderNameMethod;
    private static final Method setProviderNameMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method setConfigMethod;
    private static final Method getDisplayNameMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method getLastSyncMethod;
    private static final Method setLastSyncMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * These handles point at the entity's $$_hibernate_read_* and $$_hibernate_write_* field
     * accessors, which are separate from the public getters and setters, so both kinds of access
     * are routed through the interceptor.
     */
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readProviderNameMethod;
    private static final Method writeProviderNameMethod;
    private static final Method readPriorityMethod;
    private static final Method writePriorityMethod;
    private static final Method readConfigMethod;
    private static final Method writeConfigMethod;
    private static final Method readDisplayNameMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method readFullSyncPeriodMethod;
    private static final Method writeFullSyncPeriodMethod;
    private static final Method readChangedSyncPeriodMethod;
    private static final Method writeChangedSyncPeriodMethod;
    private static final Method readLastSyncMethod;
    private static final Method writeLastSyncMethod;
    /**
     * writeReplace and getHibernateLazyInitializer are resolved against the HibernateProxy
     * interface, not the entity class; see the static block.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    protected Object clone() throws CloneNotSupportedException {
        // Forwards to the interceptor instead of copying fields. It goes through the same
        // dispatcher as the other methods, so whatever the interceptor throws surfaces from here,
        // including the declared CloneNotSupportedException.
        return dispatch( this, UserFederationProviderEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public String toString() {
        // toString is intercepted as well, so printing a proxy involves the interceptor rather
        // than the entity's own field values.
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public String getId() {
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void setId(final String id) {
        // Setters wrap their single argument in a one-element array and pass a null stub, because
        // there is no return value to stand in for.
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor );
    }

    public RealmEntity getRealm() {
        return (RealmEntity) dispatch( this, UserFederationProviderEntity$HibernateProxy.getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void setRealm(final RealmEntity realm) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor );
    }

    public String getProviderName() {
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void setProviderName(final String provider) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setProviderNameMethod, new Object[] { provider }, null, this.$$_hibernate_interceptor );
    }
    public int getPriority() {
        // For int results the stub is 0 rather than null, because the (int) cast unboxes the
        // returned Object and unboxing null throws NullPointerException. For example,
        // setPriority(5) sends new Object[] { Integer 5 }, and a later getPriority() casts
        // whatever Integer the dispatcher returns back to int.
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void setPriority(final int priority) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setPriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor );
    }

    public Map<String, String> getConfig() {
        // The dispatcher returns Object, so this cast to Map<String, String> is unchecked; the
        // element types are not verified here.
        return (Map<String, String>) dispatch( this, UserFederationProviderEntity$HibernateProxy.getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void setConfig(final Map<String, String> config) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor );
    }

    public String getDisplayName() {
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void setDisplayName(final String displayName) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor );
    }

    public int getFullSyncPeriod() {
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void setFullSyncPeriod(final int fullSyncPeriod) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setFullSyncPeriodMethod, new Object[] { fullSyncPeriod }, null, this.$$_hibernate_interceptor );
    }

    public int getChangedSyncPeriod() {
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void setChangedSyncPeriod(final int changedSyncPeriod) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setChangedSyncPeriodMethod, new Object[] { changedSyncPeriod }, null, this.$$_hibernate_interceptor );
    }

    public int getLastSync() {
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void setLastSync(final int lastSync) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.setLastSyncMethod, new Object[] { lastSync }, null, this.$$_hibernate_interceptor );
    }

    public boolean equals(final Object object) {
        // equals is routed through the interceptor with the other object as its only argument. Its
        // stub is false, so the boolean cast always has a boxed value to unbox.
        return (boolean) dispatch( this, UserFederationProviderEntity$HibernateProxy.equalsMethod, new Object[] { object }, false, this.$$_hibernate_interceptor );
    }
    public int hashCode() {
        // hashCode also goes through the interceptor with a 0 stub, so hashing a proxy depends on
        // the interceptor, not on fields held by this instance.
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }

    /**
     * {@inheritDoc}
     */
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity bookkeeping methods call super directly and never go through the
        // interceptor. The entity entry, the linked-list neighbours and the instance id therefore
        // live on the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * {@inheritDoc}
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * {@inheritDoc}
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        // Stores the entry on this proxy instance through the superclass, so the value stays
        // attached to the proxy, not to any target the interceptor reaches.
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * {@inheritDoc}
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * {@inheritDoc}
     */
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        // The previous and next setters keep this instance's neighbour links through the
        // superclass; changing them only rewires this proxy's own links.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * {@inheritDoc}
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * {@inheritDoc}
     */
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * {@inheritDoc}
     */
    public boolean $$_hibernate_useTracker() {
        // Whether dirty tracking applies is read from the superclass state, so it reflects the
        // proxy's own flag.
        return super.$$_hibernate_useTracker();
    }

    /**
     * {@inheritDoc}
     */
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * {@inheritDoc}
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * {@inheritDoc}
     */
    public void $$_hibernate_setInstanceId(final int instanceId) {
        // The instance id is kept by the superclass on this object, like the other bookkeeping
        // values.
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(
            final EntityEntry entry,
            final ManagedEntity next,
            final ManagedEntity previous,
            final int instanceId
    ) {
        // Sets entry, next, previous and instance id in one superclass call and returns whatever
        // the superclass returns. This keeps the four values consistent without four separate
        // calls.
        return super.$$_hibernate_setPersistenceInfo(entry, next, previous, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is the entity's field-level interceptor held by the
        // superclass. It is distinct from the ProxyConfiguration.Interceptor field, which only
        // $$_hibernate_set_interceptor writes.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        // Replaces the superclass's attribute interceptor only; it does not touch the proxy's
        // forwarding interceptor field.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(final String name) {
        // Change tracking records the attribute name in the superclass's tracker. Direct calls
        // here are not passed to the forwarding interceptor.
        super.$$_hibernate_trackChange(name);
    }

    /**
     * @return The names of all attributes (collection or single valued) that are dirty.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        // Dirty-state queries read the superclass tracker held on this proxy instance.
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * @return {@code true} if the enhanced instance has any dirty attributes.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clear all dirty attributes.  This may or may not include clearing collection tracking
     */
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears the superclass tracker on this instance; how far collection tracking is reset is
        // decided by the superclass.
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes dirty tracking.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        // A true argument suspends tracking and false resumes it; the flag is handed straight to
        // the superclass.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * @return tracker responsible for managing collection attributes dirty state
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker for this instance, through which collection
        // dirtiness is read and cleared.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Checks whether there are any dirty collections.
     *
     * @return true if any field is dirty, {@code false} otherwise.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Obtains current collection field names that are dirty.
     *
     * @param results place to add dirty collection field names.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker results) {
        // Adds dirty collection names into the caller's DirtyTracker rather than returning a new
        // array, so the results accumulate with whatever the caller already holds.
        super.$$_hibernate_getCollectionFieldDirtyNames(results);
    }

    /**
     * Clear current collection field dirty names.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor persistentAttributeInterceptor) {
        // Passes the lazy-loading interceptor through to the superclass unchanged.
        super.$$_hibernate_removeDirtyFields(persistentAttributeInterceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field readers and writers are forwarded to the
        // interceptor with their own handles, so direct field access is intercepted just as the
        // public getters are.
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_id(final String id) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor );
    }

    public RealmEntity $$_hibernate_read_realm() {
        // Returns the realm reference exactly as the interceptor supplies it, cast to RealmEntity;
        // a null result passes through as null.
        return (RealmEntity) dispatch( this, UserFederationProviderEntity$HibernateProxy.readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_realm(final RealmEntity realm) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_providerName() {
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.readProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_providerName(final String provider) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeProviderNameMethod, new Object[] { provider }, null, this.$$_hibernate_interceptor );
    }

    public int $$_hibernate_read_priority() {
        // Uses the same 0 stub as the public int getters, for the same unboxing reason.
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.readPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_priority(final int priority) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writePriorityMethod, new Object[] { priority }, null, this.$$_hibernate_interceptor );
    }

    public Map $$_hibernate_read_config() {
        // The read and write config methods use the raw Map type, unlike the generic getConfig, so
        // any cast to specific key and value types happens at the caller.
        return (Map) dispatch( this, UserFederationProviderEntity$HibernateProxy.readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_config(final Map config) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor );
    }

    public String $$_hibernate_read_displayName() {
        return (String) dispatch( this, UserFederationProviderEntity$HibernateProxy.readDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_displayName(final String displayName) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeDisplayNameMethod, new Object[] { displayName }, null, this.$$_hibernate_interceptor );
    }

    public int $$_hibernate_read_fullSyncPeriod() {
        // Each int sync field reader follows the same pattern: a 0 stub and an (int) unboxing cast
        // of the dispatcher result.
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.readFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_fullSyncPeriod(final int fullSyncPeriod) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeFullSyncPeriodMethod, new Object[] { fullSyncPeriod }, null, this.$$_hibernate_interceptor );
    }

    public int $$_hibernate_read_changedSyncPeriod() {
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.readChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_changedSyncPeriod(final int changedSyncPeriod) {
        // The int argument is boxed into the one-element array, and the interceptor receives it as
        // an Integer.
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeChangedSyncPeriodMethod, new Object[] { changedSyncPeriod }, null, this.$$_hibernate_interceptor );
    }

    public int $$_hibernate_read_lastSync() {
        return (int) dispatch( this, UserFederationProviderEntity$HibernateProxy.readLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    public void $$_hibernate_write_lastSync(final int lastSync) {
        dispatch( this, UserFederationProviderEntity$HibernateProxy.writeLastSyncMethod, new Object[] { lastSync }, null, this.$$_hibernate_interceptor );
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace to substitute the object that gets written. This
        // routes that choice to the interceptor, so the interceptor decides what is serialized in
        // place of the proxy.
        return dispatch( this, UserFederationProviderEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer also comes from the dispatcher, using the handle taken from the
        // HibernateProxy interface.
        return (LazyInitializer) dispatch( this, UserFederationProviderEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // This is the only place the forwarding field is assigned. Until it is called, every
        // intercepted method passes a null interceptor to the dispatcher, so it must be called
        // before the proxy is used.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static  <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The type parameter T is inferred as RuntimeException at the call site, so a checked
        // exception can be rethrown without a throws clause. At runtime the cast is erased, and
        // the original throwable propagates unchanged.
        throw (T)thrown;
    }

    static {
        // Every handle is resolved eagerly. If any name or parameter list fails to match, the
        // exception aborts class initialization, and the proxy class cannot be used at all.
        try {
            // getDeclaredMethod is needed for clone because it is protected in Object, and
            // getMethod only finds public methods. toString is public, so getMethod works for it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
            setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
            getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
            setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
            getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
            setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
            getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
            // Integer.TYPE is the primitive int class. Passing it makes getMethod match
            // setPriority(int), whereas Integer.class would find no match and throw
            // NoSuchMethodException.
            setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
            getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
            setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
            getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
            setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
            getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
            setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
            getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
            setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
            getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
            setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
            // getMethod finds public equals and hashCode on the entity class whether they are
            // declared there or inherited from Object.
            equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
            readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
            writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
            readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
            writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
            writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
            writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
            readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
            writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
            readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
            writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
            readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
            writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
            // These two are looked up on the HibernateProxy interface because they belong to the
            // proxy contract, not to the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        }
        catch (Throwable ex) {
            // Using throw here lets the catch block end abruptly, which satisfies Java's rule that
            // every static final field is definitely assigned when the block completes normally.
            // The reflective exception is rethrown as is, without being wrapped.
            throw sneakyThrow(ex);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable, which the overriding methods may not
    // throw; this calls it and passes anything thrown on unchanged, as the generated bytecode does
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
