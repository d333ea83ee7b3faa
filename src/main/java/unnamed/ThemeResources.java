/*
 * Holds one mutable static style resource id and nothing else.
 */
package unnamed;

public abstract class ThemeResources {
  public static int themeStyleId = 2132018769;
}
