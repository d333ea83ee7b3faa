package unnamed;

public abstract class SingletonHolder {
  private static SingletonInstance instance = new SingletonInstance();
  private static int count;

  public static SingletonInstance getInstance() {
    SingletonInstance current;
    // Recreates the instance only if the field has been set to null; otherwise it returns the
    // eagerly created one.
    if ((current = instance) == null) {
      current = new SingletonInstance();
      instance = current;
    }

    return current;
  }

  public static int getCount() {
    return count;
  }
}
