/*
 * Carries the optional criteria of a phone-number search request, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString over every field. Each filter is a reference
 * type, so any of them can be left null. The @Schema annotations only feed the OpenAPI description
 * and do not change any value.
 */
package mc.monacotelecom.tecrep.resources.dto.request.search;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Data
public class SearchNumberDTO {
    private VanityCategory vanityCategory;

    @Schema(description = "International format phone number", example="37792000008")
    private String number;

    @Schema(description = "Related range number, by its internal id", example="1")
    private Long rangeId;

    private NumberStatus status;

    @Schema(description = "Inventory Pool code", example="EPIC_POOL")
    private String inventoryPoolCode;

    private Nature nature;

    @Schema(description = "Related interval, by its internal id", example="1")
    private Long intervalId;

    @Schema(description = "Related service identifier", example = "1")
    private Long serviceId;

    /**
     * A boxed Boolean has three states (null, true, false), so a client can omit this flag rather
     * than being forced to send false.
     */
    @Schema(description = "Only numbers having a service")
    private Boolean service;

    @Schema(description = "Order ID")
    private String orderId;

    @Schema(description = "Only numbers having an order ID")
    private Boolean order;

    @Schema(description = "Package ID")
    private String packId;

    @Schema(description = "Activity of the block number (v1) or interval number (v2)")
    private Activity activity;

    @Schema(description = "Related Operator name", example = "ORANGE")
    private String operator;

    @Schema(description = "Prefix of the related block number", example = "37792")
    private Integer blockPrefix;

    @Schema(description = "To perform an action (book) on numbers on-the-fly")
    private Action action;

    /**
     * The list may be null or empty; the generated equals and hashCode compare it element by
     * element through List.equals.
     */
    @Schema(description = "Bulk search of phone numbers by their international format")
    private List<String> numbers;

    @Schema(description = "Local format phone number", example = "0625242322")
    private String localPhoneNumber;

    @Schema(description = "Boolean expressing if the number belongs to a portable interval", example = "true")
    private Boolean portability;

    @Schema(description = "Boolean expressing if the number belongs to a system interval", example = "true")
    private Boolean system;

    @Schema(description = "Type of the offer: PREPAY, POSTPAY_B2B, POSTPAY_B2C, etc.", example = "POSTPAY_B2B")
    private String offerType;

    @Schema(description = "Boolean expressing if the numbers are returned randomly", example = "false")
    private Boolean random;
}
