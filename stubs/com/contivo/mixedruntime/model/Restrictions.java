// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.model;

import java.util.Map;

/** A generated table of value restrictions, loaded by name. */
public interface Restrictions {
  Map<String, String[][]> getRestrictions();
}
