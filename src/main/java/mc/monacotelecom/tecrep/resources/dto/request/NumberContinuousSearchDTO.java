/*
 * Search criteria for continuous number ranges: size of each range, number of ranges, a required
 * activity, an operator, a starting number and a vanity category, held with Lombok accessors and
 * two constructors.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor

public class NumberContinuousSearchDTO {
    /**
     * Boxed and unvalidated, so capacity and quantity are null when omitted.
     */
    @Schema(description = "Number of numbers to be contained in each range number", example = "5")
    private Integer capacity;

    @Schema(description = "Quantity of ranges requested", example = "1")
    private Integer quantity;

    @NotNull
    private Activity activity;

    private String operator;

    @Schema(description = "first number from with start search a continuous range: if a * is present a pattern search is performed according to its position", example = "37799900001")
    private String firstNumber;

    /**
     * The no-argument constructor keeps this STANDARD default; the all-argument constructor
     * overwrites it, even with null.
     */
    @Schema(description = "If set, at least one of the range numbers returned will contain a number having this vanity category")
    private VanityCategory vanityCategory = VanityCategory.STANDARD;

}
