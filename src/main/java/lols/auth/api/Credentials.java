/*
 * An empty marker type: any implementation can be passed to AuthService.login.
 */
package lols.auth.api;

public interface Credentials {
}
