/*
 * One automation variable: name from the attribute, value from the text; the test's DOMAIN
 * variable yields name DOMAIN and value /u01/domain.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Variable {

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
