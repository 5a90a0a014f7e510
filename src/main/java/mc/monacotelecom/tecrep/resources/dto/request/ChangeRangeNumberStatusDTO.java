/*
 * Request body for changing the state of a set of numbers in a range. The numbers are given either
 * as the bounds firstNumber and lastNumber of a continuous run, or as an explicit list in numbers.
 * The order, service and activity in the body apply to all of them.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.Activity;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeRangeNumberStatusDTO {
    @Schema(name = "orderId", description = "OrderId to be assigned to rangeNumber")
    private String orderId;
    @Schema(name = "serviceId", description = "ServiceId to be assigned to rangeNumber", example = "1")
    private Long serviceId;
    @Schema(name = "firstNumber", description = "Number used to generate with lastNumber a list of continuous numbers to update")
    private String firstNumber;
    @Schema(name = "lastNumber", description = "Number used to generate with firstNumber a list of continuous numbers to update")
    private String lastNumber;
    @Schema(name = "numbers", description = "For non continuous Numbers, list of number to update")
    private List<String> numbers;
    /**
     * Held as a string like the other numbers, and its schema text places it inside the range.
     */
    @Schema(name = "mainNumber", description = "mainNumber inside range")
    private String mainNumber;
    @Schema(description = "Activity to set to all number linked with the range")
    private Activity activity;
}
