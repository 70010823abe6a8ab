package gov.va.med.pharmacy.wsclients.mvi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The HL7 v3 PRPA_IN201305UV02 message, its content kept as XML elements.
 */
@XmlType(name = "PRPA_IN201305UV02")
public class PRPAIN201305UV02 {

   private List<Element> any = new ArrayList<>();

   @XmlAnyElement
   public List<Element> getAny() {
      return any;
   }

}
