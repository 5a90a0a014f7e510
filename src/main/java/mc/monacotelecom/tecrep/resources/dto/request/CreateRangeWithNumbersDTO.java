/*
 * Request body for creating a number range from either a list of numbers or first and last bounds,
 * plus flags, an action and a main number; it only holds data, with Lombok accessors and Bean
 * Validation constraints.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.Action;

/**
 * Unknown JSON properties are skipped on deserialization rather than failing it.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateRangeWithNumbersDTO {

    @Schema(description = "Order ID")
    private String orderId;

    /**
     * As a primitive it is never null, so an omitted value reads as false.
     */
    @NotNull
    @Schema(description = "If a range is made of continuous numbers")
    private boolean continuousRange;

    @NotNull
    @Schema(description = "If a range extends another range")
    private boolean extendedRange;

    @NotNull
    @Schema(description = "Action to apply to the created range")
    private Action action;

    @Schema(description = "List of numbers inside this range")
    private List<String> numbers;

    @Schema(description = "First number of the range")
    private String firstNumber;

    @Schema(description = "Last number of the range")
    private String lastNumber;

    @NotBlank
    @Schema(description = "If extended range, it is use to identify the mainRange, otherwise it defines the main number inside the range")
    private String mainNumber;

}
