/*
 * Plain holder for a first number and a block number, with accessors and no-argument or
 * all-argument constructors.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class IntervalNumberSearchDTO {
	private String firstNumber;
	private String blockNumber;
}
