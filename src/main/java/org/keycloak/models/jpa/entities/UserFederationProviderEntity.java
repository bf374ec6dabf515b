/*
 * JPA entity for a user federation provider of a realm: its name, priority, display name, sync
 * settings and a String-to-String config map kept in its own table. The realm is a lazy
 * many-to-one. The build runs it through Hibernate's bytecode enhancer, and the pre-generated
 * UserFederationProviderEntity$HibernateProxy extends the enhanced class. VALUE is a keyword in
 * H2, so that column name is quoted.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

@Entity
@Table(name = "USER_FEDERATION_PROVIDER")
public class UserFederationProviderEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * Lazy, so on a loaded entity getRealm may return a proxy that loads the realm row only when
     * it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "PROVIDER_NAME")
    private String providerName;

    /**
     * A primitive with nullable = false: an unset priority is stored as 0, never null, and the
     * same holds for the three sync columns below.
     */
    @Column(name = "PRIORITY", nullable = false)
    private int priority;

    /**
     * Each map entry is one USER_FEDERATION_CONFIG row, joined by USER_FEDERATION_PROVIDER_ID,
     * with the key in NAME and the value in the quoted VALUE column; on a new instance the field
     * stays null until setConfig is called.
     */
    @ElementCollection
    @CollectionTable(name = "USER_FEDERATION_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_PROVIDER_ID"))
    @MapKeyColumn(name = "NAME")
    @Column(name = "\"VALUE\"")
    private Map<String, String> config;

    @Column(name = "DISPLAY_NAME")
    private String displayName;

    @Column(name = "FULL_SYNC_PERIOD", nullable = false)
    private int fullSyncPeriod;

    @Column(name = "CHANGED_SYNC_PERIOD", nullable = false)
    private int changedSyncPeriod;

    @Column(name = "LAST_SYNC", nullable = false)
    private int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the field itself, so on a managed entity any change made to the returned map is
     * written at the next flush.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class check, and that.getId() rather than that.id, so a
        // HibernateProxy subclass compares by its real id.
        if (!(o instanceof UserFederationProviderEntity)) return false;
        UserFederationProviderEntity that = (UserFederationProviderEntity) o;
        // An entity with a null id equals only itself, so two new providers with no id set are
        // never equal.
        return id != null && id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, so the hash changes once the id is set; keep an entity out of
        // hash sets until then.
        return id != null ? id.hashCode() : 0;
    }
}
