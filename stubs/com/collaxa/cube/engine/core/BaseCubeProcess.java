// Stand-in for the BPEL engine's API, not the engine: the base of a compiled process, which turns
// the XML text of a variable's seed into a DOM element.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
  private final Map<String, Element> parsed = new HashMap<>();

  /**
   * Parses the text, namespace-aware, once per distinct text, and hands out a deep copy of the
   * parse on every call, so no two callers share one element.
   */
  public synchronized Element getCachedDOMElement(String xml) throws CubeException {
    Element element = parsed.get(xml);
    if (element == null) {
      try {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      } catch (Exception e) {
        throw new CubeException("cannot parse " + xml, e);
      }
      parsed.put(xml, element);
    }
    return (Element) element.cloneNode(true);
  }
}
