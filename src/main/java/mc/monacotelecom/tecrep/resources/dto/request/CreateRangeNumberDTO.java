/*
 * Request flags for creating a range of numbers: whether it is continuous, and whether it extends
 * an existing range identified by mainRangeId.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateRangeNumberDTO {

    /**
     * A primitive boolean, so it holds false whenever it is not set.
     */
    @NotNull
    @Schema(description = "Value that specifies if the new range it's composed by continuousNumbers", name = "continuousRange")
    private boolean continuousRange;
    @NotNull
    @Schema(description = "Value that specifies if the new Range extends an existing one", name = "extendedRange")
    private boolean extendedRange;
    /**
     * A boxed Long, so it can stay null when the range does not extend another one.
     */
    @Schema(description = "If extendedRange = true, mandatory", name = "mainRangeId", example = "1")
    private Long mainRangeId;
}
