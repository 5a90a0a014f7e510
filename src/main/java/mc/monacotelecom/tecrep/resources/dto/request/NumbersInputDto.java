/*
 * Wraps a list of numbers given as strings.
 */
package mc.monacotelecom.tecrep.resources.dto.request;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class NumbersInputDto {
    /**
     * Rejects a missing list, but an empty list passes.
     */
    @NotNull
    public List<String> numbers;
}
