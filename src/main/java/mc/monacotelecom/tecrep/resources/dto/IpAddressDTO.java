/*
 * Carries one IP address record: its internal id, the address, its activity, port, linked service
 * and order, offer type, domain and a free comment. Lombok's @Data generates the accessors,
 * equals, hashCode and toString that Jackson and callers use.
 */
package mc.monacotelecom.tecrep.resources.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.IpAddressActivity;

@Data
@Schema(description = "IpAddress DTO")
public class IpAddressDTO {

    @Schema(description = "Internal ID of the ipAddress", example = "1")
    private Long ipAddressId;

    @Schema(description = "The ipAddress")
    private String ipAddress;

    @Schema(description = "Activity of the ipAddress")
    private IpAddressActivity activity;

    @Schema(description = "Port used by the ipAddress", example = "5060")
    private Integer port;

    @Schema(description = "Service Id linked with the ipAddress", example = "1")
    private Long serviceId;

    @Schema(description = "Order Id linked with the ipAddress")
    private String orderId;

    @Schema(description = "Type of the related offer", example = "TEAMS")
    private String offerType;

    @Schema(description = "Domain to which the ipAddress belong", example = "xxx.voip-provider.example")
    private String domain;

    @Schema(description = "Additional information on the ipAddress")
    private String comment;
}
