/*
 * JAXB registry building fresh, empty query and reply messages; each call returns a new instance.
 */
package gov.va.med.pharmacy.wsclients.mvi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   public PRPAIN201305UV02 createPRPAIN201305UV02() {
      return new PRPAIN201305UV02();
   }

   public PRPAIN201306UV02 createPRPAIN201306UV02() {
      return new PRPAIN201306UV02();
   }

}
