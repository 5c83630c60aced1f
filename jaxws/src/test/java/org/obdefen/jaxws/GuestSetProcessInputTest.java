package org.obdefen.jaxws;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;
import org.obdefen.stubs.VboxWebServer;

public class GuestSetProcessInputTest {

    @Test
    public void setProcessInputAnswersTheByteCount() throws IOException {
        String address;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + free.getLocalPort() + "/";
        }
        Endpoint server = Endpoint.publish(address, new VboxWebServer());
        try {
            VboxPortType port = new VboxService(VboxService.class.getResource("vboxwebService.wsdl"),
                    new QName("http://www.virtualbox.org/Service", "vboxService")).getVboxServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            assertEquals(3L, port.iGuestSetProcessInput("guest-1", 42, 0, Arrays.asList((short) 200, (short) 255, (short) 0)));
        } finally {
            server.stop();
        }
    }

}
