// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's API of this shape is served by no registry):
// where a module's match stores the procedure and the argument values it accepted.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many of value1..value4 the match stored. */
  public int pc;
  public Object value1, value2, value3, value4;
}
