/*
 * Flat data object for one phone number: its id, international and local forms and vanity
 * category, with Lombok-generated accessors, equality, builder and constructors.
 */
package mc.monacotelecom.tecrep.resources.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NumberPartialDTO {

	/**
	 * Primitive long, so an unset id reads as 0, never null.
	 */
	@Schema(description = "Number Id", example = "1")
	private long numberId;

	@Schema(description = "Number with international prefix", example = "33612345678")
	private String number;

	@Schema(description = "Number with local prefix", example = "0612345678")
	private String localPhoneNumber;

	@Schema(description = "Number vanity category")
	private VanityCategory vanityCategory;	

}
