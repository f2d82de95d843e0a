// Stand-in for the BPEL engine's API, not the engine: the target of a copy, a place in a variable
// or a partner link's endpoint.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableRef {
  private String partnerLink;
  private boolean contiguousXPath;

  public String getPartnerLink() {
    return partnerLink;
  }

  public void setPartnerLink(String partnerLink) {
    this.partnerLink = partnerLink;
  }

  public void setContiguousXPath(boolean contiguousXPath) {
    this.contiguousXPath = contiguousXPath;
  }
}
