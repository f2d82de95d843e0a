// Stand-in for the BPEL engine's API, not the engine: a variable of an element, holding it as DOM.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable extends CXVariable {
  private QName element;
  private Element value;

  public QName getElement() {
    return element;
  }

  public void setElement(QName element) {
    this.element = element;
  }

  public Element getValue() {
    return value;
  }

  public void setValue(Element value) {
    this.value = value;
  }
}
