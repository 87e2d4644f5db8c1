/*
 * Builds the client from the WSDL URL given as the first argument and prints each designation as
 * key, name and description separated by tabs. A service fault prints only its message to standard
 * error and exits with status 1.
 */
package net.calvato.ws.resources.example;

import java.net.URL;

import javax.xml.namespace.QName;

import net.calvato.ws.resources.ResourcesService;
import net.calvato.ws.resources.SoapRequestException_Exception;
import net.calvato.ws.resources.SpeciesDesignation;

/**
 * Prints the species designations of the service whose WSDL URL is the one argument, one a line.
 */
public class ListDesignations {

    public static void main(String[] args) throws Exception {
        // The QName has to name the service as the WSDL declares it, namespace included.
        ResourcesService service = new ResourcesService(new URL(args[0]), new QName("http://resources.ws.calvato.net", "ResourcesService"));
        try {
            for (SpeciesDesignation designation : service.getResourcesPort().getDesignations()) {
                System.out.println(designation.getKey() + "\t" + designation.getName() + "\t" + designation.getDescription());
            }
        } catch (SoapRequestException_Exception e) {
            System.err.println(e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

}
