/*
 * Holds a Long per number status as a Spring HATEOAS representation, so links can be attached and
 * collections of it are embedded under "resourcesstats".
 */
package mc.monacotelecom.tecrep.resources.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import mc.monacotelecom.tecrep.resources.enums.NumberStatus;

import org.springframework.hateoas.RepresentationModel;
import org.springframework.hateoas.server.core.Relation;

@Data
@NoArgsConstructor(force = true)
@AllArgsConstructor
@Relation(collectionRelation = "resourcesstats")
public class ResourcesStatsDto extends RepresentationModel<ResourcesStatsDto> {

    Map<NumberStatus, Long> statusOfNumbers;
}
