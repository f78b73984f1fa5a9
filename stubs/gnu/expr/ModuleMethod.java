// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// runs, through its module, the method that its selector stands for. Built on 3.1.1's ProcedureN,
// so that Scheme.apply and the apply0..applyN calls all reach applyN.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  // What a compiled module's frame does in Kawa 1.x: run the method of a selector with arguments.
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final Module module;
  public final int selector;
  // the arity packed as (max << 12) | min, as Kawa packs it
  private final int numArgs;

  public ModuleMethod(Module module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // throws WrongArguments, as Kawa does, when the count is outside the packed arity
    Procedure.checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
