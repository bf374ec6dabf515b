/*
 * JPA entity for one client scope granted in a federated user's consent. It has no id of its own:
 * the lazy many-to-one consent together with the scope id is the primary key, described by the
 * nested Key id class, which holds the consent's id and the scope id. The build runs it through
 * Hibernate's bytecode enhancer, and the pre-generated
 * FederatedUserConsentClientScopeEntity$HibernateProxy extends the enhanced class.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE")
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    private FederatedUserConsentEntity userConsent;

    @Id
    @Column(name = "SCOPE_ID")
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FederatedUserConsentClientScopeEntity)) return false;
        FederatedUserConsentClientScopeEntity that = (FederatedUserConsentClientScopeEntity) o;
        return Objects.equals(userConsent, that.getUserConsent()) && Objects.equals(scopeId, that.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent, scopeId);
    }

    /**
     * The primary key: userConsent holds the id of the consent entity, scopeId the scope id.
     */
    public static class Key implements Serializable {

        private String userConsent;

        private String scopeId;

        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key key = (Key) o;
            return Objects.equals(userConsent, key.userConsent) && Objects.equals(scopeId, key.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
