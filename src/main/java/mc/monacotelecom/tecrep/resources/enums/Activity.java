/*
 * Activity kinds for block numbers and interval searches, bound by name.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum Activity {
    MOBILE
}
