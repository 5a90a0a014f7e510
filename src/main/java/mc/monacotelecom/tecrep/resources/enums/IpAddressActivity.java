/*
 * Activity of an IP address, read and written by name, e.g. VOIP.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum IpAddressActivity {
    VOIP
}
