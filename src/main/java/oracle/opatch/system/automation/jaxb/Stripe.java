/*
 * Stripe text of an oracle-home-action, for example s1 in the round-trip test.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlValue;

public class Stripe {

  @XmlValue
  protected String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
