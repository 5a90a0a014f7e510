/*
 * Request body for adding one number with its status, activity, vanity category, nature, offer
 * type and pool. Unknown JSON properties are ignored, and vanityCategory and nature default to
 * STANDARD and MAIN when the client leaves them out.
 */
package mc.monacotelecom.tecrep.resources.dto.add;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "Number DTO")
public class NumberAddDTO {
    @NotNull
    @Schema(description = "Number with international prefix", example = "33678630002")
    private String number;

    @Schema(description = "activityService", example = "MOBILE")
    private Activity activityService;

    @NotNull
    @Schema(description = "Number status", requiredMode = Schema.RequiredMode.REQUIRED, example = "AVAILABLE")
    private NumberStatus status;

    /**
     * The initializer survives when the JSON omits the property, because Jackson builds the object
     * with the no-arg constructor and only sets fields that are present; an explicit JSON null
     * replaces the default with null.
     */
    @Schema(description = "Number vanity category", example = "STANDARD")
    private VanityCategory vanityCategory = VanityCategory.STANDARD;

    @Schema(description = "Nature", example = "MAIN")
    private Nature nature = Nature.MAIN;

    /**
     * A plain String rather than an enum, so any text is accepted here.
     */
    @Schema(description = "Type of the offer: PREPAY, POSTPAY_B2B, POSTPAY_B2C, etc.", example = "POSTPAY_B2B")
    private String offerType;

    @Schema(description = "Code of the related inventory pool", example = "EPIC_POOL")
    private String inventoryPoolCode;
}
