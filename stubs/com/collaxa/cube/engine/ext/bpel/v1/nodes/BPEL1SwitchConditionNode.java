// Stand-in for the BPEL engine's API, not the engine: the entry of a switch. Condition i selects
// target i; a target beyond the last condition is the otherwise.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
  private List<CXExprHolderImpl> conditions;
  private String[] targetTokens = new String[0];

  public List<CXExprHolderImpl> getConditions() {
    return conditions;
  }

  public void setConditions(List<CXExprHolderImpl> conditions) {
    this.conditions = conditions;
  }

  public String[] getTargetTokens() {
    return targetTokens;
  }

  public void setTargetTokens(String[] targetTokens) {
    this.targetTokens = targetTokens;
  }
}
