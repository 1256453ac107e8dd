/*
 * Action subtype with no fields, so its element holds no content.
 */
package oracle.opatch.system.automation.jaxb;

public class AgentBlackout extends ActionType {}
