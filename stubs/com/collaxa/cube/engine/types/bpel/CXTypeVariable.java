// Stand-in for the BPEL engine's API, not the engine: a variable of a simple type, holding its
// value as the text of an element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable extends CXVariable {
  private QName type;
  private Element value;

  public QName getType() {
    return type;
  }

  public void setType(QName type) {
    this.type = type;
  }

  public Element getValue() {
    return value;
  }

  public void setValue(Element value) {
    this.value = value;
  }
}
