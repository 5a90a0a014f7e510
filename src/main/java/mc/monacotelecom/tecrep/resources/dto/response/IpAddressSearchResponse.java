/*
 * Wraps a list of IP address DTOs so that Jackson reads and writes it under the JSON key content.
 */
package mc.monacotelecom.tecrep.resources.dto.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.dto.IpAddressDTO;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class IpAddressSearchResponse {

    @JsonProperty("content")
    List<IpAddressDTO> addresses;

}
