package net.calvato.ws.resources;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.calvato.ws.resources package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and element names declared on the service and the
     * package schema, or elements will not bind to these classes.
     */
    private final static QName _GetDesignationsResponse_QNAME = new QName("http://resources.ws.calvato.net", "GetDesignationsResponse");
    private final static QName _SoapRequestException_QNAME = new QName("http://resources.ws.calvato.net", "SoapRequestException");
    private final static QName _GetDesignations_QNAME = new QName("http://resources.ws.calvato.net", "GetDesignations");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.calvato.ws.resources
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SoapRequestException }
     * 
     */
    public SoapRequestException createSoapRequestException() {
        // Plain constructors with no setup; JAXB uses this registry to create instances during
        // unmarshalling.
        return new SoapRequestException();
    }

    /**
     * Create an instance of {@link GetDesignations }
     * 
     */
    public GetDesignations createGetDesignations() {
        return new GetDesignations();
    }

    /**
     * Create an instance of {@link GetDesignationsResponse }
     * 
     */
    public GetDesignationsResponse createGetDesignationsResponse() {
        return new GetDesignationsResponse();
    }

    /**
     * Create an instance of {@link SpeciesDesignation }
     * 
     */
    public SpeciesDesignation createSpeciesDesignation() {
        return new SpeciesDesignation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDesignationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://resources.ws.calvato.net", name = "GetDesignationsResponse")
    public JAXBElement<GetDesignationsResponse> createGetDesignationsResponse(GetDesignationsResponse value) {
        // A null scope marks this as a global element declaration rather than one local to a type.
        return new JAXBElement<GetDesignationsResponse>(_GetDesignationsResponse_QNAME, GetDesignationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoapRequestException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://resources.ws.calvato.net", name = "SoapRequestException")
    public JAXBElement<SoapRequestException> createSoapRequestException(SoapRequestException value) {
        // Wraps the fault bean under the SoapRequestException element name so it can be marshalled
        // as a root element.
        return new JAXBElement<SoapRequestException>(_SoapRequestException_QNAME, SoapRequestException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDesignations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://resources.ws.calvato.net", name = "GetDesignations")
    public JAXBElement<GetDesignations> createGetDesignations(GetDesignations value) {
        // GetDesignations has no content, so the wrapped request carries only the element name.
        return new JAXBElement<GetDesignations>(_GetDesignations_QNAME, GetDesignations.class, null, value);
    }

}
