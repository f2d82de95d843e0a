// Stand-in for the BPEL engine's API, not the engine: a BPEL 1.1 process, whose maps of
// activities are built once and kept by operation name in mMethods.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public abstract class BPEL1Process extends BaseCubeProcess {
  protected Map mMethods = new HashMap();
  private boolean mapsBuilt;
  private int flavor;
  private String compilerVersion;

  public void setFlavor(int flavor) {
    this.flavor = flavor;
  }

  public void setCompilerVersion(String compilerVersion) {
    this.compilerVersion = compilerVersion;
  }

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope rootScope, ICubeContext ctx) throws CubeException;

  protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

  /** The host's entry: builds the maps on the first call and hands back mMethods. */
  public synchronized Map getMethods(ICubeContext ctx) throws CubeException {
    if (!mapsBuilt) {
      buildMaps(ctx);
      mapsBuilt = true;
    }
    return mMethods;
  }
}
