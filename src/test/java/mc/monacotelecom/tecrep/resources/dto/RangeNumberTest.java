/*
 * Reads range DTOs from JSON with a plain mapper, checking that nested ranges and numbers are
 * bound and which absent fields stay null or become zero.
 */
package mc.monacotelecom.tecrep.resources.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RangeNumberTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void rangeReadsNestedNumbersAndMainRangeAndIgnoresUnknownProperties() throws Exception {
        // The payload also holds properties no assertion reads, such as extendedRange and source;
        // the read must not fail on them.
        RangeNumberDTO range = JSON.readValue("{\"rangeId\":2,\"status\":\"AVAILABLE\",\"extendedRange\":true,\"source\":\"legacy\","
                + "\"mainRange\":{\"rangeId\":1,\"status\":\"AVAILABLE\"},"
                + "\"numbers\":[{\"numberId\":5,\"number\":\"37799000005\",\"vanityCategory\":\"STANDARD\"}],"
                + "\"mainNumber\":{\"number\":\"37799000005\"}}", RangeNumberDTO.class);

        assertEquals(1L, range.getMainRange().getRangeId());
        assertEquals(5L, range.getNumbers().get(0).getNumberId());
        assertEquals("37799000005", range.getMainNumber().getNumber());
        // capacity is absent from the payload and stays null here.
        assertNull(range.getCapacity());
    }

    @Test
    void partialRangeCapacityAndPartialNumberIdStartAtZero() throws Exception {
        RangeNumberPartialDTO range = JSON.readValue("{\"rangeId\":1,\"firstNumber\":{\"number\":\"37799000001\"}}",
                RangeNumberPartialDTO.class);

        // The partial DTO reads an absent capacity and an absent nested numberId as zero rather
        // than null.
        assertEquals(0, range.getCapacity());
        assertEquals(0L, range.getFirstNumber().getNumberId());
    }
}
