/*
 * Checks that search responses read and write their lists under a content key, and that paged
 * resources read numbers from a HAL-style _embedded block.
 */
package mc.monacotelecom.tecrep.resources.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import mc.monacotelecom.tecrep.resources.dto.response.POM.NumberPagedResources;
import mc.monacotelecom.tecrep.resources.dto.v2.NumberDtoV2;
import mc.monacotelecom.tecrep.resources.enums.IpAddressActivity;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;

import org.junit.jupiter.api.Test;

@SuppressWarnings("removal")
class SearchResponseTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    @Test
    void listsAreReadAndWrittenUnderContent() throws Exception {
        NumberDtoV2 number = new NumberDtoV2();
        number.setNumber("33678630002");
        NumberSearchResponseV2 numbers = new NumberSearchResponseV2(List.of(number));
        JsonNode json = JSON.valueToTree(numbers);
        // The list is written under content, not under its Java property name, and the tree must
        // read back to an equal response.
        assertEquals("33678630002", json.path("content").path(0).path("number").asText());
        assertEquals(numbers, JSON.treeToValue(json, NumberSearchResponseV2.class));

        RangeNumberSearchResponse ranges = JSON.readValue("{\"content\":[{\"rangeId\":1}]}", RangeNumberSearchResponse.class);
        // Reading maps content onto getRangeNumbers and writing puts it back under content, so the
        // JSON name differs from the accessor.
        assertEquals(1L, ranges.getRangeNumbers().get(0).getRangeId());
        assertEquals(1L, JSON.valueToTree(ranges).path("content").path(0).path("rangeId").asLong());

        IpAddressSearchResponse addresses = JSON.readValue(
                "{\"content\":[{\"ipAddressId\":1,\"activity\":\"VOIP\",\"port\":5060}]}", IpAddressSearchResponse.class);
        assertEquals(IpAddressActivity.VOIP, addresses.getAddresses().get(0).getActivity());
        // The same mapping holds for IP addresses, with the enum read from its name and the port
        // written as a number.
        assertEquals(5060, JSON.valueToTree(addresses).path("content").path(0).path("port").asInt());
    }

    @Test
    void pagedResourcesReadNumbersEmbeddedInHalPage() throws Exception {
        // A plain mapper without the HAL module reads _embedded.numbers into
        // getEmbedded().getNumbers().
        NumberPagedResources page = JSON.readValue(
                "{\"_embedded\":{\"numbers\":[{\"number\":\"377271234\",\"status\":\"AVAILABLE\"}]}}", NumberPagedResources.class);
        assertEquals(NumberStatus.AVAILABLE, page.getEmbedded().getNumbers().get(0).getStatus());
    }
}
