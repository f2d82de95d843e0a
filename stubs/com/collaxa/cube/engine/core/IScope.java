// Stand-in for the BPEL engine's API, not the engine: a scope of named partner links and variables.
package com.collaxa.cube.engine.core;

public interface IScope {
  void declareAndSet(String name, Object value);

  /** The value declared under the name, or null where nothing is declared under it. */
  Object get(String name);
}
