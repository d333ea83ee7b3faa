/*
 * Holds seven mutable static int resource ids as plain public fields, with no other logic.
 */
package unnamed;

public abstract class ResourceIds2 {
  public static int resourceIdA = 2131558481;
  public static int resourceIdB = 2131558482;
  public static int resourceIdC = 2131558483;
  public static int resourceIdD = 2131558485;
  public static int resourceIdE = 2131558486;
  public static int resourceIdF = 2131558487;
  public static int resourceIdG = 2131558488;
}
