/*
 * Declares the SOAP port that VAIdM proxies implement: one operation that sends a
 * PRPA_IN201305UV02 patient query message and returns the PRPA_IN201306UV02 response.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://URL         .DNS   ",
    name = "VAIdMPort")
@XmlSeeAlso({
    // Registers the JAXB factory so its message classes join the binding context; with BARE style,
    // each message element forms the whole body part and is not wrapped in an operation element.
    ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VAIdMPort {

   /**
    * Sends a PRPA_IN201305UV02 patient query and returns the PRPA_IN201306UV02
    * response.
    * @param inboundXML
    * @return returns gov.va.med.pharmacy.wsclients.mvi.PRPAIN201306UV02
    */
   @WebMethod(operationName = "PRPA_IN201305UV02")
   @WebResult(name = "PRPA_IN201306UV02",
        targetNamespace = "http://URL         .DNS   ",
        partName = "returnXML")
   PRPAIN201306UV02 prpaIN201305UV02(
      @WebParam(name = "PRPA_IN201305UV02",
           partName = "inboundXML",
           targetNamespace = "http://URL         .DNS   ")
      PRPAIN201305UV02 inboundXML);

}
