/*
 * Checks request DTOs: JSON reading, defaults, and the bean validation rules each one carries,
 * including a rule that only the OnPut group triggers.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Set;

import mc.monacotelecom.tecrep.resources.dto.OnPut;
import mc.monacotelecom.tecrep.resources.dto.Violations;
import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.IpAddressActivity;
import mc.monacotelecom.tecrep.resources.enums.Nature;
import mc.monacotelecom.tecrep.resources.enums.VanityCategory;

import org.junit.jupiter.api.Test;

class RequestDtoTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void numberUpdateReadsAndStateChangeBoundsOrderIdAndComment() throws Exception {
        UpdateNumberDto update = JSON.readValue("{\"nature\":\"MAIN\",\"orderId\":\"ORDER01\",\"comment\":\"moved\"}",
                UpdateNumberDto.class);
        assertEquals(Nature.MAIN, update.getNature());
        assertEquals("moved", update.getComment());

        // Limits are inclusive: a 16-character orderId and a 255-character comment pass, and one
        // more character on each fails.
        ChangeNumberStateDTO change = ChangeNumberStateDTO.builder().orderId("x".repeat(16)).comment("x".repeat(255)).build();
        assertTrue(Violations.of(change).isEmpty());
        change.setOrderId("x".repeat(17));
        change.setComment("x".repeat(256));
        assertEquals(Set.of("orderId", "comment"), Violations.of(change).keySet());
    }

    @Test
    void batchRequestNeedsEveryCriterionAndKeepsBoundsUnlessAskedForLocalNumbers() throws Exception {
        NumberBatchRequestDTO batch = JSON.readValue("{\"vanityCategory\":\"STANDARD\",\"status\":\"AVAILABLE\","
                + "\"inventoryPoolCode\":\"INVP01\",\"firstNumber\":\"9912345\",\"lastNumber\":\"9999999\","
                + "\"quantity\":10,\"batchNumber\":\"41\"}", NumberBatchRequestDTO.class);
        // useLocalNumbers is absent from the JSON and reads as false.
        assertFalse(batch.isUseLocalNumbers());
        assertTrue(Violations.of(batch).isEmpty());

        // A single space fails, so batchNumber must contain a non-whitespace character, not merely
        // be non-null.
        batch.setBatchNumber(" ");
        assertEquals(Set.of("batchNumber"), Violations.of(batch).keySet());
        // An empty request lists every criterion as a violation, so all seven are required.
        assertEquals(Set.of("vanityCategory", "status", "inventoryPoolCode", "firstNumber", "lastNumber", "quantity",
                "batchNumber"), Violations.of(new NumberBatchRequestDTO()).keySet());
    }

    @Test
    void continuousSearchRequiresActivityAndDefaultsToStandard() throws Exception {
        // vanityCategory is missing from the JSON yet reads as STANDARD, while a missing activity
        // is the only violation.
        NumberContinuousSearchDTO search = JSON.readValue("{\"capacity\":5}", NumberContinuousSearchDTO.class);
        assertEquals(VanityCategory.STANDARD, search.getVanityCategory());
        assertEquals(Set.of("activity"), Violations.of(search).keySet());
    }

    @Test
    void numbersInputRequiresAListButAcceptsAnEmptyOne() {
        // A null list fails but an empty list passes, so the list must be present and may be
        // empty.
        assertEquals(Set.of("numbers"), Violations.of(new NumbersInputDto()).keySet());
        assertTrue(Violations.of(new NumbersInputDto(List.of())).isEmpty());
    }

    @Test
    void rangeCreationNeedsActionAndNonBlankMainNumber() throws Exception {
        // A blank mainNumber fails just like a missing action; setting both clears every
        // violation.
        CreateRangeWithNumbersDTO create = JSON.readValue("{\"extendedRange\":false,\"mainNumber\":\" \",\"source\":\"legacy\"}",
                CreateRangeWithNumbersDTO.class);
        assertEquals(Set.of("action", "mainNumber"), Violations.of(create).keySet());
        create.setAction(Action.BOOK);
        create.setMainNumber("0612");
        assertTrue(Violations.of(create).isEmpty());

        // The creation and status-change DTOs here are only checked for reading, not validation.
        assertEquals(1L, JSON.readValue("{\"extendedRange\":true,\"mainRangeId\":1}", CreateRangeNumberDTO.class).getMainRangeId());
        ChangeRangeNumberStatusDTO change = JSON.readValue("{\"firstNumber\":\"0612\",\"lastNumber\":\"0615\"}",
                ChangeRangeNumberStatusDTO.class);
        assertEquals("0612", change.getFirstNumber());
    }

    @Test
    void rangeUpdateRequiresExtendedRangeUnderOnPutOnly() {
        RangeNumberUpdateDTO update = new RangeNumberUpdateDTO();
        // With no groups given, the default group runs and extendedRange is not required; naming
        // OnPut brings in the rule that requires it.
        assertTrue(Violations.of(update).isEmpty());
        assertEquals(Set.of("extendedRange"), Violations.of(update, OnPut.class).keySet());
    }

    @Test
    void ipAddressPortIsBoundedOnUpdateOnly() throws Exception {
        UpdateIpAddressDTO update = JSON.readValue("{\"activity\":\"VOIP\",\"port\":9999}", UpdateIpAddressDTO.class);
        assertEquals(IpAddressActivity.VOIP, update.getActivity());
        // Port 9999 passes and 10000 fails, so the update's upper port bound sits between them.
        assertTrue(Violations.of(update).isEmpty());
        update.setPort(10000);
        assertEquals(Set.of("port"), Violations.of(update).keySet());

        // The state-change DTO accepts port 10000, so it does not share that bound.
        ChangeIpAddressStateDTO change = JSON.readValue("{\"activity\":\"VOIP\",\"port\":10000}", ChangeIpAddressStateDTO.class);
        assertTrue(Violations.of(change).isEmpty());
    }
}
