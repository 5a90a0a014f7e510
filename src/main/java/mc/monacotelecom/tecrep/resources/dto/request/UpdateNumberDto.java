/*
 * Holds the values a client sends to change a phone number record, as a Lombok-generated mutable
 * bean. It has no validation constraints, so every field may arrive null.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class UpdateNumberDto {
    private String number;
    private Activity activityService;
    private Nature nature;
    private String orderId;
    private Long serviceId;
    private VanityCategory vanityCategory;
    private String inventoryPoolCode;
    @Schema(description = "Additional information on the number")
    private String comment;
    @Schema(description = "Package ID", example = "GHUWH112S5013805")
    private String packId;
    /**
     * offerType is free text rather than an enum, so values beyond those listed in the description
     * are not rejected by this class.
     */
    @Schema(description = "Type of the offer: PREPAY, POSTPAY_B2B, POSTPAY_B2C, etc.", example = "POSTPAY_B2B")
    private String offerType;
}
