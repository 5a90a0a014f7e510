/*
 * Holds number DTOs under the JSON key numbers; NumberPagedResources nests this object under the
 * key _embedded.
 */
package mc.monacotelecom.tecrep.resources.dto.response.POM;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.dto.NumberDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NumberSearchResponse {
    @JsonProperty("numbers")
    List<NumberDto> numbers;
}
