/*
 * JPA entity for a client scope, written only as far as the pre-generated proxies need it: they
 * reach it as the lazily loaded client scope of a ClientScopeRoleMappingEntity, so it holds just its
 * String id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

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
