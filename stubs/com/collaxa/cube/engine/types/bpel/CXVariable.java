// Stand-in for the BPEL engine's API, not the engine: what every process variable holds.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariable {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
