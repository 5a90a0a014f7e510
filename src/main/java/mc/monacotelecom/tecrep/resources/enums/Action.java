/*
 * Action values, used as number events, range-creation actions and search criteria.
 */
package mc.monacotelecom.tecrep.resources.enums;

public enum Action {
    BOOK
}
