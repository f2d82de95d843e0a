// Stand-in for the BPEL engine's API, not the engine: what every part of an activity holds, its
// place in the process source and the node or operation it belongs to.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXItem {
  private int lineNumber;
  private String location;
  private Object parentContext;

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /** The assign, invoke or switch condition node, or the copy operation, that holds this. */
  public void setParentContext(Object parentContext) {
    this.parentContext = parentContext;
  }
}
