// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.runtime.database;

/** Database query groups; only the attribute field type is named by this project. */
public class QueryGroupNode {
  /** An attribute field of a query group. */
  public static class AttrField {
  }
}
