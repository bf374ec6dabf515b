/*
 * JPA entity for a revoked token: its String id and the expiry time as a long. The build runs it
 * through Hibernate's bytecode enhancer, and the pre-generated RevokedTokenEntity$HibernateProxy
 * extends the enhanced class, overriding these accessors and the generated field methods.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "REVOKED_TOKEN")
public class RevokedTokenEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "EXPIRE", nullable = false)
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RevokedTokenEntity)) return false;
        RevokedTokenEntity that = (RevokedTokenEntity) o;
        return id != null && id.equals(that.getId());
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
