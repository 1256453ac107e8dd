/*
 * Root of an automation document: optional variables, an optional readme and any number of
 * oracle-home-action entries, in the order the fields are declared, as the round-trip test's exact
 * text comparison expects. Single children stay null when missing, while getOracleHomeAction
 * creates its list on demand; with no setter, callers add entries through the returned list.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "automation")
public class Automation {

  @XmlElement(name = "automation-variables")
  protected AutomationVariables automationVariables;

  /**
   * No element annotation, so the readme child is matched by the field name itself.
   */
  protected Readme readme;

  @XmlElement(name = "oracle-home-action")
  protected List<OracleHomeAction> oracleHomeAction;

  public AutomationVariables getAutomationVariables() {
    return automationVariables;
  }

  public void setAutomationVariables(AutomationVariables automationVariables) {
    this.automationVariables = automationVariables;
  }

  public Readme getReadme() {
    return readme;
  }

  public void setReadme(Readme readme) {
    this.readme = readme;
  }

  public List<OracleHomeAction> getOracleHomeAction() {
    if (oracleHomeAction == null) {
      oracleHomeAction = new ArrayList<OracleHomeAction>();
    }
    return oracleHomeAction;
  }

}
