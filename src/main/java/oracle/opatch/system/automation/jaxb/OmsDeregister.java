/*
 * Action with no content; its class and element name alone set it apart.
 */
package oracle.opatch.system.automation.jaxb;

public class OmsDeregister extends ActionType {}
