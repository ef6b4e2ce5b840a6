// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime;

import java.util.LinkedHashMap;
import java.util.Map;

/** The named properties of a transform, in the order they were set. */
public class TransformInfo {
  private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public Map<String, Object> getProperties() {
    return properties;
  }
}
