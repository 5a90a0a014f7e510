/*
 * Describes a number range: status, order and service ids, continuity and extension flags, first
 * and last numbers, size and actions. An extending range nests its base range as mainRange, so the
 * type refers to itself; Lombok supplies accessors, equality and both constructors.
 */
package mc.monacotelecom.tecrep.resources.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.RangeNumberStatus;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RangeNumberPartialDTO implements Serializable {

	@Schema(description = "technicalId of the range", example = "1")
	private Long rangeId;
	
	/**
	 * Ungrouped, so this check also runs when validating with OnPut.
	 */
	@NotNull
	private RangeNumberStatus status;
	
	@Schema(description = "orderId of the rangeNumber")
	private String orderId;
	
	@Schema(description = "Boolean that specifies if a range is made of continuous Number")
	private Boolean continuousRange;
	
	@Schema(description = "Boolean that specifies if a range extends another range")
	private Boolean extendedRange;
	
	@Schema(description = "ServiceId of the rangeNumber", example = "1")
	private Long serviceId;
		
	@Schema(description = "If extendedRange, basic range")
	private RangeNumberPartialDTO mainRange;
		
	@Schema(description = "First number inside the range")
	private NumberPartialDTO firstNumber;
	
	@Schema(description = "Last number inside the range")
	private NumberPartialDTO lastNumber;

	/**
	 * The no-args constructor leaves this at 0; the all-args constructor overwrites it, so it can
	 * still be null.
	 */
	@Schema(description = "Number of elements inside the range", example = "1")
	private Integer capacity = 0;
		
	private List<Action> events;
}
