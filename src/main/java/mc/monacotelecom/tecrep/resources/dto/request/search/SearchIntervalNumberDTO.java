/*
 * Carries search criteria for number intervals as a Lombok-generated bean. The two IDs must be
 * positive when given, while activity and the two flags are unconstrained.
 */
package mc.monacotelecom.tecrep.resources.dto.request.search;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.Positive;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import mc.monacotelecom.tecrep.resources.enums.Activity;

/**
 * Manage search fields
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class SearchIntervalNumberDTO {


    @Schema(description = "First number", example = "9000000")
    @Positive
    private Long firstNumber;

    @Schema(description = "Related block number ID", example = "808")
    @Positive
    private Long blockNumberId;

    @Schema(description = "Activity of the Interval Number", example = "MOBILE")
    private Activity activity;

    /**
     * Boxed Boolean, so this criterion can be absent (null) as well as true or false.
     */
    @Schema(description = "Is interval number portable", example = "true")
    private Boolean portability;

    @Schema(description = "Is interval number system ", example = "true")
    private Boolean system;
}
