/*
 * Declares the SOAP contract for a single operation that takes no input and returns a list of
 * species designations. JAX-WS wraps the call in a GetDesignations request element and takes the
 * DesignationList from a GetDesignationsResponse element. A service fault reaches the caller as
 * SoapRequestException_Exception.
 */
package net.calvato.ws.resources;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Resources WS operations don't require any request parameters.
 * 
 */
@WebService(name = "Resources", targetNamespace = "http://resources.ws.calvato.net")
@XmlSeeAlso({
    // Listing the factory brings the wrapper and fault classes, which the annotations below name
    // only as strings, into the proxy's JAXB context.
    ObjectFactory.class
})
public interface Resources {


    /**
     * To retrieve a list of species designations.
     * 
     * @return
     *     returns List<net.calvato.ws.resources.SpeciesDesignation>
     * @throws SoapRequestException_Exception
     */
    @WebMethod(operationName = "GetDesignations", action = "http://resources.ws.calvato.net")
    @WebResult(name = "DesignationList", targetNamespace = "http://resources.ws.calvato.net")
    @RequestWrapper(localName = "GetDesignations", targetNamespace = "http://resources.ws.calvato.net", className = "net.calvato.ws.resources.GetDesignations")
    @ResponseWrapper(localName = "GetDesignationsResponse", targetNamespace = "http://resources.ws.calvato.net", className = "net.calvato.ws.resources.GetDesignationsResponse")
    public List<SpeciesDesignation> getDesignations()
        throws SoapRequestException_Exception
    ;

}
