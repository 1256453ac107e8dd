/*
 * Action that carries one optional artifact-vars block; getArtifactVars returns null when that
 * element was absent.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlElement;

public class ArtifactAction extends ActionType {

  @XmlElement(name = "artifact-vars")
  protected ArtifactVars artifactVars;

  public ArtifactVars getArtifactVars() {
    return artifactVars;
  }

  public void setArtifactVars(ArtifactVars artifactVars) {
    this.artifactVars = artifactVars;
  }

}
