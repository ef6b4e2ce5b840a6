// Small working replacement of the runtime library, which no registry serves.
package com.contivo.mixedruntime.common;

/** A field node handed to Output.value. */
public class FieldData extends NodeData {
  public enum FieldType { element }

  public FieldData(String name, String namespace, int category, int dataType, boolean attribute, FieldType type, Object extra) {
    super(name);
  }
}
