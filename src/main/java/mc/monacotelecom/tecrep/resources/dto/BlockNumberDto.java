/*
 * Holds a number block's prefix, country code, length, operator and portability flag as a HATEOAS
 * resource, so links can be attached and collections render under "blocknumbers". Bean validation
 * enforces the constraint annotations when a caller validates the object, while the schema
 * annotations only describe the API.
 */
package mc.monacotelecom.tecrep.resources.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.Activity;

import org.springframework.hateoas.RepresentationModel;
import org.springframework.hateoas.server.core.Relation;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "BlockNumber DTO")
@Relation(collectionRelation = "blocknumbers")
@Deprecated(since = "2.5.0", forRemoval = true)
public class BlockNumberDto extends RepresentationModel<BlockNumberDto> {
    /**
     * Optional identifier with no constraint, so it may be null in input.
     */
    @Schema(description = "block Id", example = "1")
    private Long blockId;

    /**
     * Must be non-null and strictly above zero, so 0 or a negative prefix fails validation.
     */
    @NotNull
    @Positive
    @Schema(description = "block Prefix", requiredMode = Schema.RequiredMode.REQUIRED, example = "3367863")
    private Integer blockPrefix;

    @NotNull
    @Positive
    @Schema(description = "country Code", requiredMode = Schema.RequiredMode.REQUIRED, example = "33")
    private Integer countryCode;

    @Schema(description = "local Prefix", example = "0")
    private Integer localPrefix;

    @Schema(description = "activity", requiredMode = Schema.RequiredMode.REQUIRED, example = "MOBILE")
    private Activity activity;

    /**
     * Non-null but, unlike the prefix, not required to be positive, so zero passes.
     */
    @NotNull
    @Schema(description = "length", requiredMode = Schema.RequiredMode.REQUIRED, example = "1")
    private Integer length;

    @NotNull
    @Schema(description = "operator", requiredMode = Schema.RequiredMode.REQUIRED, example = "ORANGE")
    private String operator;

    @Schema(description = "portability", requiredMode = Schema.RequiredMode.REQUIRED, example = "true")
    private Boolean portability;
}
