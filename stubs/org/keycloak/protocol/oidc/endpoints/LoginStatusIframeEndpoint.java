/*
 * Stand-in for a REST resource of the product whose service is too large to rebuild here. The
 * recorded endpoint setup loads this class by name at startup; nothing routes a request to it.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LoginStatusIframeEndpoint {
}
