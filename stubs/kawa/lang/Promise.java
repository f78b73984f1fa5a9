// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a promise made from a
// thunk. 3.1.1's gnu.mapping.Promise does the work: misc.force runs the thunk once and keeps its
// value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
