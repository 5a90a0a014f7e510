/*
 * Describes a span of numbers from firstNumber to lastNumber within a number block, exposed as a
 * HATEOAS resource listed under "intervalnumbers". The field constraints reject a null or
 * non-positive bound, and isIntervalValid adds the ordering check between the two bounds.
 */
package mc.monacotelecom.tecrep.resources.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.beans.Transient;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.hateoas.RepresentationModel;
import org.springframework.hateoas.server.core.Relation;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Relation(collectionRelation = "intervalnumbers")
@Schema(description = "IntervalNumber DTO")
@Deprecated(since = "2.5.0", forRemoval = true)
public class IntervalNumberDto extends RepresentationModel<IntervalNumberDto> {
    @Schema(description = "interval Id", example = "1")
    private Long intervalId;

    @Positive
    @NotNull(message = "firstnumber can't be null")
    @Schema(description = "first Number", requiredMode = Schema.RequiredMode.REQUIRED, example = "9000000")
    private Long firstNumber;

    @Positive
    @NotNull
    @Schema(description = "last Number", requiredMode = Schema.RequiredMode.REQUIRED, example = "99999999")
    private Long lastNumber;

    /**
     * Must be present; the block's own constraints are declared on BlockNumberDto.
     */
    @NotNull
    private BlockNumberDto blockNumber;

    /**
     * For example, 9000000 to 99999999 gives true, and equal bounds also give true. A null bound
     * gives false before any comparison, which avoids unboxing null.
     */
    @Transient
    public boolean isIntervalValid() {
        return this.firstNumber != null && this.lastNumber != null && this.firstNumber <= this.lastNumber;
    }
}
