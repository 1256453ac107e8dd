/*
 * Action whose deploy-artifact children each carry one text value; getDeployArtifact returns the
 * live list, creating it empty the first time.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class DeployAction extends ActionType {

  @XmlElement(name = "deploy-artifact")
  protected List<DeployArtifact> deployArtifact;

  public List<DeployArtifact> getDeployArtifact() {
    if (deployArtifact == null) {
      deployArtifact = new ArrayList<DeployArtifact>();
    }
    return deployArtifact;
  }

}
