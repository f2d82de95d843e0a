// Stand-in for the BPEL engine's API, not the engine: a partner link, with the role this process
// plays on it and the role its partner plays.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
  private String name;
  private QName partnerLinkType;
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPartnerLinkType(QName partnerLinkType) {
    this.partnerLinkType = partnerLinkType;
  }

  public Role getMyRole() {
    return myRole;
  }

  public Role getPartnerRole() {
    return partnerRole;
  }

  /** A role of a partner link; its name stays null where the link has no such role. */
  public static class Role {
    private String name;
    private QName portType;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public QName getPortType() {
      return portType;
    }

    public void setPortType(QName portType) {
      this.portType = portType;
    }
  }
}
