/*
 * Holds name-value pairs read from var elements, the element name coming from the field under
 * package-wide field access. Each Var takes its name from the name attribute and its value from
 * the element text. getVar hands out the live list, creating it empty on first use.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class ArtifactVars {

  protected List<ArtifactVars.Var> var;

  public List<ArtifactVars.Var> getVar() {
    if (var == null) {
      var = new ArrayList<ArtifactVars.Var>();
    }
    return var;
  }

  /**
   * Anonymous schema type for one var element; an absent name attribute leaves name null.
   */
  @XmlType(name = "")
  public static class Var {

    @XmlAttribute(name = "name")
    protected String name;

    @XmlValue
    protected String value;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

  }

}
