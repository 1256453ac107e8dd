/*
 * Action grouping command elements, named after the field; getCommand lazily creates and returns
 * the live list.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

public class CommandAction extends ActionType {

  protected List<Command> command;

  public List<Command> getCommand() {
    if (command == null) {
      command = new ArrayList<Command>();
    }
    return command;
  }

}
