/*
 * Declares logging in with credentials, which returns a string, plus session checks and logout
 * keyed by a string and a domain lookup from a string.
 */
package lols.auth.api;

public interface AuthService {
    String login(Credentials credentials);
    boolean isLogged(String uuid);
    void logout(String uuid);
    String getUserDomain(String psl);
}
