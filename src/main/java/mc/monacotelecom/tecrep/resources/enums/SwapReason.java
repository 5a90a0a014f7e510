/*
 * Reasons a swap can be made, as named enum constants.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum SwapReason {
    REQUEST
}
