/*
 * Checks the number, block, interval and stats DTOs three ways: JSON round trips with a plain
 * mapper, bean validation through Violations, and the relation each DTO is embedded under when
 * wrapped in a HAL CollectionModel. The HAL mapper is shared static state, configured once before
 * any test runs.
 */
package mc.monacotelecom.tecrep.resources.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;

import org.junit.jupiter.api.Test;
import org.springframework.hateoas.CollectionModel;
import org.springframework.hateoas.mediatype.MessageResolver;
import org.springframework.hateoas.mediatype.hal.CurieProvider;
import org.springframework.hateoas.mediatype.hal.Jackson2HalModule;
import org.springframework.hateoas.server.core.AnnotationLinkRelationProvider;

@SuppressWarnings("removal")
class HalModelTest {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final ObjectMapper HAL = new ObjectMapper().registerModule(new Jackson2HalModule());

    static {
        // The instantiator supplies the link relation provider, curie setting and message resolver
        // that the HAL serializers are built with; it runs after HAL is assigned because static
        // initializers run in textual order.
        HAL.setHandlerInstantiator(new Jackson2HalModule.HalHandlerInstantiator(
                new AnnotationLinkRelationProvider(), CurieProvider.NONE, MessageResolver.DEFAULTS_ONLY));
    }

    /**
     * Wraps the model in a one-element collection, renders it as HAL and returns the first key
     * under _embedded, which is the collection relation, e.g. numbers for a NumberDto.
     */
    private static String collectionRelation(Object model) {
        return HAL.valueToTree(CollectionModel.of(List.of(model))).get("_embedded").fieldNames().next();
    }

    @Test
    void numberRoundTripsRequiresStatusAndEmbedsUnderNumbers() throws Exception {
        NumberDto number = new NumberDto();
        number.setNumber("377271234");
        number.setStatus(NumberStatus.AVAILABLE);
        number.setEvents(List.of(Action.BOOK));

        // Writing and reading back must give an equal object, so status and the events list both
        // have to survive the trip.
        assertEquals(number, JSON.readValue(JSON.writeValueAsString(number), NumberDto.class));
        assertEquals("numbers", collectionRelation(number));
        // An empty NumberDto must fail on status alone, so status is the one field required here.
        assertEquals(Set.of("status"), Violations.of(new NumberDto()).keySet());
    }

    @Test
    void blockNumberRequiresPositivePrefixLengthAndOperatorAndEmbedsUnderBlocknumbers() {
        assertEquals(Set.of("blockPrefix", "countryCode", "length", "operator"),
                Violations.of(new BlockNumberDto()).keySet());
        // With every field filled, blockPrefix alone still fails, so its rule rejects the value
        // given here, not just null.
        BlockNumberDto block = new BlockNumberDto(1L, 0, 33, 0, Activity.MOBILE, 1, "ORANGE", true);
        assertEquals(Set.of("blockPrefix"), Violations.of(block).keySet());
        assertEquals("blocknumbers", collectionRelation(block));
    }

    @Test
    void intervalNumberHasItsOwnFirstNumberMessageAndEmbedsUnderIntervalnumbers() throws Exception {
        Map<String, String> violations = Violations.of(new IntervalNumberDto());
        assertEquals(Set.of("firstNumber", "lastNumber", "blockNumber"), violations.keySet());
        // Messages are compared verbatim; editing the firstNumber constraint text breaks this
        // assertion.
        assertEquals("firstnumber can't be null", violations.get("firstNumber"));

        IntervalNumberDto interval = new IntervalNumberDto(1L, 9000000L, 99999999L, null);
        // intervalValid is computed from the bounds and must not appear in the JSON.
        assertFalse(JSON.valueToTree(interval).has("intervalValid"));
        assertEquals("intervalnumbers", collectionRelation(interval));
    }

    @Test
    void intervalIsValidOnlyWithBothBoundsInOrder() {
        // Equal bounds count as valid, reversed bounds as invalid, and a null lastNumber yields
        // false instead of an exception.
        assertTrue(new IntervalNumberDto(1L, 9000000L, 99999999L, null).isIntervalValid());
        assertTrue(new IntervalNumberDto(1L, 9000000L, 9000000L, null).isIntervalValid());
        assertFalse(new IntervalNumberDto(1L, 99999999L, 9000000L, null).isIntervalValid());
        assertFalse(new IntervalNumberDto(1L, 9000000L, null, null).isIntervalValid());
    }

    @Test
    void resourcesStatsCountPerStatusAsMapAndEmbedUnderResourcesstats() throws Exception {
        ResourcesStatsDto stats = new ResourcesStatsDto(Map.of(NumberStatus.AVAILABLE, 3L));

        JsonNode json = JSON.valueToTree(stats);
        // The status map becomes a JSON object keyed by enum name, e.g.
        // {"statusOfNumbers":{"AVAILABLE":3}}, and must read back equal.
        assertEquals(3, json.path("statusOfNumbers").path("AVAILABLE").asLong());
        assertEquals(stats, JSON.treeToValue(json, ResourcesStatsDto.class));
        assertEquals("resourcesstats", collectionRelation(stats));
    }
}
