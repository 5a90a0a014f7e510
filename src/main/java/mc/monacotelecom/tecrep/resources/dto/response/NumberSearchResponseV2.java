/*
 * Holds version-two number DTOs, with Jackson mapping the numbers field to the JSON key content;
 * Lombok supplies accessors and both constructors.
 */
package mc.monacotelecom.tecrep.resources.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.dto.v2.NumberDtoV2;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NumberSearchResponseV2 {
    @JsonProperty("content")
    List<NumberDtoV2> numbers;
}
