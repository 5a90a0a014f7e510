/*
 * Holds optional filters for a number-range search; Lombok provides a no-argument constructor, an
 * all-arguments constructor and setters, while getters are added field by field.
 */
package mc.monacotelecom.tecrep.resources.dto.request.search;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import mc.monacotelecom.tecrep.resources.enums.RangeNumberStatus;

/**
 * The all-arguments constructor takes the seven fields in declaration order, so reordering fields
 * changes which argument lands where.
 */
@AllArgsConstructor
@NoArgsConstructor
@Setter
public class SearchRangeNumberDTO {

    @Schema(description = "Containing the given number, with international format", example="37792000008")
    @Getter
    private String number;

    @Getter
    private RangeNumberStatus status;

    @Schema(description = "Continuous ranges only")
    @Getter
    private Boolean continuousRange;

    @Schema(description = "Extended ranges only")
    @Getter
    private Boolean extendedRange;

    @Schema(description = "Linked with given service", example = "1")
    @Getter
    private Long serviceId;

    @Schema(description = "Order ID")
    @Getter
    private String orderId;

    @Schema(description = "Has given range as main", example = "1")
    @Getter
    private Long mainRangeId;

}
