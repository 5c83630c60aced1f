/*
 * Acts as the JAX-WS client entry point: a static block resolves a fixed WSDL URL once at class
 * load, the no-argument constructor passes it with the fixed service QName to Service, and each
 * getter returns a VboxPortType proxy for vboxServicePort, optionally configured with features.
 */
package org.obdefen.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "vboxService", targetNamespace = "http://www.virtualbox.org/Service", wsdlLocation = "file:/home/vbox/tinderbox/sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl")
public class VboxService
    extends Service
{

    private final static URL VBOXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.obdefen.jaxws.VboxService.class.getName());

    static {
        // Stays null when URL creation throws, so the final field is still assigned exactly once.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.obdefen.jaxws.VboxService.class.getResource(".");
            // The spec is an absolute file URL, so the class's base directory does not change the
            // result.
            url = new URL(baseUrl, "file:/home/vbox/tinderbox/sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/vbox/tinderbox/sdk/out/linux.amd64/release/bin/sdk/bindings/webservice/vboxwebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VBOXSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public VboxService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VboxService() {
        super(VBOXSERVICE_WSDL_LOCATION, new QName("http://www.virtualbox.org/Service", "vboxService"));
    }

    /**
     * 
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort() {
        // The port QName must match one declared in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VboxPortType
     */
    @WebEndpoint(name = "vboxServicePort")
    public VboxPortType getVboxServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.virtualbox.org/Service", "vboxServicePort"), VboxPortType.class, features);
    }

}
