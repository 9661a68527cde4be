/*
 * The two results of a configuration check: usable, or rejected as bad.
 */
package unnamed;

public enum ConfigStatus {
    OK,
    BAD_CONFIG
}
