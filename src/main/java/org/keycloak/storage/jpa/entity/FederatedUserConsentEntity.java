/*
 * JPA entity for a federated user's consent, written only as far as the pre-generated proxies need
 * it: they reach it as the lazily loaded consent of a FederatedUserConsentClientScopeEntity, so it
 * holds just its String id.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_CONSENT")
public class FederatedUserConsentEntity {

    @Id
    @Column(name = "ID")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
