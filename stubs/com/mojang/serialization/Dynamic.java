// DataFixerUpper stand-in.
package com.mojang.serialization;

public record Dynamic<T>(Object ops, T value) {
}
