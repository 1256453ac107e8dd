/*
 * Empty action; the round-trip test reads it from an empty oms-register element.
 */
package oracle.opatch.system.automation.jaxb;

public class OmsRegister extends ActionType {}
