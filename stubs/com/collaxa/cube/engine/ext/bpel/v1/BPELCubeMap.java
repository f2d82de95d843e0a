// Stand-in for the BPEL engine's API, not the engine: the activities of one operation, by id, in
// the order they were registered.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
  private final Map<String, BPELActivity> nodes;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int expectedSize) {
    nodes = new LinkedHashMap<>(expectedSize);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) {
    this.cubeProcess = cubeProcess;
  }

  public void add(BPELActivity node) throws CubeException {
    if (nodes.putIfAbsent(node.getId(), node) != null) {
      throw new CubeException("activity id " + node.getId() + " is registered twice");
    }
  }

  /** The activity registered under the id, or null. */
  public BPELActivity get(String id) {
    return nodes.get(id);
  }

  public Collection<BPELActivity> getNodes() {
    return Collections.unmodifiableCollection(nodes.values());
  }
}
