/*
 * An empty ActionType subtype, so it may stand among a phase's actions.
 */
package oracle.opatch.system.automation.jaxb;

public class J2EELifecycleAction extends ActionType {}
