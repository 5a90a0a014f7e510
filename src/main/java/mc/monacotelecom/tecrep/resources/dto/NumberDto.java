/*
 * Represents one telephone number with its status and its references to a range, an interval, a
 * service, an order and a pack, exposed as a HATEOAS resource listed under "numbers". Status is
 * the only field with a validation constraint, and every other field may be null, so partly filled
 * objects are accepted. Through the interval reference it nests IntervalNumberDto and, inside
 * that, BlockNumberDto.
 */
package mc.monacotelecom.tecrep.resources.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;
import mc.monacotelecom.tecrep.resources.enums.SwapReason;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

import org.springframework.hateoas.RepresentationModel;
import org.springframework.hateoas.server.core.Relation;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Relation(collectionRelation = "numbers")
@Schema(description = "Number DTO")
@Deprecated(since = "2.5.0", forRemoval = true)
public class NumberDto extends RepresentationModel<NumberDto> {
    @Schema(description = "Number Id", example = "1")
    private Long numberId;

    /**
     * Kept as a string, so the digits stay exactly as given, including any leading zeros.
     */
    @Schema(description = "Number", example = "377271234")
    private String number;

    @Schema(description = "Range number")
    private RangeNumberPartialDTO rangeNumber;

    @NotNull
    @Schema(description = "Number status", requiredMode = Schema.RequiredMode.REQUIRED, example = "AVAILABLE")
    private NumberStatus status;

    @Schema(description = "Number vanity category", example = "STANDARD")
    private VanityCategory vanityCategory;

    @Schema(description = "inventoryPoolCode", example = "xxx")
    private String inventoryPoolCode;

    @Schema(description = "Nature", example = "MAIN")
    private Nature nature;

    /**
     * Nests the whole interval, including its block, so a serialized number carries both.
     */
    @Schema(description = "Interval number")
    private IntervalNumberDto intervalNumber;
    @Schema(description = "Service ID", example = "1")
    private Long serviceId;

    @Schema(description = "Order ID", example = "ORDER01")
    private String orderId;

    /**
     * Kept as a list, so the order and any repeated actions stay as supplied.
     */
    @Schema(description = "Events")
    private List<Action> events;

    @Schema(description = "Swap reason ID", example = "REQUEST")
    private SwapReason swapReason;

    @Schema(description = "Pack ID", example = "PACK001")
    private String packId;

    /**
     * Uses the same Activity enum as the activity field of BlockNumberDto.
     */
    @Schema(description = "activityService", example = "MOBILE")
    private Activity activityService;
}
