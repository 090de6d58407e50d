// Stand-in for Kawa's gnu.mapping.Values (Kawa's API of this shape is served by no registry):
// only the empty result of a procedure that returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
