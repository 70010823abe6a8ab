/*
 * Provides a JAX-WS Service that builds client proxies for the VAIdMPort SOAP endpoint. A static
 * initializer looks up a packaged WSDL once, when the class loads. The no-URL constructors use
 * that WSDL, while the others take a WSDL URL, service QName or features from the caller. Callers
 * construct the service and then call getVAIdMPort to obtain a typed proxy.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VAIdM",
        wsdlLocation = "http://mvi-host.example:PORT/psim_webservice/IdMWebService?wsdl",
        targetNamespace = "http://URL         .DNS   ")
public class VAIdM extends Service {

   public static final URL WSDL_LOCATION;

   public static final QName SERVICE =
         new QName("http://URL         .DNS   ", "VAIdM");
   public static final QName VAIdMPort =
         new QName("http://URL         .DNS   ", "VAIdMPort");

   static {
      URL url = null;
      try {
         // getResource resolves this relative name against this class's own package directory on
         // the classpath, and it returns null instead of throwing when the file is absent.
         url = VAIdM.class.getResource("wsdl/mvi/PREeRX_IdmHl7v3_FlatFile.wsdl");
      }
      catch (Exception e) {
         Logger.getLogger(VAIdM.class.getName()).log(
            Level.INFO,
            "Can not initialize the default wsdl from {0}",
            "wsdl/mvi/PREeRX_IdmHl7v3_FlatFile.wsdl");
      }
      // The final field is assigned here so that it is set on every path; it stays null if the
      // lookup found nothing or threw.
      WSDL_LOCATION = url;
   }

   public VAIdM(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
   }

   public VAIdM(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   public VAIdM() {
      super(WSDL_LOCATION, SERVICE);
   }

   public VAIdM(WebServiceFeature ... features) {
      super(WSDL_LOCATION, SERVICE, features);
   }

   public VAIdM(URL wsdlLocation, WebServiceFeature ... features) {
      super(wsdlLocation, SERVICE, features);
   }

   public VAIdM(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
      super(wsdlLocation, serviceName, features);
   }

   /**
    *
    * @return returns VAIdMPort
    */
   @WebEndpoint(name = "VAIdMPort")
   public VAIdMPort getVAIdMPort() {
      // Binds the port QName to the VAIdMPort interface, so the returned proxy sends each
      // interface call as that port's SOAP operation.
      return super.getPort(VAIdMPort, VAIdMPort.class);
   }

   /**
    *
    * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
    *           on the proxy. Supported features not in the <code>features</code>
    *           parameter will have their default values.
    * @return returns VAIdMPort
    */
   @WebEndpoint(name = "VAIdMPort")
   public VAIdMPort getVAIdMPort(WebServiceFeature ... features) {
      return super.getPort(VAIdMPort, VAIdMPort.class, features);
   }

}
