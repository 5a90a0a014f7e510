/*
 * Checks the v2 number, block and interval DTOs: nested JSON reading, round trips, refusal of
 * unknown enum names and bean validation.
 */
package mc.monacotelecom.tecrep.resources.dto.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.util.Map;
import java.util.Set;

import mc.monacotelecom.tecrep.resources.dto.Violations;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;

import org.junit.jupiter.api.Test;

class V2DtoTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void numberRoundTripsWithNestedIntervalAndRequiresStatus() throws Exception {
        // The number embeds an interval that embeds a block, each level read from a nested object.
        NumberDtoV2 number = JSON.readValue("{\"number\":\"33678630002\",\"status\":\"AVAILABLE\",\"source\":\"legacy\","
                + "\"intervalNumber\":{\"firstNumber\":9000000,\"blockNumber\":{\"blockPrefix\":37737}}}", NumberDtoV2.class);

        assertEquals(NumberStatus.AVAILABLE, number.getStatus());
        assertEquals(37737, number.getIntervalNumber().getBlockNumber().getBlockPrefix());
        // Writing and reading back must give an equal object, nested interval and block included.
        assertEquals(number, JSON.readValue(JSON.writeValueAsString(number), NumberDtoV2.class));
        number.setStatus(null);
        assertEquals(Set.of("status"), Violations.of(number).keySet());
    }

    @Test
    void unknownStatusIsRefused() {
        // GONE is not a NumberStatus name, so Jackson rejects the read with InvalidFormatException
        // rather than storing null.
        assertThrows(InvalidFormatException.class, () -> JSON.readValue("{\"status\":\"GONE\"}", NumberDtoV2.class));
    }

    @Test
    void blockNumberRequiresPositivePrefixLengthAndOperator() {
        BlockNumberDtoV2 block = new BlockNumberDtoV2();
        assertEquals(Set.of("blockPrefix", "length", "operator"), Violations.of(block).keySet());
        // Once the other fields are filled, only the negative prefix fails, showing blockPrefix
        // must be positive.
        block.setBlockPrefix(-1);
        block.setLength(1);
        block.setOperator("ORANGE");
        assertEquals(Set.of("blockPrefix"), Violations.of(block).keySet());
    }

    @Test
    void intervalNumberHasItsOwnFirstNumberMessageAndDoesNotCascade() {
        IntervalNumberDtoV2 interval = new IntervalNumberDtoV2();
        // The nested block is empty and would fail its own rules, yet no blockNumber paths appear,
        // so validation does not cascade into it.
        interval.setBlockNumber(new BlockNumberDtoV2());

        Map<String, String> violations = Violations.of(interval);
        assertEquals(Set.of("firstNumber", "lastNumber", "activity"), violations.keySet());
        // This message differs from the v1 interval's firstnumber text; each is checked verbatim.
        assertEquals("first number can't be null", violations.get("firstNumber"));
    }
}
