/*
 * Maps the JSON object under _embedded to a NumberSearchResponse, which in turn holds the numbers
 * list.
 */
package mc.monacotelecom.tecrep.resources.dto.response.POM;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NumberPagedResources {
    @JsonProperty("_embedded")
    NumberSearchResponse embedded;

}
