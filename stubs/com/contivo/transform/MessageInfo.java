// Small working replacement of the runtime library, which no registry serves.
package com.contivo.transform;

import java.util.EnumSet;
import java.util.Set;

/** Describes a runtime message by its tags. */
public class MessageInfo {
  private final Set<Tag> tags;

  public MessageInfo(Tag... tags) {
    this.tags = tags.length == 0 ? EnumSet.noneOf(Tag.class) : EnumSet.of(tags[0], tags);
  }

  public boolean includesTag(Tag tag) {
    return tags.contains(tag);
  }
}
