/*
 * Holds the values a client sends to change an IP address record, as a mutable bean whose getters,
 * setters, equality, string form and empty constructor come from Lombok. The Schema texts feed the
 * OpenAPI description.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.Max;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import mc.monacotelecom.tecrep.resources.enums.IpAddressActivity;

/**
 * Data transfer Object for updating of an IpAddress entity.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class UpdateIpAddressDTO {

    @Schema(description = "Activity of the ipAddress")
    private IpAddressActivity activity;

    /**
     * Checks only the upper bound: 9999 passes and 10000 fails, while null or negative ports are
     * not rejected here.
     */
    @Max(9999)
    @Schema(description = "Port used by the ipAddress", example = "5060")
    private Integer port;

    @Schema(description = "New Service Id to be linked with the ipAddress", example = "1")
    private Long serviceId;

    @Schema(description = "New Order Id to be linked with the ipAddress")
    private String orderId;

    @Schema(description = "Type of the related offer", example = "TEAMS")
    private String offerType;

    @Schema(description = "Domain to which the ipAddress belong", example = "xxx.telco.example")
    private String domain;

    private String comment;
}
