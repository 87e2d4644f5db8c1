/*
 * Stand-in for the real Resources web service, which can't be reached from here: a small working
 * replacement that serves GetDesignations on localhost from a data file, for the tests, the example
 * and the README. It is not part of the library.
 */
package net.calvato.ws.resources.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.calvato.ws.resources.Resources;
import net.calvato.ws.resources.SoapRequestException;
import net.calvato.ws.resources.SoapRequestException_Exception;
import net.calvato.ws.resources.SpeciesDesignation;

/**
 * Reads the designations afresh on each call from a plain text file: one designation a line, key,
 * name and description separated by tabs, returned in the file's order.
 */
@WebService(endpointInterface = "net.calvato.ws.resources.Resources", serviceName = "ResourcesService", portName = "ResourcesPort", targetNamespace = "http://resources.ws.calvato.net")
public class ResourcesStub implements Resources {

    private final Path dataFile;

    public ResourcesStub(Path dataFile) {
        this.dataFile = dataFile;
    }

    /** Publishes the stand-in on localhost, where the client reads its WSDL at http://localhost:PORT/ws_3_3/ws/resources/Resources?WSDL. */
    public static Endpoint publish(Path dataFile, int port) {
        return Endpoint.publish("http://localhost:" + port + "/ws_3_3/ws/resources/Resources", new ResourcesStub(dataFile));
    }

    /** Arguments: the data file, the port. */
    public static void main(String[] args) {
        publish(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("Resources stand-in on http://localhost:" + args[1] + "/ws_3_3/ws/resources/Resources?WSDL");
    }

    @Override
    public List<SpeciesDesignation> getDesignations() throws SoapRequestException_Exception {
        List<String> lines;
        try {
            lines = Files.readAllLines(dataFile, StandardCharsets.UTF_8);
        } catch (IOException e) {
            SoapRequestException fault = new SoapRequestException();
            fault.setMessage("Cannot read the designations file " + dataFile);
            throw new SoapRequestException_Exception(fault.getMessage(), fault, e);
        }
        List<SpeciesDesignation> designations = new ArrayList<SpeciesDesignation>();
        for (String line : lines) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split("\t", 3);
            SpeciesDesignation designation = new SpeciesDesignation();
            designation.setKey(fields[0]);
            designation.setName(fields[1]);
            designation.setDescription(fields[2]);
            designations.add(designation);
        }
        return designations;
    }

}
