// Stand-in for the BPEL engine's API, not the engine: a variable of a message type, holding one
// DOM element per part.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable extends CXVariable {
  private QName messageType;
  private List<CXPart> parts;
  private final Map<String, Element> values = new HashMap<>();

  public QName getMessageType() {
    return messageType;
  }

  public void setMessageType(QName messageType) {
    this.messageType = messageType;
  }

  public List<CXPart> getParts() {
    return parts;
  }

  public void setParts(List<CXPart> parts) {
    this.parts = parts;
  }

  public void put(String part, Element value) {
    values.put(part, value);
  }

  /** The element held for the part, or null. */
  public Element get(String part) {
    return values.get(part);
  }
}
