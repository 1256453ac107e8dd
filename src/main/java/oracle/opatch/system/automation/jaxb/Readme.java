/*
 * Readme settings as parameter elements, each with a name attribute and text, kept in document
 * order. getParameter returns the live list, building it empty on first access; the readme itself
 * is optional in Automation and is null there when absent.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class Readme {

  protected List<Readme.Parameter> parameter;

  public List<Readme.Parameter> getParameter() {
    if (parameter == null) {
      parameter = new ArrayList<Readme.Parameter>();
    }
    return parameter;
  }

  /**
   * One readme parameter; a distinct class from OpatchAction.Parameter despite having the same
   * fields.
   */
  @XmlType(name = "")
  public static class Parameter {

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
