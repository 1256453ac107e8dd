/*
 * Action subtype without fields, so it binds to an empty element.
 */
package oracle.opatch.system.automation.jaxb;

public class OmsRepManager extends ActionType {}
