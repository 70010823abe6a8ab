package gov.va.med.pharmacy.wsclients.mvi;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stands in for the MVI IdM web service, which can't be had here: it answers each
 * PRPA_IN201305UV02 query with a PRPA_IN201306UV02 that carries the query's elements back.
 */
@WebService(endpointInterface = "gov.va.med.pharmacy.wsclients.mvi.VAIdMPort",
    serviceName = "VAIdM",
    portName = "VAIdMPort",
    targetNamespace = "http://URL         .DNS   ")
public class VAIdMStandIn implements VAIdMPort {

   @Override
   public PRPAIN201306UV02 prpaIN201305UV02(PRPAIN201305UV02 inboundXML) {
      PRPAIN201306UV02 response = new ObjectFactory().createPRPAIN201306UV02();
      response.getAny().addAll(inboundXML.getAny());
      return response;
   }

   /**
    * Publishes the stand-in at the address given as the first argument.
    */
   public static void main(String[] args) {
      Endpoint.publish(args[0], new VAIdMStandIn());
   }

}
