/*
 * Declares an indexed, changeable collection of Item2 values held under an ItemNode parent and
 * carrying Metrics. Nested interfaces create sets with per-type callbacks and take the set plus an
 * item on additions, removals and changes.
 */
package unnamed;

public interface ItemSet extends ItemCollection {
  void addItem(Item2 item);

  boolean containsItem(Item2 item);

  int length();

  void insertItem(Item2 item, int index);

  void removeItem(Item2 item);

  ItemBuilder builder();

  void setValueAt(int index, Object value);

  Metrics getMetrics();

  ItemNode getParent();

  void clear();

  void reset();

  void updateItem(Item2 item);

  public interface ItemFactory {
    ItemSet create(ItemNode parent, Metrics metrics);

    ItemSet.ItemFactory withCallback(Class type, ItemSet.ItemCallback callback);
  }

  public interface ItemListener {
    void onAdded(ItemSet set, Item2 item);

    void onRemoved(ItemSet set, Item2 item);
  }

  public interface ItemCallback {
    void onChanged(ItemSet set, Item2 item);
  }
}
