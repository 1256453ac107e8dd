/*
 * Action listing the sql-command entries to run; getSqlCommand builds an empty list on first call,
 * so it never returns null.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ApplySqlAction extends ActionType {

  @XmlElement(name = "sql-command")
  protected List<SqlCommand> sqlCommand;

  public List<SqlCommand> getSqlCommand() {
    if (sqlCommand == null) {
      sqlCommand = new ArrayList<SqlCommand>();
    }
    return sqlCommand;
  }

}
