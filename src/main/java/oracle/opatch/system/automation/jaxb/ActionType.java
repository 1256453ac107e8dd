package oracle.opatch.system.automation.jaxb;

/**
 * Declared type of the "action" element, the substitution head of every action element.
 */
public class ActionType {}
