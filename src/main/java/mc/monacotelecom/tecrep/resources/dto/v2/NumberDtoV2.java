/*
 * Carries one phone number's inventory record through the v2 API as a plain data object, with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Jackson fills it from JSON and skips unknown properties. The Swagger @Schema annotations only
 * document the fields for the OpenAPI description.
 */
package mc.monacotelecom.tecrep.resources.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import mc.monacotelecom.tecrep.resources.dto.RangeNumberPartialDTO;
import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;
import mc.monacotelecom.tecrep.resources.enums.SwapReason;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Schema(description = "Number DTO")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class NumberDtoV2 {
	
	@Schema(description = "Number Id", example = "1")
	private Long numberId;

	/**
	 * Going by the two examples, this field and localPhoneNumber hold the same digits under
	 * different prefixes, and nothing here keeps them in step.
	 */
	@Schema(description = "Number with international prefix", example = "33678630002")
	private String number;
	
	@Schema(description = "Number with local prefix", example = "0678630002")
	private String localPhoneNumber;
	
	@Schema(description = "Range number")
	private RangeNumberPartialDTO rangeNumber;

	@NotNull
	@Schema(description = "Number status", requiredMode = Schema.RequiredMode.REQUIRED, example = "AVAILABLE")
	private NumberStatus status;

    @Schema(description = "Number vanity category" , example = "STANDARD")
    private VanityCategory vanityCategory;

    @Schema(description = "inventoryPoolCode", example ="xxx")
   	private String inventoryPoolCode;

    @Schema(description = "Nature", example = "MAIN")
   	private Nature nature;
    
    @Schema(description = "Interval number")
    private IntervalNumberDtoV2 intervalNumber;
    
    @Schema(description = "Service ID", example = "1")
    private Long serviceId;
    
    @Schema(description = "Order ID", example = "ORDER01")
    private String orderId;
    
    @Schema(description = "Events")
    private List<Action> events;
    
    @Schema(description = "Swap reason ID", example = "REQUEST")
    private SwapReason swapReason;
    
    @Schema(description = "Pack ID", example = "PACK001")
    private String packId;
    
    @Schema(description = "Activity of the related service", example = "MOBILE")
    private Activity activityService;
    
    @Schema(description = "Batch number (from TecRep Equipments management)", example = "15")
    private String batchNumber;
    
    /**
     * Declared as a String rather than an enum, so any text is accepted and the listed values are
     * not enforced.
     */
    @Schema(description = "Type of the offer: PREPAY, POSTPAY_B2B, POSTPAY_B2C, etc.", example = "POSTPAY_B2B")
    private String offerType;

    @Schema(description = "Additional information on the number")
    private String comment;
}
