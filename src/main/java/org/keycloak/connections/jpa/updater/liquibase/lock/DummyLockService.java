/*
 * A lock service that takes no lock, for when the change-log lock is held elsewhere (by the caller
 * of the update): acquiring always succeeds at once, so an update runs straight away. It keeps
 * no table and lists no locks.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

public class DummyLockService implements LockService {

    private boolean hasChangeLogLock;

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return hasChangeLogLock;
    }

    @Override
    public void waitForLock() {
        acquireLock();
    }

    @Override
    public boolean acquireLock() {
        hasChangeLogLock = true;
        return true;
    }

    @Override
    public void releaseLock() {
        hasChangeLogLock = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        releaseLock();
    }

    @Override
    public void reset() {
        hasChangeLogLock = false;
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
