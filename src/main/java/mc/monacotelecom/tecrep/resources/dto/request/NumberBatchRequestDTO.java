/*
 * Request body selecting numbers by vanity category, status, inventory pool and a first-to-last
 * range, with a quantity and the batch number to set on them; it only carries data, with Lombok
 * accessors and Bean Validation constraints.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.NumberStatus;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Data
public class NumberBatchRequestDTO {
    /**
     * Schema requiredMode only affects the generated API documentation; enforcement comes from
     * these validation annotations.
     */
    @NotNull
    @Schema(description = "Vanity Category of the numbers to be considered", requiredMode = RequiredMode.REQUIRED, example = "STANDARD")
    private VanityCategory vanityCategory;

    @NotNull
    @Schema(description = "Status of the numbers to be considered", requiredMode = RequiredMode.REQUIRED, example = "AVAILABLE")
    private NumberStatus status;

    @NotBlank
    @Schema(description = "Inventory pool code of the numbers to be considered", requiredMode = RequiredMode.REQUIRED, example = "INVP01")
    private String inventoryPoolCode;

    /**
     * NotBlank rejects null, empty and whitespace-only values, so both range bounds must be
     * supplied.
     */
    @NotBlank
    @Schema(description = "Start of the range to be considered", example = "9912345")
    private String firstNumber;

    @NotBlank
    @Schema(description = "End of the range to be considered", example = "9999999")
    private String lastNumber;

    /**
     * Primitive int defaults to 0, so a request that omits quantity fails this minimum of 1.
     */
    @Min(1)
    @Schema(description = "Quantity of numbers to be considered", requiredMode = RequiredMode.REQUIRED, example = "10")
    private int quantity;

    @NotBlank
    @Schema(description = "Batch number to set on the considered numbers", requiredMode = RequiredMode.REQUIRED, example = "41")
    private String batchNumber;

    @Schema(description = "If the firstNumber/lastNumbers should be treated as localNumbers, defaulted to false")
    private boolean useLocalNumbers = false;
}
