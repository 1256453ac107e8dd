package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

/**
 * Holds the actions of one phase in document order. Any member of the "action"
 * substitution group may stand here; each is kept under its own element name.
 */
public class PatchingPhase {

  @XmlElementRef(name = "action", namespace = "http://oracle.com/schema/opatch/Automation",
      type = JAXBElement.class)
  protected List<JAXBElement<? extends ActionType>> action;

  public List<JAXBElement<? extends ActionType>> getAction() {
    if (action == null) {
      action = new ArrayList<JAXBElement<? extends ActionType>>();
    }
    return action;
  }

}
