/*
 * Describes one range of numbers, from firstNumber to lastNumber, to be added under an existing
 * block with a single activity. Jackson drops unknown JSON properties instead of failing, and the
 * constraints apply only when the receiving endpoint triggers Bean Validation.
 */
package mc.monacotelecom.tecrep.resources.dto.add;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.Activity;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "IntervalNumber DTO")
public class IntervalNumberAddDTO {

    @Positive
    @Schema(description = "First Number", example = "90000000")
    private Long firstNumber;

    @NotNull
    @Positive
    @Schema(description = "Last Number", example = "99999999")
    private Long lastNumber;

    @NotNull
    @Schema(description = "Activity")
    private Activity activity;

    @NotNull
    @Schema(description = "Internal ID of the related block", example = "1")
    private Long blockId;

    /**
     * Boxed Booleans, so an omitted property stays null rather than false.
     */
    @Schema(description = "System")
    private Boolean system;

    @Schema(description = "Portability")
    private Boolean portability;

    /**
     * Optional free-text codes with no format constraint.
     */
    @Schema(description="The Code of the inventory pool")
    private String inventoryPoolCode;

    @Schema(description="The Type of the offer")
    private String offerType;
}
