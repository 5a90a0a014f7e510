/*
 * Update request for a range number: whether it extends another range, the main range ID, service
 * ID, main number and order ID; every field is boxed or a string, so omitted ones stay null.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.dto.OnPut;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RangeNumberUpdateDTO {
	/**
	 * Checked only when validation runs with the OnPut group; default-group validation lets a null
	 * value through.
	 */
	@Schema(description="Value that specifies if the new Range extends an existing one", name="extendedRange")
    @NotNull(groups = OnPut.class)
	private Boolean extendedRange;

	@Schema(description="If extendedRange = true, mandatory", name="mainRangeId", example="1")
	private Long mainRangeId;

	@Schema(description="New serviceId", name="serviceId", example="1")
	private Long serviceId;
	
	@Schema(description="MainNumber dans le range", name="mainNumber")
	private String mainNumber;

	@Schema(description="New orderId", name="orderId", example="1")
	private String orderId;
}
