/*
 * Status of a number; unknown names such as GONE fail JSON reading.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum NumberStatus {
    AVAILABLE
}
