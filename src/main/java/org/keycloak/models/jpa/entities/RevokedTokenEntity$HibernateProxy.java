/*
 * Stands in for a RevokedTokenEntity and forwards each entity call to a Hibernate proxy
 * interceptor instead of running the inherited code. The static initializer resolves one
 * reflective Method per forwarded operation. Each overriding method then hands that Method, its
 * boxed arguments, a default value and the interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The interceptor is supplied afterwards
 * through $$_hibernate_set_interceptor, so that call has to come before the forwarded methods are
 * used. The ManagedEntity and dirty-tracking methods are not forwarded and act on the state this
 * object inherits.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every forwarding method and read on each call rather than captured, so a later
	 * call to $$_hibernate_set_interceptor takes effect for all of them; it starts out null.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Resolved once per class and passed to the dispatcher on every call, so the interceptor
	 * receives the exact Method being invoked.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeExpireMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method readExpireMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method toStringMethod;
	private static final Method setExpireMethod;
	private static final Method writeIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method getExpireMethod;

	static {
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[] { Long.TYPE });
			hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
			readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
			readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
			// clone is protected on Object and getMethod only finds public methods, so
			// getDeclaredMethod is needed here.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setIdMethod = RevokedTokenEntity.class.getMethod("setId", new Class[] { String.class });
			toStringMethod = Object.class.getMethod("toString");
			setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", new Class[] { Long.TYPE });
			writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getIdMethod = RevokedTokenEntity.class.getMethod("getId");
			equalsMethod = RevokedTokenEntity.class.getMethod("equals", new Class[] { Object.class });
			getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw is never reached; it lets the compiler treat
			// the catch as ending abruptly and accept the final fields as assigned. A failed
			// lookup makes class initialization fail, and the class then cannot be used.
			throw rethrow(thrown);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Forwarded with an empty argument array and a null default; whether any copy is made is
		// up to the interceptor.
		return dispatch(this, cloneMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		return (String) dispatch(this, toStringMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public String getId() {
		return (String) dispatch(this, getIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setId(String id) {
		dispatch(this, setIdMethod, new Object[] { id }, null,
				this.$$_hibernate_interceptor);
	}

	public long getExpire() {
		// The dispatcher result is cast to Long and unboxed, so it must be a non-null Long or this
		// throws; 0L is passed as the default for this primitive return.
		return ((Long) dispatch(this, getExpireMethod, new Object[0],
				0L, this.$$_hibernate_interceptor)).longValue();
	}

	public void setExpire(long expire) {
		// The primitive argument is boxed because the dispatcher takes arguments as an Object
		// array, e.g. setExpire(42) forwards new Object[] { 42L }.
		dispatch(this, setExpireMethod, new Object[] { Long.valueOf(expire) },
				null, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// Equality and hashing also go through the interceptor, with false and 0 as defaults, so
		// the result is whatever the interceptor returns rather than anything computed from this
		// object's inherited fields.
		return ((Boolean) dispatch(this, equalsMethod,
				new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
	}

	@Override
	public int hashCode() {
		return ((Integer) dispatch(this, hashCodeMethod, new Object[0],
				0, this.$$_hibernate_interceptor)).intValue();
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This and the following ManagedEntity, interceptor and dirty-tracking methods call super
		// directly, so they read and write the fields this proxy inherits, not those of any entity
		// the interceptor resolves to.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Field read and write accessors are forwarded like the public getters and setters, using
	 * Methods looked up on the entity class by their exact names.
	 */
	public String $$_hibernate_read_id() {
		return (String) dispatch(this, readIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		dispatch(this, writeIdMethod, new Object[] { id }, null,
				this.$$_hibernate_interceptor);
	}

	public long $$_hibernate_read_expire() {
		// Same unboxing rule as getExpire: the result must be a non-null Long.
		return ((Long) dispatch(this, readExpireMethod, new Object[0],
				0L, this.$$_hibernate_interceptor)).longValue();
	}

	public void $$_hibernate_write_expire(long expire) {
		dispatch(this, writeExpireMethod, new Object[] { Long.valueOf(expire) },
				null, this.$$_hibernate_interceptor);
	}

	public Object writeReplace() {
		// Java serialization calls writeReplace on serializable objects, so the object the
		// interceptor returns here is written in place of this proxy.
		return dispatch(this, writeReplaceMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Looked up on HibernateProxy rather than on the entity, since this operation belongs to
		// the proxy interface.
		return (LazyInitializer) dispatch(this,
				getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check or synchronization; it must run before the
		// forwarding methods if they are to reach an interceptor.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so the static initializer can pass on reflection failures.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
