/*
 * Carries search criteria for number blocks as a Lombok-generated mutable bean.
 */
package mc.monacotelecom.tecrep.resources.dto.request.search;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.Positive;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class SearchBlockNumberDTO {

    @Schema(description = "Block Prefix", example = "37737")
    @Positive
    private Integer blockPrefix;

    @Schema(description = "Country Code", example = "377")
    @Positive
    private Integer countryCode;
}
