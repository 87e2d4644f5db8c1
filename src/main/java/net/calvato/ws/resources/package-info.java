/**
 * Sets the default namespace and qualified element form for this package's JAXB types.
 */
@XmlSchema(namespace = "http://resources.ws.calvato.net", elementFormDefault = XmlNsForm.QUALIFIED)
package net.calvato.ws.resources;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
