// Stand-in for the BPEL engine's API, not the engine: an expression; the engine evaluates it.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXItem {
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression) {
    this.expression = expression;
  }

  public void setExpressionLanguageURI(String expressionLanguageURI) {
    this.expressionLanguageURI = expressionLanguageURI;
  }

  public void setExpressionType(int expressionType) {
    this.expressionType = expressionType;
  }

  public void setName(String name) {
    this.name = name;
  }
}
