// Stand-in for the BPEL engine's API, not the engine: a while block, which enters its body while
// its condition holds.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPELWhileBlock extends BPELActivity {
  private CXExprHolderImpl condition;

  public void setCondition(CXExprHolderImpl condition) {
    this.condition = condition;
  }
}
