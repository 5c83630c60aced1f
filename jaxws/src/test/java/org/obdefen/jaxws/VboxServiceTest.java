/*
 * Publishes the stub server in-process on a free loopback port once for the class, binds a
 * generated client port to it, and checks round trips through real SOAP marshalling. All tests
 * share one server and one port, so state written in one test stays visible to the others. Each
 * test therefore sets whatever it later reads.
 */
package org.obdefen.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.obdefen.stubs.VboxWebServer;

public class VboxServiceTest {

    private static Endpoint server;
    private static VboxPortType port;

    @BeforeClass
    public static void getPortOfPublishedServer() throws IOException {
        String address;
        // Binding port 0 lets the system pick a free port. The socket is closed before publishing
        // so that Endpoint can take the same port.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + free.getLocalPort() + "/";
        }
        // Endpoint.publish starts serving at once, and stopServer stops it after the last test.
        server = Endpoint.publish(address, new VboxWebServer());
        port = new VboxService(VboxService.class.getResource("vboxwebService.wsdl"),
                new QName("http://www.virtualbox.org/Service", "vboxService")).getVboxServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void videoChannelReadsBackWhatWasSet() {
        port.ivrdeServerSetVideoChannel("vrde-1", true);
        assertTrue(port.ivrdeServerGetVideoChannel("vrde-1"));
        port.ivrdeServerSetVideoChannel("vrde-1", false);
        assertFalse(port.ivrdeServerGetVideoChannel("vrde-1"));
    }

    @Test
    public void videoChannelQualityKeepsUnsignedIntAboveIntRange() {
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), so this fails if any step narrows the
        // value to int.
        port.ivrdeServerSetVideoChannelQuality("vrde-1", 3000000000L);
        assertEquals(3000000000L, port.ivrdeServerGetVideoChannelQuality("vrde-1"));
    }

    @Test
    public void cloneToGivesTheTargetItsVariant() {
        // VMDK_SPLIT_2_G is sent as the string VmdkSplit2G, which the stub stores and returns, and
        // it must map back to the same constant.
        assertNotNull(port.iMediumCloneTo("medium-1", "clone-1", MediumVariant.VMDK_SPLIT_2_G, "medium-0"));
        assertEquals(MediumVariant.VMDK_SPLIT_2_G, port.iMediumGetVariant("clone-1"));
    }

    @Test
    public void createDiffStorageGivesTheTargetItsVariant() {
        assertNotNull(port.iMediumCreateDiffStorage("medium-1", "diff-1", MediumVariant.VMDK_ESX));
        assertEquals(MediumVariant.VMDK_ESX, port.iMediumGetVariant("diff-1"));
    }

    @Test(expected = SOAPFaultException.class)
    public void getVariantOfUnknownMediumFaults() {
        // The stub throws WebServiceException for an unknown medium. The endpoint sends that as a
        // SOAP fault, which the client raises as SOAPFaultException.
        port.iMediumGetVariant("no-such-medium");
    }

    @Test
    public void setProcessInputAnswersTheByteCount() {
        // 200 and 255 lie beyond the signed byte range, which a Short holds. The expected 3 is the
        // number of items, not their sum.
        assertEquals(3L, port.iGuestSetProcessInput("guest-1", 42, 0, Arrays.asList((short) 200, (short) 255, (short) 0)));
    }

}
