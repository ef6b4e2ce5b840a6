// Small working replacement of the runtime library, which no registry serves.
package com.contivo.transform;

/** A trace entry of where a value came from; this replacement keeps no traces. */
public class MapTrace {
}
