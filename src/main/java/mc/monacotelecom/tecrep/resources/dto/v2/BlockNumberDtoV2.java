/*
 * Describes one number block for version-two payloads: Bean Validation constraints check the
 * values when validated, Swagger annotations document them, and Jackson skips unknown JSON
 * properties.
 */
package mc.monacotelecom.tecrep.resources.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Schema(description = "BlockNumber DTO")
public class BlockNumberDtoV2 {
    @Schema(description = "block Id", example = "1")
    private Long blockId;
    @Schema(description = "block Prefix", requiredMode = Schema.RequiredMode.REQUIRED, example = "37737")
    @NotNull
    @Positive
    private Integer blockPrefix;

    @Schema(description = "country Code", example = "377")
    @Positive
    private Integer countryCode;
    @Schema(description = "local Prefix", example = "377")
    private Integer localPrefix;

    @Schema(description = "length", requiredMode = Schema.RequiredMode.REQUIRED, example = "1")
    @NotNull
    private Integer length;

    @Schema(description = "operator", requiredMode = Schema.RequiredMode.REQUIRED, example = "ORANGE")
    @NotNull
    private String operator;
}
