/*
 * Wrapper whose variable elements fill a lazily created list; getVariable never returns null and
 * exposes the list itself.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

public class AutomationVariables {

  protected List<Variable> variable;

  public List<Variable> getVariable() {
    if (variable == null) {
      variable = new ArrayList<Variable>();
    }
    return variable;
  }

}
