/*
 * Item list whose typed items are returned directly as its NestedItem children.
 */
package unnamed;

import java.util.List;

public class TypedItemList<T extends NestedItem> extends ToggleableBase {
  public List<T> items;

  @Override
  public List<NestedItem> getChildren() {
    return (List<NestedItem>) (Object) this.items;
  }
}
