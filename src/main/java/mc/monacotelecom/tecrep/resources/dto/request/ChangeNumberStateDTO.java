/*
 * Request body for changing a number's state, built through the Lombok builder or filled field by
 * field, with Hibernate Validator @Length limits bounding the two free-text fields.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.Activity;

import org.hibernate.validator.constraints.Length;

@Data
@Builder
@AllArgsConstructor
public class ChangeNumberStateDTO {

    @Schema(description = "Service ID", example = "1")
    private Long serviceId;

    @Length(max = 16)
    @Schema(description = "Order ID", example = "ORDER01")
    private String orderId;

    @Schema(description = "Activity of the related service", example = "MOBILE")
    private Activity activityService;

    @Length(max = 255)
    @Schema(description = "Additional information on the number")
    private String comment;

    @Schema(description = "Type of the offer: PREPAY, POSTPAY_B2B, POSTPAY_B2C, etc.", example = "POSTPAY_B2B")
    private String offerType;

    public ChangeNumberStateDTO() {
    }
}
