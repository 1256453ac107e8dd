/*
 * One command to run: zero or more env-var elements followed by an optional source element. Each
 * EnvVar pairs a name attribute with text, and Source is plain text; in the round-trip test, PATH
 * set to /bin and source run.sh come back unchanged. getEnvVar creates its list on first call and
 * returns it for direct edits, while getSource returns null when no source was read.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class Command {

  @XmlElement(name = "env-var")
  protected List<Command.EnvVar> envVar;

  protected Command.Source source;

  public List<Command.EnvVar> getEnvVar() {
    if (envVar == null) {
      envVar = new ArrayList<Command.EnvVar>();
    }
    return envVar;
  }

  public Command.Source getSource() {
    return source;
  }

  public void setSource(Command.Source source) {
    this.source = source;
  }

  /**
   * One env-var element; name comes from the attribute and value from the element text.
   */
  @XmlType(name = "")
  public static class EnvVar {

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

  /**
   * Wraps the source element's text alone, with no attributes.
   */
  @XmlType(name = "")
  public static class Source {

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
