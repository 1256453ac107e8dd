/**
 * Qualifies every element of this package with the automation namespace and binds fields directly,
 * so getters play no part in reading or writing.
 */
@XmlSchema(namespace = "http://oracle.com/schema/opatch/Automation",
    elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
