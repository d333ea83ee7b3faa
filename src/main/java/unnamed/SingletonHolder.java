package unnamed;

public abstract class SingletonHolder {
  private static SingletonInstance instance = SingletonInstance.INSTANCE;
  private static int count;

  public static SingletonInstance getInstance() {
    SingletonInstance current;
    // Falls back to INSTANCE only if the field has been set to null; otherwise it returns the
    // eagerly stored one.
    if ((current = instance) == null) {
      current = SingletonInstance.INSTANCE;
      instance = current;
    }

    return current;
  }

  public static int getCount() {
    return count;
  }
}
