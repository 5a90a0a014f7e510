/*
 * Vanity category of a number, e.g. STANDARD, in requests and responses.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum VanityCategory {
    STANDARD
}
