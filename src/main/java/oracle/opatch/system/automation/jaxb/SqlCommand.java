/*
 * One sql-command entry, holding only an optional error-handling block. That block splits error
 * entries into two ordered lists, ignorable-error and fatal-error, each entry keeping its text;
 * the round-trip test reads ORA-1 into the first and ORA-2 into the second and expects them
 * written back in that order. getErrorHandling returns null when the block is absent, while the
 * list getters create their lists on first call.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class SqlCommand {

  @XmlElement(name = "error-handling")
  protected SqlCommand.ErrorHandling errorHandling;

  public SqlCommand.ErrorHandling getErrorHandling() {
    return errorHandling;
  }

  public void setErrorHandling(SqlCommand.ErrorHandling errorHandling) {
    this.errorHandling = errorHandling;
  }

  /**
   * Anonymous type for error-handling; ignorable entries are declared before fatal ones, matching
   * the order the round-trip test writes them.
   */
  @XmlType(name = "")
  public static class ErrorHandling {

    @XmlElement(name = "ignorable-error")
    protected List<SqlCommand.ErrorHandling.IgnorableError> ignorableError;

    @XmlElement(name = "fatal-error")
    protected List<SqlCommand.ErrorHandling.FatalError> fatalError;

    /**
     * Returns the live list; adding to it is the only way to record entries, as there is no
     * setter.
     */
    public List<SqlCommand.ErrorHandling.IgnorableError> getIgnorableError() {
      if (ignorableError == null) {
        ignorableError = new ArrayList<SqlCommand.ErrorHandling.IgnorableError>();
      }
      return ignorableError;
    }

    public List<SqlCommand.ErrorHandling.FatalError> getFatalError() {
      if (fatalError == null) {
        fatalError = new ArrayList<SqlCommand.ErrorHandling.FatalError>();
      }
      return fatalError;
    }

    /**
     * Text of one ignorable-error element.
     */
    @XmlType(name = "")
    public static class IgnorableError {

      @XmlValue
      protected String value;

      public String getValue() {
        return value;
      }

      public void setValue(String value) {
        this.value = value;
      }

    }

    /**
     * Text of one fatal-error element.
     */
    @XmlType(name = "")
    public static class FatalError {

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

}
