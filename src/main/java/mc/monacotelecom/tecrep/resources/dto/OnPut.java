/*
 * Validation group marker; extending Default also applies ungrouped constraints.
 */
package mc.monacotelecom.tecrep.resources.dto;

import javax.validation.groups.Default;

public interface OnPut extends Default {

}
