package net.calvato.ws.resources;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault named SoapRequestException to this checked exception; the fault detail is
 * kept in faultInfo.
 */
@WebFault(name = "SoapRequestException", targetNamespace = "http://resources.ws.calvato.net")
public class SoapRequestException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapRequestException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SoapRequestException_Exception(String message, SoapRequestException faultInfo) {
        // faultInfo may be null if the fault carried no detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SoapRequestException_Exception(String message, SoapRequestException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.calvato.ws.resources.SoapRequestException
     */
    public SoapRequestException getFaultInfo() {
        // Returns the fault detail as received, without copying it.
        return faultInfo;
    }

}
