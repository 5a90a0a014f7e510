package mc.monacotelecom.tecrep.resources.dto;

import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Validates a bean as a controller does and maps each violated property to its message.
 */
public final class Violations {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Violations() {
    }

    public static Map<String, String> of(Object bean, Class<?>... groups) {
        return VALIDATOR.validate(bean, groups).stream().collect(Collectors.toMap(
                violation -> violation.getPropertyPath().toString(), ConstraintViolation::getMessage, (a, b) -> a));
    }
}
