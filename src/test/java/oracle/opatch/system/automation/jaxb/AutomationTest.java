/*
 * Checks the automation bindings against real JAXB reads and writes. One test parses a full
 * document, walks the resulting tree and writes it back expecting identical text. Another expects
 * an unknown element inside a patching phase to be dropped. The last calls every ObjectFactory
 * method and checks for fresh objects and correct element names. The shared read and write helpers
 * use one context per test instance.
 */
package oracle.opatch.system.automation.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import org.junit.Test;

public class AutomationTest {

  /**
   * Same namespace as the package's schema annotation; the test inputs declare it as their default
   * namespace.
   */
  private static final String NS = "http://oracle.com/schema/opatch/Automation";

  private final JAXBContext context;

  /**
   * Builds the context from the package name, which JAXB requires to expose an ObjectFactory or a
   * jaxb.index list; any failure is thrown from the constructor.
   */
  public AutomationTest() throws Exception {
    context = JAXBContext.newInstance("oracle.opatch.system.automation.jaxb");
  }

  /**
   * Uses a fresh unmarshaller on each call and returns the root object, which callers cast to
   * Automation.
   */
  private Object read(String xml) throws Exception {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  /**
   * JAXB_FRAGMENT true leaves out the XML declaration, so the output can be compared character by
   * character with the input string.
   */
  private String write(Object value) throws Exception {
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter out = new StringWriter();
    marshaller.marshal(value, out);
    return out.toString();
  }

  /**
   * Round trip across nested lists, attributes, text values and four kinds of action, ending with
   * an exact text comparison.
   */
  @Test
  public void readsDocumentAndWritesItBack() throws Exception {
    String xml = "<automation xmlns=\"" + NS + "\">"
        + "<automation-variables><variable name=\"DOMAIN\">/u01/domain</variable></automation-variables>"
        + "<oracle-home-action><stripe>s1</stripe><patching-phase>"
        + "<oms-register/><J2EE-lifecycle-action/>"
        + "<command-action><command><env-var name=\"PATH\">/bin</env-var><source>run.sh</source></command></command-action>"
        + "<apply-sql-action><sql-command><error-handling><ignorable-error>ORA-1</ignorable-error>"
        + "<fatal-error>ORA-2</fatal-error></error-handling></sql-command></apply-sql-action>"
        + "</patching-phase></oracle-home-action></automation>";
    Automation automation = (Automation) read(xml);

    Variable variable = automation.getAutomationVariables().getVariable().get(0);
    assertEquals("DOMAIN", variable.getName());
    assertEquals("/u01/domain", variable.getValue());
    OracleHomeAction home = automation.getOracleHomeAction().get(0);
    assertEquals("s1", home.getStripe().getValue());
    List<JAXBElement<? extends ActionType>> actions = home.getPatchingPhase().get(0).getAction();
    // Four actions in document order: oms-register, J2EE-lifecycle-action, command-action and
    // apply-sql-action, each wrapped in a JAXBElement that keeps its element name.
    assertEquals(4, actions.size());
    assertEquals("oms-register", actions.get(0).getName().getLocalPart());
    // The value's class shows the element was bound to the right subtype, not just the base
    // ActionType.
    assertEquals(OmsRegister.class, actions.get(0).getValue().getClass());
    assertEquals("J2EE-lifecycle-action", actions.get(1).getName().getLocalPart());
    assertEquals(J2EELifecycleAction.class, actions.get(1).getValue().getClass());
    // These casts rely on the action order above; reordering the input makes them throw
    // ClassCastException.
    Command command = ((CommandAction) actions.get(2).getValue()).getCommand().get(0);
    assertEquals("PATH", command.getEnvVar().get(0).getName());
    assertEquals("/bin", command.getEnvVar().get(0).getValue());
    assertEquals("run.sh", command.getSource().getValue());
    SqlCommand.ErrorHandling handling =
        ((ApplySqlAction) actions.get(3).getValue()).getSqlCommand().get(0).getErrorHandling();
    assertEquals("ORA-1", handling.getIgnorableError().get(0).getValue());
    assertEquals("ORA-2", handling.getFatalError().get(0).getValue());

    // Exact equality means field order, the namespace declaration and absent optional parts such
    // as readme must all be written back as they were read.
    assertEquals(xml, write(automation));
  }

  /**
   * An element named omsRegister matches no action name, so the read must succeed and skip it,
   * leaving the action list empty rather than failing.
   */
  @Test
  public void elementNameDifferingOnlyInCaseIsNotAnAction() throws Exception {
    Automation automation = (Automation) read("<automation xmlns=\"" + NS + "\"><oracle-home-action>"
        + "<patching-phase><omsRegister/></patching-phase></oracle-home-action></automation>");

    assertTrue(automation.getOracleHomeAction().get(0).getPatchingPhase().get(0).getAction().isEmpty());
  }

  /**
   * Reflects over every declared factory method: zero-argument ones must return a new object per
   * call, and one-argument ones must wrap a fresh default instance under the name given by their
   * XmlElementDecl.
   */
  @Test
  public void factoryBuildsNewObjectsAndWrapsThemUnderTheirElementNames() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    for (Method method : ObjectFactory.class.getDeclaredMethods()) {
      if (method.getParameterCount() == 0) {
        assertNotSame(method.getName(), method.invoke(factory), method.invoke(factory));
      } else {
        // Needs the parameter type to have a public no-argument constructor; a default instance
        // writes no content, so the expected output is an empty element.
        Object value = method.getParameterTypes()[0].getConstructor().newInstance();
        // Each one-argument factory method must carry XmlElementDecl, or getAnnotation returns
        // null and this line throws.
        String name = method.getAnnotation(XmlElementDecl.class).name();
        JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
        assertEquals("<" + name + " xmlns=\"" + NS + "\"/>", write(element));
      }
    }
  }
}
