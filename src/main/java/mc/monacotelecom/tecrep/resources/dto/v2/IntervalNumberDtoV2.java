/*
 * Describes one interval of numbers tied to a block for version-two payloads, checked by Bean
 * Validation, documented for Swagger, with unknown JSON properties ignored.
 */
package mc.monacotelecom.tecrep.resources.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.Activity;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "IntervalNumber DTO")
public class IntervalNumberDtoV2 {
    @Schema(description = "interval Id", example = "1")
    private Long intervalId;
    @Positive
    @Schema(description = "first Number", requiredMode = Schema.RequiredMode.REQUIRED, example = "9000000")
    @NotNull(message = "first number can't be null")
    private Long firstNumber;
    @Schema(description = "last Number", requiredMode = Schema.RequiredMode.REQUIRED, example = "99999999")
    @Positive
    @NotNull
    private Long lastNumber;
    @Schema(description = "activity", requiredMode = Schema.RequiredMode.REQUIRED, example = "MOBILE")
    @NotNull
    private Activity activity;
    @NotNull
    private BlockNumberDtoV2 blockNumber;
    /**
     * Boolean wrapper with no validation constraint, so a value absent from the JSON stays null
     * rather than becoming false.
     */
    @Schema(description = "portability", requiredMode = Schema.RequiredMode.REQUIRED, example = "true")
    private Boolean portability;
    @Schema(description = "system", requiredMode = Schema.RequiredMode.REQUIRED, example = "true")
    private Boolean system;
}
