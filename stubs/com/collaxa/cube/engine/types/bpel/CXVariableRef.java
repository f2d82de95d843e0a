// Stand-in for the BPEL engine's API, not the engine: a place in a variable, by variable, part and
// query, that a copy reads or writes.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXVariableRef extends CXItem {
  private String variable;
  private String part;
  private String query;

  public String getVariable() {
    return variable;
  }

  public void setVariable(String variable) {
    this.variable = variable;
  }

  public String getPart() {
    return part;
  }

  public void setPart(String part) {
    this.part = part;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}
