/*
 * Runs a one-shot client against a SOAP endpoint. It builds the generated service from the WSDL
 * bundled beside VboxService, points the port at the chosen address, then makes each port call
 * once and prints what comes back. Each getter follows its setter on the same object id, vrde-1.
 * The two variant reads follow the calls that named clone-1 and diff-1 as targets.
 */
package org.obdefen.example;

import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.obdefen.jaxws.MediumVariant;
import org.obdefen.jaxws.VboxPortType;
import org.obdefen.jaxws.VboxService;

/**
 * Calls each operation of the bindings once against the web service at args[0].
 */
public class Example {

    public static void main(String[] args) {
        // With no argument the client uses port 18083 on localhost, the same default the stub
        // server's main listens on.
        String address = args.length > 0 ? args[0] : "http://localhost:18083/";
        // The WSDL is found on the classpath next to VboxService, and getResource gives null when
        // it is absent there.
        VboxService service = new VboxService(VboxService.class.getResource("vboxwebService.wsdl"),
                new QName("http://www.virtualbox.org/Service", "vboxService"));
        // The port is cast to BindingProvider so its endpoint can be replaced by address; without
        // that, calls go to whatever address the WSDL names.
        VboxPortType port = service.getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        port.ivrdeServerSetVideoChannel("vrde-1", true);
        System.out.println("videoChannel: " + port.ivrdeServerGetVideoChannel("vrde-1"));
        // The literal 90 widens to long, the type of the quality parameter.
        port.ivrdeServerSetVideoChannelQuality("vrde-1", 90);
        System.out.println("videoChannelQuality: " + port.ivrdeServerGetVideoChannelQuality("vrde-1"));
        System.out.println("cloneTo progress: "
                + port.iMediumCloneTo("medium-1", "clone-1", MediumVariant.FIXED, "medium-0"));
        System.out.println("createDiffStorage progress: "
                + port.iMediumCreateDiffStorage("medium-1", "diff-1", MediumVariant.DIFF));
        System.out.println("variant of clone-1: " + port.iMediumGetVariant("clone-1"));
        System.out.println("variant of diff-1: " + port.iMediumGetVariant("diff-1"));
        // Each byte travels as a Short, matching the List<Short> parameter, and the list here
        // holds three items.
        System.out.println("setProcessInput bytes written: "
                + port.iGuestSetProcessInput("guest-1", 1234, 0, Arrays.asList((short) 104, (short) 105, (short) 10)));
    }

}
