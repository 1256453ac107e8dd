package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package's name finds this registry and binds Bundle and its
 * nested types through these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.opatch.system.bundle.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bundle.Fvalue }
     * 
     */
    public Bundle.Fvalue createBundleFvalue() {
        return new Bundle.Fvalue();
    }

    /**
     * Create an instance of {@link Bundle.Entities }
     * 
     */
    public Bundle.Entities createBundleEntities() {
        return new Bundle.Entities();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        return new Bundle();
    }

    /**
     * Create an instance of {@link Bundle.Automation }
     * 
     */
    public Bundle.Automation createBundleAutomation() {
        return new Bundle.Automation();
    }

    /**
     * Create an instance of {@link Bundle.Entities.Entity }
     * 
     */
    public Bundle.Entities.Entity createBundleEntitiesEntity() {
        // Nested types are built with no enclosing Bundle, so they must stay static nested
        // classes; each call returns a new instance.
        return new Bundle.Entities.Entity();
    }

    /**
     * Create an instance of {@link Bundle.Entities.Entity.Target }
     * 
     */
    public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget() {
        return new Bundle.Entities.Entity.Target();
    }

}
