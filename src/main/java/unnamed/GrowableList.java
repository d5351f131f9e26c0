package unnamed;

import java.util.ArrayList;

// A named list that grows as items are added; Utils.split collects its pieces in one.
public final class GrowableList extends ArrayList<Object> {
  // The name only labels the list; nothing reads it.
  public GrowableList(String name) {
  }
}
