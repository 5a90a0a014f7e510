/*
 * Carries the request body for changing an IP address's state: an activity plus optional port,
 * service, order, offer type, domain and comment, with Swagger @Schema texts for the API docs and
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.IpAddressActivity;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeIpAddressStateDTO {

    @Schema(description = "Activity of the ipAddress")
    private IpAddressActivity activity;
    @Schema(description = "Port used by the ipAddress", example = "5060")
    private Integer port;
    @Schema(description = "Service Id to be linked with the ipAddress", example = "1")
    private Long serviceId;
    @Schema(description = "Order Id to be linked with the ipAddress")
    private String orderId;
    @Schema(description = "Type of the related offer", example = "TEAMS")
    private String offerType;
    @Schema(description = "Domain to which the ipAddress belong", example = "xxx.voip-provider.example")
    private String domain;
    private String comment;

}
