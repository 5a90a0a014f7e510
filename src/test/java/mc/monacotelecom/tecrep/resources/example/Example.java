/*
 * Shows the DTOs end to end: two numbers are rendered as a HAL collection, the JSON is read back
 * as a paged response and printed, and an empty batch request is validated on its quantity alone.
 */
package mc.monacotelecom.tecrep.resources.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.List;

import javax.validation.Validation;

import mc.monacotelecom.tecrep.resources.dto.NumberDto;
import mc.monacotelecom.tecrep.resources.dto.request.NumberBatchRequestDTO;
import mc.monacotelecom.tecrep.resources.dto.response.POM.NumberPagedResources;
import mc.monacotelecom.tecrep.resources.enums.NumberStatus;

import org.springframework.hateoas.CollectionModel;
import org.springframework.hateoas.mediatype.MessageResolver;
import org.springframework.hateoas.mediatype.hal.CurieProvider;
import org.springframework.hateoas.mediatype.hal.Jackson2HalModule;
import org.springframework.hateoas.server.core.AnnotationLinkRelationProvider;

/**
 * Renders numbers as a HAL collection, reads them back as a paged response and validates a batch
 * request.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The HAL module with this handler instantiator supplies the relation name used as the
        // _embedded key; indentation only makes the printed JSON readable.
        ObjectMapper hal = new ObjectMapper().registerModule(new Jackson2HalModule())
                .enable(SerializationFeature.INDENT_OUTPUT);
        hal.setHandlerInstantiator(new Jackson2HalModule.HalHandlerInstantiator(
                new AnnotationLinkRelationProvider(), CurieProvider.NONE, MessageResolver.DEFAULTS_ONLY));

        NumberDto first = new NumberDto();
        first.setNumber("377271234");
        first.setStatus(NumberStatus.AVAILABLE);
        NumberDto second = new NumberDto();
        second.setNumber("377271235");
        second.setStatus(NumberStatus.AVAILABLE);

        String json = hal.writeValueAsString(CollectionModel.of(List.of(first, second)));
        System.out.println(json);

        // Reading back works because the paged DTO maps _embedded.numbers, the relation the
        // collection was written under.
        NumberPagedResources page = hal.readValue(json, NumberPagedResources.class);
        page.getEmbedded().getNumbers()
                .forEach(number -> System.out.println(number.getNumber() + " " + number.getStatus()));

        NumberBatchRequestDTO batch = new NumberBatchRequestDTO();
        // validateProperty checks only the constraints on quantity, so the empty request prints
        // just that violation, not the other required criteria.
        Validation.buildDefaultValidatorFactory().getValidator().validateProperty(batch, "quantity")
                .forEach(violation -> System.out.println(violation.getPropertyPath() + " " + violation.getMessage()));
    }
}
