/*
 * JPA entity linking a client scope to a role. It has no id of its own: the pair of lazy
 * many-to-ones is the primary key, described by the nested Key id class, which holds the two
 * referenced ids. The build runs it through Hibernate's bytecode enhancer, and the pre-generated
 * ClientScopeRoleMappingEntity$HibernateProxy extends the enhanced class.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE_ROLE_MAPPING")
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientScopeRoleMappingEntity)) return false;
        ClientScopeRoleMappingEntity that = (ClientScopeRoleMappingEntity) o;
        return Objects.equals(clientScope, that.getClientScope()) && Objects.equals(role, that.getRole());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScope, role);
    }

    /**
     * The primary key: each field has the name of the entity's association and holds the id of
     * the entity it refers to.
     */
    public static class Key implements Serializable {

        private String clientScope;

        private String role;

        public Key() {
        }

        public Key(String clientScope, String role) {
            this.clientScope = clientScope;
            this.role = role;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key)) return false;
            Key key = (Key) o;
            return Objects.equals(clientScope, key.clientScope) && Objects.equals(role, key.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
