/*
 * Action subtype with no fields, read and written as an empty element.
 */
package oracle.opatch.system.automation.jaxb;

public class RcuRollback extends ActionType {}
