/*
 * Holds one user's login identity, and equals compares all three components.
 */
package lols.auth.api;

public record PasswordCredentials(String psl, String domain, String password) implements Credentials {
}
