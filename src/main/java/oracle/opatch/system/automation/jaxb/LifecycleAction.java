/*
 * Action listing dependency elements, each a plain text value, kept in document order in a list
 * that getDependency creates when first asked.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class LifecycleAction extends ActionType {

  protected List<LifecycleAction.Dependency> dependency;

  public List<LifecycleAction.Dependency> getDependency() {
    if (dependency == null) {
      dependency = new ArrayList<LifecycleAction.Dependency>();
    }
    return dependency;
  }

  /**
   * One dependency element; no attributes, only its text is kept in value.
   */
  @XmlType(name = "")
  public static class Dependency {

    @XmlValue
    protected String value;

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

  }

}
