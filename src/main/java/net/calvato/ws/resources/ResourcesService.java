/*
 * Client-side service that builds proxies for the Resources contract from a WSDL description. A
 * static block resolves the WSDL address once, when the class loads. The no-argument constructor
 * passes that address and the fixed service name to the base class, while the other constructor
 * takes both from the caller. The getResourcesPort methods then ask the base class for the
 * ResourcesPort proxy, with or without extra features.
 */
package net.calvato.ws.resources;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourcesService", targetNamespace = "http://resources.ws.calvato.net", wsdlLocation = "http://www.nbnws.net/ws_3_3/ws/resources/Resources?WSDL")
public class ResourcesService
    extends Service
{

    private final static URL RESOURCESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.calvato.ws.resources.ResourcesService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = net.calvato.ws.resources.ResourcesService.class.getResource(".");
            // The second argument is an absolute http address, so it replaces baseUrl completely,
            // and the result is the remote WSDL whatever getResource returned.
            url = new URL(baseUrl, "http://www.nbnws.net/ws_3_3/ws/resources/Resources?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.nbnws.net/ws_3_3/ws/resources/Resources?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the field stays null, and the no-argument constructor passes
        // that null on to the base class.
        RESOURCESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL location or service name in place of the fixed ones.
     */
    public ResourcesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourcesService() {
        super(RESOURCESSERVICE_WSDL_LOCATION, new QName("http://resources.ws.calvato.net", "ResourcesService"));
    }


    /**
     * 
     * @return
     *     returns Resources
     */
    @WebEndpoint(name = "ResourcesPort")
    public Resources getResourcesPort() {
        return super.getPort(new QName("http://resources.ws.calvato.net", "ResourcesPort"), Resources.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Resources
     */
    @WebEndpoint(name = "ResourcesPort")
    public Resources getResourcesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://resources.ws.calvato.net", "ResourcesPort"), Resources.class, features);
    }

}
