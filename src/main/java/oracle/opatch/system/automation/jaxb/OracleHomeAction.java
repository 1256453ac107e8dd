/*
 * Work for one oracle-home-action element: an optional stripe value and an ordered list of
 * patching phases. In the round-trip test the stripe text s1 comes back through
 * getStripe().getValue(). getPatchingPhase creates its list on first call and never returns null.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class OracleHomeAction {

  protected Stripe stripe;

  @XmlElement(name = "patching-phase")
  protected List<PatchingPhase> patchingPhase;

  public Stripe getStripe() {
    return stripe;
  }

  public void setStripe(Stripe stripe) {
    this.stripe = stripe;
  }

  public List<PatchingPhase> getPatchingPhase() {
    if (patchingPhase == null) {
      patchingPhase = new ArrayList<PatchingPhase>();
    }
    return patchingPhase;
  }

}
