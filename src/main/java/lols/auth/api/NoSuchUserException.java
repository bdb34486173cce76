/*
 * An unchecked exception with only the default constructor, so it carries no message or cause.
 */
package lols.auth.api;

public class NoSuchUserException extends RuntimeException {
}
