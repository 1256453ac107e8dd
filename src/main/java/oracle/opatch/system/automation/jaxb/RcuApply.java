/*
 * Field-less action subtype; its element is written with no content.
 */
package oracle.opatch.system.automation.jaxb;

public class RcuApply extends ActionType {}
