/*
 * Root of a bundle document, holding an optional fvalue, an optional entities list and an optional
 * automation reference, each a nested class. Entities contains entity elements, and each entity
 * holds an ordered list of target texts, so the test's first entity yields db then oms. Fvalue and
 * Automation keep only element text. The single children stay null when missing, and the list
 * getters build their lists on demand. With no namespace set for this package, every element is
 * unqualified, matching the bundle test's input.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "bundle")
public class Bundle {

    /**
     * Element names come from the field names, since field access is set for the package.
     */
    protected Bundle.Fvalue fvalue;

    protected Bundle.Entities entities;

    protected Bundle.Automation automation;

    public Bundle.Fvalue getFvalue() {
        return fvalue;
    }

    public void setFvalue(Bundle.Fvalue fvalue) {
        this.fvalue = fvalue;
    }

    public Bundle.Entities getEntities() {
        return entities;
    }

    public void setEntities(Bundle.Entities entities) {
        this.entities = entities;
    }

    public Bundle.Automation getAutomation() {
        return automation;
    }

    public void setAutomation(Bundle.Automation automation) {
        this.automation = automation;
    }

    /**
     * Text-only wrapper; the bundle test reads 1 here and gets back the string "1".
     */
    @XmlType(name = "")
    public static class Fvalue {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * Wrapper for entity elements; getEntity never returns null and hands out its live list.
     */
    @XmlType(name = "")
    public static class Entities {

        protected List<Bundle.Entities.Entity> entity;

        public List<Bundle.Entities.Entity> getEntity() {
            if (entity == null) {
                entity = new ArrayList<Bundle.Entities.Entity>();
            }
            return entity;
        }

        /**
         * One entity; its target elements keep document order, so index 0 is the first target
         * read.
         */
        @XmlType(name = "")
        public static class Entity {

            protected List<Bundle.Entities.Entity.Target> target;

            public List<Bundle.Entities.Entity.Target> getTarget() {
                if (target == null) {
                    target = new ArrayList<Bundle.Entities.Entity.Target>();
                }
                return target;
            }

            @XmlType(name = "")
            public static class Target {

                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

    /**
     * Holds the automation element's text, such as a.xml in the test; it is a separate type from
     * the automation package's root class and holds no parsed automation content.
     */
    @XmlType(name = "")
    public static class Automation {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
