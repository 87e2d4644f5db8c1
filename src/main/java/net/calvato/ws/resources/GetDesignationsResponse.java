package net.calvato.ws.resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDesignationsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDesignationsResponse", propOrder = {
    "designationList"
})
public class GetDesignationsResponse {

    // Bound to the DesignationList element and left null until first read, so an empty response
    // and a response with no list both surface as an empty list through the getter.
    @XmlElement(name = "DesignationList")
    protected List<SpeciesDesignation> designationList;

    /**
     * Gets the value of the designationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeciesDesignation }
     * 
     * 
     */
    public List<SpeciesDesignation> getDesignationList() {
        // Lazy creation means callers never see null here, and the list they get is the same
        // instance JAXB fills during unmarshalling.
        if (designationList == null) {
            designationList = new ArrayList<SpeciesDesignation>();
        }
        // Returns the live list, not a copy; adding to it changes what gets marshalled.
        return this.designationList;
    }

}
