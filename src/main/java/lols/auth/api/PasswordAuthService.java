/*
 * Authenticates callers against a fixed credential list and tracks sessions as random UUID strings
 * in a shared set. login must succeed before isLogged reports true, and logout removes that entry.
 */
package lols.auth.api;

import java.util.*;

public class PasswordAuthService implements AuthService {
    private final List<PasswordCredentials> users;
    private final Set<String> sessions = new HashSet<>();

    public PasswordAuthService(PasswordCredentials... users) {
        this.users = List.of(users);
    }

    public String login(Credentials credentials) {
        if (!(credentials instanceof PasswordCredentials given)) {
            throw new UnknownAuthMethodException();
        }
        // An unknown psl makes getUserDomain throw NoSuchUserException before the domain is
        // compared.
        if (!getUserDomain(given.psl()).equals(given.domain())) {
            throw new DomainMismatchException();
        }
        // Record equality compares psl, domain and password together, so a wrong password fails
        // here.
        if (!users.contains(given)) {
            throw new InvalidPasswordException();
        }
        String uuid = UUID.randomUUID().toString();
        sessions.add(uuid);
        return uuid;
    }

    public boolean isLogged(String uuid) {
        return sessions.contains(uuid);
    }

    public void logout(String uuid) {
        sessions.remove(uuid);
    }

    public String getUserDomain(String psl) {
        return users.stream().filter(user -> user.psl().equals(psl)).map(PasswordCredentials::domain).findAny()
                .orElseThrow(NoSuchUserException::new);
    }
}
