/*
 * Spreads the specs of an ItemGroup over an array of measurables, then lets a subclass resolve the
 * result. buildLayout gives each spec to the measurable whose packed supportOf values unpack to
 * the highest kind, or to an extra fallback row when none scores above zero. It then trims the
 * rows, records names, getLimit and getMixedSpanLimit values in a LayoutData, calls resolveLayout
 * and wraps the returned pair together with a snapshot. LayoutData answers later kind and
 * minimum-span queries from the stored packed values.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Objects;

public abstract class LayoutPlanner extends AbstractPlanner {
  private LayoutPlanner.LayoutData state;

  @Override
  public final void setState(Object state) {
    // The cast throws ClassCastException for any non-null object that is not a LayoutData.
    this.state = (LayoutPlanner.LayoutData)state;
  }

  @Override
  public final LayoutResult buildLayout(Measurable[] measurables, ItemGroup itemGroups, MeasureListener listener, Constraints constraints) throws LayoutException {
    // groupCounts, specs and values each have one row per measurable plus a final fallback row,
    // indexed by the target that pickBestIndex returns; groupCounts[i] is the next free slot in
    // row i.
    int[] groupCounts = new int[measurables.length + 1];
    ItemSpec[][] specs = new ItemSpec[measurables.length + 1][];
    int[][][] values = new int[measurables.length + 1][][];

    int index;
    // Each row is sized for all itemGroups.count specs, because a single row could receive every
    // spec; rows are trimmed to their filled counts later.
    for(index = 0; index < measurables.length + 1; ++index) {
      specs[index] = new ItemSpec[itemGroups.count];
      values[index] = new int[itemGroups.count][];
    }

    int[] mixedSpanLimits = collectMixedSpanLimits(measurables);

    for(index = 0; index < itemGroups.count; ++index) {
      ItemSpec spec = itemGroups.get(index);
      // Only specs whose kind is 5 turn on the tie-break that prefers a measurable still holding
      // no spec.
      int target = pickBestIndex(measurables, spec, groupCounts, spec.kind == 5);
      int[] specValues;
      // the extra slot past the last measurable collects specs that nothing accepts
      if (target == measurables.length) {
        // Fallback specs get zero-filled values of the right length, so every row keeps one int[]
        // per spec.
        specValues = new int[spec.count];
      } else {
        // Keeps the packed values from supportOf; kind and weight are unpacked from them later.
        specValues = collectValues(measurables[target], spec);
      }

      int slot;
      // The slot is read before the count is raised, so specs and values stay aligned by slot
      // within a row.
      specs[target][slot = groupCounts[target]] = spec;
      values[target][slot] = specValues;
      ++groupCounts[target];
    }

    ItemGroup[] groups = new ItemGroup[measurables.length];
    String[] names = new String[measurables.length];
    int[] priorities = new int[measurables.length];

    // Each measurable's row is trimmed to its filled count, so the spec and value arrays have
    // matching lengths.
    for(int i = 0; i < measurables.length; ++i) {
      int count = groupCounts[i];
      groups[i] = new ItemGroup(Arrays.copyOf(specs[i], count));
      values[i] = Arrays.copyOf(values[i], count);
      names[i] = measurables[i].getName();
      priorities[i] = measurables[i].getLimit();
    }

    ItemSpec[] fallbackSpecs = specs[measurables.length];
    int fallbackCount = groupCounts[measurables.length];
    ItemGroup fallbackGroup = new ItemGroup(Arrays.copyOf(fallbackSpecs, fallbackCount));
    LayoutPlanner.LayoutData data = new LayoutPlanner.LayoutData(names, priorities, groups, mixedSpanLimits, values, fallbackGroup);
    // resolveLayout gets the same values and limits arrays that data holds. The pair's first
    // element becomes the placeables, and the second is cast both to Span[] for the snapshot and
    // to Item[] for the result.
    Pair resolved = this.resolveLayout(data, values, mixedSpanLimits, listener, constraints);
    LayoutSnapshot snapshot = LayoutFactory.buildSnapshot(data, (Span[])resolved.second);
    return new LayoutResult((Placeable[])resolved.first, (Item[])resolved.second, snapshot, data);
  }

  /**
   * Because of the casts in buildLayout, the second element of the returned pair must be an array
   * that passes as both Span[] and Item[].
   */
  protected abstract Pair resolveLayout(LayoutPlanner.LayoutData data, int[][][] values, int[] mixedSpanLimits, MeasureListener listener, Constraints constraints);

  // Picks the measurable with the highest support for the spec; ties prefer one that has no spec yet when preferEmpty is set.
  private static int pickBestIndex(Measurable[] measurables, ItemSpec spec, int[] groupCounts, boolean preferEmpty) throws LayoutException {
    // Starting at the fallback index with kind 0 means a spec moves to a measurable only if its
    // unpacked kind is above 0. Otherwise the spec stays in the fallback row.
    int bestIndex = measurables.length;
    int bestKind = 0;
    boolean bestWasEmpty = true;

    for(int i = 0; i < measurables.length; ++i) {
      // kind becomes the highest unpacked kind over all items of the spec, so one well-supported
      // item is enough to raise the whole spec.
      int kind = 0;
      Measurable measurable = measurables[i];

      for(int item = 0; item < spec.count; ++item) {
        kind = Math.max(kind, Measurable.unpackKind(measurable.supportOf(spec.getItem(item))));
      }

      boolean isEmpty = groupCounts[i] == 0;
      // Strict greater-than keeps the earliest measurable on a tie, unless the tie-break swaps a
      // non-empty winner for an empty one. Example: kinds 3 and 3 with counts 1 and 0 pick index
      // 1 under preferEmpty, and index 0 without it.
      if (kind > bestKind || kind == bestKind && preferEmpty && !bestWasEmpty && isEmpty) {
        bestWasEmpty = isEmpty;
        bestKind = kind;
        bestIndex = i;
      }
    }

    return bestIndex;
  }

  /**
   * Returns the packed supportOf value for each item of the spec, in item order; a LayoutException
   * from supportOf passes out through buildLayout.
   */
  private static int[] collectValues(Measurable measurable, ItemSpec spec) throws LayoutException {
    int[] result = new int[spec.count];

    for(int i = 0; i < spec.count; ++i) {
      result[i] = measurable.supportOf(spec.getItem(i));
    }

    return result;
  }

  /**
   * Index i of the result matches measurables[i].
   */
  private static int[] collectMixedSpanLimits(Measurable[] measurables) {
    int length = measurables.length;
    int[] result = new int[length];

    for(int i = 0; i < length; ++i) {
      result[i] = measurables[i].getMixedSpanLimit();
    }

    return result;
  }

  /**
   * Holds the assignment result: for measurable i, groups[i], limits[i], names[i] and
   * priorities[i] line up, and itemValues also has a last row for fallback specs.
   */
  public static final class LayoutData {
    private final String[] names;
    private final int[] priorities;
    private final int count;
    private final ItemGroup[] groups;
    private final int[][][] itemValues;
    /**
     * limits holds each measurable's getMixedSpanLimit, while priorities holds getLimit.
     */
    private final int[] limits;
    private final ItemGroup fallbackGroup;

    LayoutData(String[] names, int[] priorities, ItemGroup[] groups, int[] limits, int[][][] itemValues, ItemGroup fallbackGroup) {
      this.names = names;
      this.priorities = priorities;
      this.groups = groups;
      this.itemValues = itemValues;
      this.limits = limits;
      this.fallbackGroup = fallbackGroup;
      this.count = priorities.length;
    }

    /**
     * Selects items of kind 4, plus kind 3 when includePartial is set, and returns minSpan over
     * them. For example, kinds 4, 3 and 1 select items 0 and 1 with includePartial and only item 0
     * without it; if nothing is selected, the result is 16.
     */
    public int selectItems(int group, int index, boolean includePartial) {
      int itemCount = this.groups[group].get(index).count;
      int[] selected = new int[itemCount];
      int selectedCount = 0;

      for(int item = 0; item < itemCount; ++item) {
        int kind = this.getKind(group, index, item);
        if (kind == 4 || includePartial && kind == 3) {
          selected[selectedCount++] = item;
        }
      }

      selected = Arrays.copyOf(selected, selectedCount);
      return this.minSpan(group, index, selected);
    }

    public int minSpan(int group, int index, int[] itemIndexes) {
      String firstName = null;
      int itemIndex = 0;
      boolean mixedNames = false;
      // 16 is the starting cap, so an empty index list returns 16 and any weight above 16 is
      // clipped to it.
      int span = 16;

      for(int i = 0; i < itemIndexes.length; ++i) {
        itemIndex = itemIndexes[i];
        String name = this.groups[group].get(index).getItem(itemIndex).name;
        if (i == 0) {
          firstName = name;
        } else {
          // Each name is compared only with the first item's name, and Objects.equals treats two
          // nulls as equal.
          mixedNames |= !Objects.equals(firstName, name);
        }

        // Example: weights 9 and 12 give span 9; if the two items are named A and B and
        // limits[group] is 5, the mixed-name cap lowers it to 5.
        span = Math.min(span, Measurable.unpackWeight(this.itemValues[group][index][itemIndex]));
      }

      // differing names additionally cap the span by the group's limit
      if (mixedNames) {
        span = Math.min(span, this.limits[group]);
      }

      return span;
    }

    public int getRawValue(int group, int index, int item) {
      return this.itemValues[group][index][item];
    }

    /**
     * The number of measurables; the fallback row is not counted.
     */
    public int size() {
      return this.count;
    }

    public int getPriority(int group) {
      return this.priorities[group];
    }

    public ItemGroup getGroup(int group) {
      return this.groups[group];
    }

    public int getKind(int group, int index, int item) {
      return Measurable.unpackKind(this.getRawValue(group, index, item));
    }

    public ItemGroup getFallback() {
      return this.fallbackGroup;
    }
  }
}
