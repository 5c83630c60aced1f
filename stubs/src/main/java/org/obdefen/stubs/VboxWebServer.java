/*
 * A stand-in for the vbox web service. The real server commands virtual machines and cannot be
 * had here; this one answers the operations that the bindings offer from what earlier calls told
 * it, reading the SOAP payload by element names as a real server would.
 */
package org.obdefen.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.DatatypeConverter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class VboxWebServer implements Provider<Source> {

    private static final String NS = "http://www.virtualbox.org/";

    private final Map<String, Boolean> videoChannels = new ConcurrentHashMap<>();
    private final Map<String, Long> videoChannelQualities = new ConcurrentHashMap<>();
    private final Map<String, String> mediumVariants = new ConcurrentHashMap<>();
    private final AtomicLong progresses = new AtomicLong();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:18083/";
        Endpoint.publish(address, new VboxWebServer());
        System.out.println("vbox web service stand-in listening on " + address);
    }

    @Override
    public Source invoke(Source request) {
        Element call;
        Document answer;
        try {
            DOMResult parsed = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, parsed);
            call = ((Document) parsed.getNode()).getDocumentElement();
            answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
        String operation = call.getLocalName();
        String self = child(call, "_this");
        String returnval = null;
        switch (operation) {
            case "IVRDEServer_setVideoChannel":
                videoChannels.put(self, DatatypeConverter.parseBoolean(child(call, "videoChannel")));
                break;
            case "IVRDEServer_getVideoChannel":
                returnval = String.valueOf(videoChannels.getOrDefault(self, false));
                break;
            case "IVRDEServer_setVideoChannelQuality":
                videoChannelQualities.put(self, Long.valueOf(child(call, "videoChannelQuality")));
                break;
            case "IVRDEServer_getVideoChannelQuality":
                returnval = String.valueOf(videoChannelQualities.getOrDefault(self, 75L));
                break;
            case "IMedium_cloneTo":
            case "IMedium_createDiffStorage":
                // Unlike the real service, this copies no data and ignores parent. It only records
                // the target's variant string, and the progress name it returns is a counter.
                mediumVariants.put(child(call, "target"), child(call, "variant"));
                returnval = "progress-" + progresses.incrementAndGet();
                break;
            case "IMedium_getVariant":
                returnval = mediumVariants.get(self);
                if (returnval == null) {
                    throw new WebServiceException("No medium " + self);
                }
                break;
            case "IGuest_setProcessInput":
                // The real operation writes the data to the guest process's input and returns the
                // bytes written. Here pid and flags are ignored, nothing is written, and the reply
                // is the number of data elements.
                returnval = String.valueOf(call.getElementsByTagName("data").getLength());
                break;
            default:
                throw new WebServiceException("No operation " + operation);
        }
        Element response = answer.createElementNS(NS, "vbox:" + operation + "Response");
        answer.appendChild(response);
        if (returnval != null) {
            response.appendChild(answer.createElementNS(null, "returnval")).setTextContent(returnval);
        }
        return new DOMSource(answer);
    }

    private static String child(Element call, String name) {
        Node node = call.getElementsByTagName(name).item(0);
        if (node == null) {
            throw new WebServiceException(call.getLocalName() + " has no " + name);
        }
        return node.getTextContent();
    }

}
