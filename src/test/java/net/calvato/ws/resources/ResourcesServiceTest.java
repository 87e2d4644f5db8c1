/*
 * Exercises the client end to end: each test publishes ResourcesStub over a data file on a free
 * localhost port, builds the port from the WSDL served there, and checks either the returned
 * designations or the fault. port() sets the endpoint field, and stop() shuts the endpoint down
 * after each test so the next test can publish again.
 */
package net.calvato.ws.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import net.calvato.ws.resources.stub.ResourcesStub;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The client as a user builds it, ResourcesService(URL, QName).getResourcesPort(), against the
 * stand-in service published on a free localhost port.
 */
public class ResourcesServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;

    @After
    public void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    private Resources port(File dataFile) throws Exception {
        int freePort;
        // Port 0 asks the system for a free port, and the socket is closed at once so the endpoint
        // can bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        endpoint = ResourcesStub.publish(dataFile.toPath(), freePort);
        // This path has to match the address ResourcesStub.publish uses, with ?WSDL appended.
        URL wsdl = new URL("http://localhost:" + freePort + "/ws_3_3/ws/resources/Resources?WSDL");
        return new ResourcesService(wsdl, new QName("http://resources.ws.calvato.net", "ResourcesService")).getResourcesPort();
    }

    @Test
    public void getDesignationsReturnsTheServicesListInOrder() throws Exception {
        File data = folder.newFile("designations.txt");
        // The file lists RDB before BAP, so the expected order comes from the file and not from
        // sorting by key.
        Files.write(data.toPath(), Arrays.asList("RDB\tRed Data Book\tThreatened species", "BAP\tBiodiversity Action Plan\tPriority species"), StandardCharsets.UTF_8);

        List<SpeciesDesignation> designations = port(data).getDesignations();

        assertEquals(2, designations.size());
        assertEquals("RDB", designations.get(0).getKey());
        assertEquals("Red Data Book", designations.get(0).getName());
        assertEquals("Threatened species", designations.get(0).getDescription());
        assertEquals("BAP", designations.get(1).getKey());
        assertEquals("Biodiversity Action Plan", designations.get(1).getName());
        assertEquals("Priority species", designations.get(1).getDescription());
    }

    @Test
    public void serviceFaultReachesTheCallerWithItsFaultInfo() throws Exception {
        // The file is never created, so reading it fails and ResourcesStub answers with a fault
        // whose message ends with the file's path.
        File missing = new File(folder.getRoot(), "missing.txt");
        try {
            port(missing).getDesignations();
            fail("expected SoapRequestException_Exception");
        } catch (SoapRequestException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("missing.txt"));
        }
    }

}
