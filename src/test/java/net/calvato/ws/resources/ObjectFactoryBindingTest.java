/*
 * Checks that the JAXB classes bind the service's XML: a response with two DesignationList
 * elements, an empty response, and the request and fault elements written out and read back. Each
 * helper builds a fresh JAXBContext from ObjectFactory, so only elements that ObjectFactory
 * declares can be read or written.
 */
package net.calvato.ws.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The request, response and fault elements through a JAXBContext made on ObjectFactory, as JAX-WS makes it.
 */
public class ObjectFactoryBindingTest {

    private static final String NS = "http://resources.ws.calvato.net";

    private final ObjectFactory factory = new ObjectFactory();

    private static Object unmarshal(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The tests expect the unmarshaller to return a JAXBElement around the root element, and
        // getValue() unwraps it to the bound object such as GetDesignationsResponse.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)))).getValue();
    }

    private static String marshal(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void responseUnmarshalsDesignationsInOrder() throws JAXBException {
        // Two DesignationList elements under one response must become two list entries in document
        // order, each with its Key, Name and Description children mapped to its fields.
        GetDesignationsResponse response = (GetDesignationsResponse) unmarshal(
            "<GetDesignationsResponse xmlns='" + NS + "'>"
            + "<DesignationList><Key>BAP</Key><Name>Biodiversity Action Plan</Name><Description>Priority species</Description></DesignationList>"
            + "<DesignationList><Key>RDB</Key><Name>Red Data Book</Name><Description>Threatened species</Description></DesignationList>"
            + "</GetDesignationsResponse>");
        List<SpeciesDesignation> list = response.getDesignationList();
        assertEquals(2, list.size());
        assertEquals("BAP", list.get(0).getKey());
        assertEquals("Biodiversity Action Plan", list.get(0).getName());
        assertEquals("Priority species", list.get(0).getDescription());
        assertEquals("RDB", list.get(1).getKey());
        assertEquals("Red Data Book", list.get(1).getName());
        assertEquals("Threatened species", list.get(1).getDescription());
    }

    @Test
    public void emptyResponseGivesEmptyList() throws JAXBException {
        // The assertion requires a non-null, empty list when the response has no DesignationList
        // children, so callers can loop over it without a null check.
        GetDesignationsResponse response = (GetDesignationsResponse) unmarshal("<GetDesignationsResponse xmlns='" + NS + "'/>");
        assertTrue(response.getDesignationList().isEmpty());
    }

    @Test
    public void requestAndFaultElementsRoundTrip() throws JAXBException {
        // A new request object is wrapped as a GetDesignations element, written out and read back,
        // and only the type of the result is checked.
        assertTrue(unmarshal(marshal(factory.createGetDesignations(factory.createGetDesignations()))) instanceof GetDesignations);

        SoapRequestException fault = factory.createSoapRequestException();
        fault.setMessage("Request refused");
        String xml = marshal(factory.createSoapRequestException(fault));
        // The written XML is the assertion message, so a failure shows what the marshaller
        // produced.
        assertTrue(xml, xml.contains("SoapRequestException"));
        assertEquals("Request refused", ((SoapRequestException) unmarshal(xml)).getMessage());
    }

}
