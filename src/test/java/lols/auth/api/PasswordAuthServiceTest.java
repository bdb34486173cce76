/*
 * Checks that a session stays active until logout and that the domain lookup returns the stored
 * value.
 */
package lols.auth.api;

public class PasswordAuthServiceTest {
    public void testSession() {
        var ann = new PasswordCredentials("ann", "lols", "pw");
        var auth = new PasswordAuthService(ann);
        String uuid = auth.login(ann);
        assert auth.isLogged(uuid);
        auth.logout(uuid);
        assert !auth.isLogged(uuid);
        assert auth.getUserDomain("ann").equals("lols");
    }
}
