/*
 * Holds a single shared, stateless instance behind a private constructor.
 */
package unnamed;

public final class SingletonInstance {
  public static final SingletonInstance INSTANCE = new SingletonInstance();

  private SingletonInstance() {}
}
