/*
 * Holds one designation as three strings that JAXB reads and writes directly through the fields,
 * in the order key, name, description. The getters and setters only read and assign those fields.
 */
package net.calvato.ws.resources;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpeciesDesignation complex type: one item of the DesignationList.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeciesDesignation", propOrder = {
    "key",
    "name",
    "description"
})
public class SpeciesDesignation {

    // The element names are capitalised and differ from the field names, so XML with lowercase
    // key, name or description elements does not fill these fields.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
