/*
 * Action carrying at most one user-message element; getUserMessage returns null when the document
 * had none.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlElement;

public class ManualAction extends ActionType {

  @XmlElement(name = "user-message")
  protected UserMessage userMessage;

  public UserMessage getUserMessage() {
    return userMessage;
  }

  public void setUserMessage(UserMessage userMessage) {
    this.userMessage = userMessage;
  }

}
