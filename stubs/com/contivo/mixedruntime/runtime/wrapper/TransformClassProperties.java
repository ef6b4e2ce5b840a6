// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.wrapper;

import java.util.Map;

/** The properties a transform class publishes (name, version, target layout ...). */
public interface TransformClassProperties {
  Object getProperty(String name);

  Map<String, Object> getProperties();
}
