/*
 * Status of a number range, bound from query parameters by name.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum RangeNumberStatus {
    AVAILABLE
}
