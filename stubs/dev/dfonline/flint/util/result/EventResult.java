// Stand-in for Flint's event result.
package dev.dfonline.flint.util.result;

public enum EventResult {
    PASS, CANCEL
}
