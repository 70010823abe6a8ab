package gov.va.med.pharmacy.wsclients.mvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VAIdMTest {

   private static String address;

   @BeforeClass
   public static void publishStandIn() throws Exception {
      // Port 0 lets the OS pick a free port; the socket closes before publishing so the endpoint
      // can bind it.
      try (ServerSocket socket = new ServerSocket(0)) {
         address = "http://localhost:" + socket.getLocalPort() + "/psim_webservice/IdMWebService";
      }
      Endpoint.publish(address, new VAIdMStandIn());
   }

   private static List<String> ask(VAIdMPort port, String... names) throws Exception {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      PRPAIN201305UV02 query = new ObjectFactory().createPRPAIN201305UV02();
      for (String name : names) {
         query.getAny().add(document.createElementNS("urn:hl7-org:v3", name));
      }
      List<String> answered = new ArrayList<>();
      for (Element element : port.prpaIN201305UV02(query).getAny()) {
         answered.add(element.getLocalName());
      }
      return answered;
   }

   @Test
   public void bundledWsdlClientAnswersAtTheAddressSet() throws Exception {
      assertNotNull(VAIdM.WSDL_LOCATION);
      VAIdMPort port = new VAIdM().getVAIdMPort();
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
      assertEquals(Arrays.asList("id", "controlActProcess"), ask(port, "id", "controlActProcess"));
   }

   @Test
   public void namedWsdlClientWithFeatureAnswersAtItsOwnAddress() throws Exception {
      VAIdMPort port = new VAIdM(new URL(address + "?wsdl"), VAIdM.SERVICE)
            .getVAIdMPort(new AddressingFeature(false));
      assertEquals(Arrays.asList("controlActProcess"), ask(port, "controlActProcess"));
   }

}
