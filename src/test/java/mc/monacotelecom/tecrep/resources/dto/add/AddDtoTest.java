/*
 * Checks NumberAddDTO defaults and the required fields of the add DTOs through bean validation.
 */
package mc.monacotelecom.tecrep.resources.dto.add;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import mc.monacotelecom.tecrep.resources.dto.Violations;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

import org.junit.jupiter.api.Test;

class AddDtoTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void numberAndIntervalRequireTheirFieldsAndNumberTakesDefaults() throws Exception {
        // Only number and status are sent; vanity category and nature fill in as STANDARD and
        // MAIN, and the result has no violations.
        NumberAddDTO number = JSON.readValue("{\"number\":\"33678630002\",\"status\":\"AVAILABLE\"}", NumberAddDTO.class);
        assertEquals(VanityCategory.STANDARD, number.getVanityCategory());
        assertEquals(Nature.MAIN, number.getNature());
        assertTrue(Violations.of(number).isEmpty());

        assertEquals(Set.of("number", "status"), Violations.of(new NumberAddDTO()).keySet());
        // An empty interval must report exactly lastNumber, activity and blockId; firstNumber is
        // not among them.
        assertEquals(Set.of("lastNumber", "activity", "blockId"), Violations.of(new IntervalNumberAddDTO()).keySet());
    }

    @Test
    void sentNullReplacesDefaults() throws Exception {
        // An explicit JSON null overwrites each default, so a client sending null gets null, not
        // STANDARD or MAIN.
        NumberAddDTO number = JSON.readValue("{\"vanityCategory\":null,\"nature\":null}", NumberAddDTO.class);
        assertNull(number.getVanityCategory());
        assertNull(number.getNature());
    }
}
