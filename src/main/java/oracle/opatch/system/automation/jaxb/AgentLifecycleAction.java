/*
 * Field-less action type; its element carries no attributes or child content.
 */
package oracle.opatch.system.automation.jaxb;

public class AgentLifecycleAction extends ActionType {}
