/*
 * Nature of a number, given in add and update requests by name.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum Nature {
    MAIN
}
