// Stand-in for the BPEL engine's API, not the engine: the root scope that the host creates, which
// keeps its declarations in the order they were made.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Scope implements IScope {
  private final Map<String, Object> declared = new LinkedHashMap<>();

  public void declareAndSet(String name, Object value) {
    declared.put(name, value);
  }

  public Object get(String name) {
    return declared.get(name);
  }

  public Set<String> getDeclaredNames() {
    return Collections.unmodifiableSet(declared.keySet());
  }
}
