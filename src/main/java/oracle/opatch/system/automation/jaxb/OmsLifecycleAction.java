/*
 * Empty action subtype; reading and writing touch no attributes or children.
 */
package oracle.opatch.system.automation.jaxb;

public class OmsLifecycleAction extends ActionType {}
