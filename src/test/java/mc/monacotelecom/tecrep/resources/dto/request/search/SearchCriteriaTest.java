/*
 * Binds search criteria from maps of query-style values with Spring's DataBinder, as request
 * parameters would be, then checks conversion errors, bound values and bean validation separately.
 */
package mc.monacotelecom.tecrep.resources.dto.request.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.Set;

import mc.monacotelecom.tecrep.resources.dto.Violations;
import mc.monacotelecom.tecrep.resources.dto.request.IntervalNumberSearchDTO;
import mc.monacotelecom.tecrep.resources.enums.Action;
import mc.monacotelecom.tecrep.resources.enums.Activity;
import mc.monacotelecom.tecrep.resources.enums.RangeNumberStatus;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

class SearchCriteriaTest {

    /**
     * bind converts each string to the target property's type and records failures as field errors
     * instead of throwing; it does not validate, so tests call Violations themselves.
     */
    private static BindingResult bind(Object target, Map<String, ?> queryParameters) {
        DataBinder binder = new DataBinder(target);
        binder.bind(new MutablePropertyValues(queryParameters));
        return binder.getBindingResult();
    }

    @Test
    void criteriaBindFromQueryParameters() {
        SearchNumberDTO numbers = new SearchNumberDTO();
        SearchRangeNumberDTO ranges = new SearchRangeNumberDTO();
        IntervalNumberSearchDTO intervals = new IntervalNumberSearchDTO();
        // A String array binds to the numbers list in order; no value here fails conversion.
        assertEquals(0, bind(numbers, Map.of("action", "BOOK", "random", "true", "blockPrefix", "37792",
                "numbers", new String[] {"37792000008", "37792000009"})).getErrorCount());
        assertEquals(0, bind(ranges, Map.of("status", "AVAILABLE", "continuousRange", "true")).getErrorCount());
        assertEquals(0, bind(intervals, Map.of("firstNumber", "9000000", "blockNumber", "808")).getErrorCount());

        assertEquals(Action.BOOK, numbers.getAction());
        assertEquals(List.of("37792000008", "37792000009"), numbers.getNumbers());
        assertEquals(RangeNumberStatus.AVAILABLE, ranges.getStatus());
        assertEquals("808", intervals.getBlockNumber());
    }

    @Test
    void prefixesNumbersAndIdsMustBePositive() {
        SearchBlockNumberDTO block = new SearchBlockNumberDTO();
        SearchIntervalNumberDTO interval = new SearchIntervalNumberDTO();
        // Binding results are ignored: 0 and negative numbers convert fine, and only the
        // positivity rules checked below reject them.
        bind(block, Map.of("blockPrefix", "0", "countryCode", "-377"));
        bind(interval, Map.of("firstNumber", "0", "blockNumberId", "-808", "activity", "MOBILE"));

        // activity binds from its name and raises no violation, so only the numeric criteria fail.
        assertEquals(Activity.MOBILE, interval.getActivity());
        assertEquals(Set.of("blockPrefix", "countryCode"), Violations.of(block).keySet());
        assertEquals(Set.of("firstNumber", "blockNumberId"), Violations.of(interval).keySet());
    }

    @Test
    void malformedValuesBecomeBindingErrors() {
        // Non-numeric text and an unknown enum name each fail conversion, giving two field errors.
        BindingResult result = bind(new SearchNumberDTO(), Map.of("blockPrefix", "abc", "status", "GONE"));
        assertEquals(2, result.getErrorCount());
        assertNotNull(result.getFieldError("blockPrefix"));
        assertNotNull(result.getFieldError("status"));
    }
}
