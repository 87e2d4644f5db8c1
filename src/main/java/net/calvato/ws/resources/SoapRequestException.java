package net.calvato.ws.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoapRequestException complex type: the fault detail that
 * {@link SoapRequestException_Exception} carries as its faultInfo.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoapRequestException", propOrder = {
    "message"
})
public class SoapRequestException {

    // This binds the single "message" child of the fault detail. It is null when that element is
    // absent.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
