/*
 * Subclass of RoleAttributeEntity whose id, name, value and role accessors, equality, hashing,
 * cloning and toString are all forwarded to a Hibernate proxy interceptor. A static initializer
 * resolves a Method for each forwarded operation. Every override boxes its arguments and passes
 * them to ProxyConfiguration.InterceptorDispatcher.intercept together with that Method, a default
 * result and the current interceptor, then casts what comes back. The interceptor arrives later
 * through $$_hibernate_set_interceptor and is held in one field that every forwarding method
 * reads. ManagedEntity bookkeeping and dirty tracking are not forwarded; they run the inherited
 * code against this object's own state.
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

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * The only per-instance state this class adds; it is null until $$_hibernate_set_interceptor
	 * runs, and every forwarding method reads it at call time.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Static, final and resolved once per class, so all instances share the same Method objects;
	 * each one identifies its operation to the interceptor.
	 */
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method setNameMethod;
	private static final Method writeRoleMethod;
	private static final Method readNameMethod;
	private static final Method cloneMethod;
	private static final Method readValueMethod;
	private static final Method writeNameMethod;
	private static final Method toStringMethod;
	private static final Method readRoleMethod;
	private static final Method writeIdMethod;
	private static final Method getRoleMethod;
	private static final Method setIdMethod;
	private static final Method setValueMethod;
	private static final Method writeReplaceMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method getNameMethod;
	private static final Method setRoleMethod;

	static {
		// getMethod matches parameter types exactly, so each lookup names the declared type:
		// String for the id, name and value setters and RoleEntity for the role setter and field
		// writer. If an entity signature changes, the lookup fails and this class cannot
		// initialize.
		try {
			getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
			writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value",
					new Class[] { String.class });
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getIdMethod = RoleAttributeEntity.class.getMethod("getId");
			equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
			setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[] { String.class });
			writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role",
					new Class[] { RoleEntity.class });
			readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
			// clone is protected on Object and so invisible to getMethod; getDeclaredMethod on
			// Object finds it.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
			writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name",
					new Class[] { String.class });
			toStringMethod = Object.class.getMethod("toString");
			readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
			writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id",
					new Class[] { String.class });
			getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
			setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[] { String.class });
			setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
			// writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, not the
			// entity, since they are proxy operations.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
			readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
			getNameMethod = RoleAttributeEntity.class.getMethod("getName");
			setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
		} catch (Throwable thrown) {
			// rethrow never returns, so this throw only gives the compiler an abrupt end to the
			// catch, keeping the final fields definitely assigned. The original throwable leaves
			// the initializer and class initialization fails.
			throw rethrow(thrown);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return dispatch(this, cloneMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString() {
		// Object methods are forwarded as well, so the text depends on the interceptor and not on
		// the fields this object inherits.
		return (String) dispatch(this, toStringMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * Getters pass an empty argument array and a null default, then cast the result to the
	 * declared type, so a result of the wrong type throws ClassCastException here.
	 */
	public String getId() {
		return (String) dispatch(this, getIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setId(String id) {
		dispatch(this, setIdMethod, new Object[] { id }, null,
				this.$$_hibernate_interceptor);
	}

	public String getName() {
		return (String) dispatch(this, getNameMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setName(String name) {
		dispatch(this, setNameMethod, new Object[] { name }, null,
				this.$$_hibernate_interceptor);
	}

	public String getValue() {
		return (String) dispatch(this, getValueMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void setValue(String value) {
		dispatch(this, setValueMethod, new Object[] { value }, null,
				this.$$_hibernate_interceptor);
	}

	/**
	 * The role is whatever RoleEntity the interceptor hands back; this method does no loading of
	 * its own.
	 */
	public RoleEntity getRole() {
		return (RoleEntity) dispatch(this, getRoleMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	/**
	 * The RoleEntity, including null, is passed through unchanged in a one-element array.
	 */
	public void setRole(RoleEntity role) {
		dispatch(this, setRoleMethod, new Object[] { role }, null,
				this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(Object other) {
		// The Boolean result is unboxed, so the dispatcher must return a non-null value; false is
		// offered as the default.
		return ((Boolean) dispatch(this, equalsMethod,
				new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
	}

	@Override
	public int hashCode() {
		// Unboxed from Integer with 0 as the default; because equals and hashCode both go through
		// the interceptor, both are drawn from the same source.
		return ((Integer) dispatch(this, hashCodeMethod, new Object[0],
				0, this.$$_hibernate_interceptor)).intValue();
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// This group delegates to super without the interceptor, so Hibernate's entity-entry
		// links, instance id, attribute interceptor and dirty flags are those stored on this proxy
		// object itself.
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
		// Change tracking by attribute name is recorded on this object and not forwarded, so the
		// dirty attributes reported below are only those tracked here.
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
	 * Field accessors are forwarded too, each with a Method looked up by its exact name, so the
	 * interceptor sees reads and writes of id, role, name and value as separate operations.
	 */
	public String $$_hibernate_read_id() {
		return (String) dispatch(this, readIdMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		dispatch(this, writeIdMethod, new Object[] { id }, null,
				this.$$_hibernate_interceptor);
	}

	public RoleEntity $$_hibernate_read_role() {
		// Returns the role as read through the interceptor; as with getRole, a result that is not
		// a RoleEntity fails the cast.
		return (RoleEntity) dispatch(this, readRoleMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_role(RoleEntity role) {
		dispatch(this, writeRoleMethod, new Object[] { role }, null,
				this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) dispatch(this, readNameMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		dispatch(this, writeNameMethod, new Object[] { name }, null,
				this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String) dispatch(this, readValueMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		dispatch(this, writeValueMethod, new Object[] { value }, null,
				this.$$_hibernate_interceptor);
	}

	public Object writeReplace() {
		// Java serialization calls writeReplace, so the object returned by the interceptor is what
		// gets serialized in place of this proxy.
		return dispatch(this, writeReplaceMethod, new Object[0],
				null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// The result is cast to LazyInitializer, so the interceptor must return one or null.
		return (LazyInitializer) dispatch(this,
				getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Must be called before the forwarding methods are used; it replaces any earlier
		// interceptor, which every later call then bypasses.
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
