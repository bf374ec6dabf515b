/*
 * Stand-in for a REST resource of the product whose service is too large to rebuild here. The
 * recorded endpoint setup loads this class by name at startup; nothing routes a request to it.
 */
package org.keycloak.authorization.admin;

public class PermissionService {
    // The recorded setup names the first anonymous class of this resource; this one stands in for it.
    private static final Object ANONYMOUS = new Object() {};
}
